package com.velnoren.aiartgenerator;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Color resources. */
  public static final class color {
    public static final int black = 0x7f060039;
    public static final int ic_launcher_background = 0x7f060079;
    public static final int purple_200 = 0x7f06025f;
    public static final int purple_500 = 0x7f060260;
    public static final int purple_700 = 0x7f060261;
    public static final int teal_200 = 0x7f060270;
    public static final int teal_700 = 0x7f060271;
    public static final int white = 0x7f060278;

    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    public static final int app1 = 0x7f08008c;
    public static final int app2 = 0x7f08008d;
    public static final int app3 = 0x7f08008e;
    public static final int app4 = 0x7f08008f;
    public static final int app5 = 0x7f080090;
    public static final int btn = 0x7f0800e5;
    public static final int btn2 = 0x7f0800e6;
    public static final int btnout = 0x7f0800ef;
    public static final int btnrate = 0x7f0800f0;
    public static final int dd1 = 0x7f0800f1;
    public static final int dd2 = 0x7f0800f2;
    public static final int dd3 = 0x7f0800f3;
    public static final int dialog_positive_round = 0x7f0800f9;
    public static final int eee = 0x7f0800fa;
    public static final int goodlogo = 0x7f0800fb;
    public static final int help1 = 0x7f0800fc;
    public static final int ic_baseline_refresh_24 = 0x7f0800fd;
    public static final int ic_home = 0x7f080102;
    public static final int ic_launcher_background = 0x7f080105;
    public static final int ic_launcher_foreground = 0x7f080106;
    public static final int lgo = 0x7f08010e;
    public static final int loadok = 0x7f08010f;
    public static final int loag2 = 0x7f080110;
    public static final int logo = 0x7f080111;
    public static final int logoinapp = 0x7f080112;
    public static final int logoinapp2 = 0x7f080113;
    public static final int newlogonow = 0x7f080131;
    public static final int oggg = 0x7f08013e;
    public static final int ok = 0x7f08013f;
    public static final int ok3app = 0x7f080140;
    public static final int okokna = 0x7f080141;
    public static final int okokso = 0x7f080142;

    private drawable() {}
  }

  /** Font resources. */
  public static final class font {
    public static final int quicksandbold = 0x7f090000;
    public static final int quicksandlight = 0x7f090001;
    public static final int quicksandmedium = 0x7f090002;
    public static final int quicksandregular = 0x7f090003;
    public static final int quicksandsemibold = 0x7f090004;

    private font() {}
  }

  /** ID resources. */
  public static final class id {
    public static final int GETAPP1 = 0x7f0a0005;
    public static final int GETAPP2 = 0x7f0a0006;
    public static final int GETAPP3 = 0x7f0a0007;
    public static final int GETAPP4 = 0x7f0a0008;
    public static final int adView = 0x7f0a004b;
    public static final int btn_insert_id = 0x7f0a00ac;
    public static final int et_address_id = 0x7f0a0105;
    public static final int et_name_id = 0x7f0a0106;
    public static final int et_phone_id = 0x7f0a0107;
    public static final int goweb = 0x7f0a0129;
    public static final int goweb22222 = 0x7f0a012a;
    public static final int imglogoload = 0x7f0a013f;
    public static final int out = 0x7f0a01af;
    public static final int rate = 0x7f0a01c4;
    public static final int textView2 = 0x7f0a022e;
    public static final int textView3 = 0x7f0a022f;
    public static final int textView4 = 0x7f0a0230;

    private id() {}
  }

  /** Layout resources. */
  public static final class layout {
    public static final int activity_halpai = 0x7f0d001c;
    public static final int activity_load = 0x7f0d001d;
    public static final int activity_main = 0x7f0d001e;
    public static final int activity_main2 = 0x7f0d001f;
    public static final int activity_promt = 0x7f0d0020;
    public static final int activity_promt2 = 0x7f0d0021;
    public static final int rateapp = 0x7f0d0088;

    private layout() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {
    public static final int abc = 0x7f120000;
    public static final int app_name = 0x7f120053;

    private string() {}
  }

  /** Style resources. */
  public static final class style {
    public static final int DialogAnimation = 0x7f130131;
    public static final int Theme_MobileGames = 0x7f130281;
    public static final int myrate = 0x7f13045a;

    private style() {}
  }

  /** XML resources. */
  public static final class xml {
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;

    private xml() {}
  }
}

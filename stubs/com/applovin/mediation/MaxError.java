// Stand-in for the AppLovin MAX ad SDK (not served by any registry here): the error that the callbacks pass.
package com.applovin.mediation;

/**
 * Declares no methods, unlike MAX's getCode and getMessage.
 */
public interface MaxError {
}

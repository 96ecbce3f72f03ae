/*
 * Returns the banner and interstitial IDs held as constants in Configuration, so callers read them
 * through these static getters.
 */
package co.quatenix.freethrow;

import co.quatenix.freethrow.configuration.Configuration;

public class ConfigurationHelper {

    public static String getBannerId() {
        return Configuration.ADMOB_BANNER_ID;
    }

    public static String getInterstitialId() {
        return Configuration.ADMOB_INTERSTITIAL_ID;
    }


}

/*
 * Two compile-time constants, so Java callers inline the strings; editing them means recompiling
 * those callers, not only this class.
 */
package co.quatenix.freethrow.configuration;

/**
 * Ad unit ids, read through ConfigurationHelper. These are AdMob's published sample (test) ad units
 * for Android, which serve test ads only.
 */
public class Configuration {

    public static final String ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";

    public static final String ADMOB_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";

}

/*
 * Defines the calls the game code makes into its host platform for logging, exceptions, toasts,
 * banner visibility, interstitials and text sharing, leaving the behaviour to each implementing
 * class.
 */
package co.quatenix.freethrow.MainGame;

public interface ActionResolver {
    public void Log(String tag);
    public void LogException(Exception ex);
    public void LogException(String message, String error, Exception ex);
    public void showOrLoadInterstitial();
    public void toast(String text);
    public void showBanner();
    public void hideBanner();
    public boolean shareGame(String text);
}

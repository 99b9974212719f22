package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/**
 * Tracks one ad layout's impression (made by the ad renderer's tracker factory; ForecastingAdStarter sends a
 * forecasting ad's impression pings through its ping sender once, and marks them sent). No file builds one.
 */
public abstract class AdImpressionTracker {
    /** The ad whose impression is tracked. */
    public PlayerAd ad;
    /** Set once the ad's impression pings have been sent. */
    public boolean impressionPingsSent;
    public PingSender pingSender;
}

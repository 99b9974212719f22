package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/**
 * The ad renderer a forecasting layout reports through (ForecastingAdStarter): its ping helper makes the ping sender the
 * break's start and end pings go through and the key of the ad's layout, and its tracker factory makes the impression
 * tracker that sends the ad's impression pings once.
 */
public final class AdImpressionRenderer {
    public final PingHelper pingHelper;
    public final TrackerFactory trackerFactory;

    public AdImpressionRenderer(PingHelper pingHelper, TrackerFactory trackerFactory) {
        this.pingHelper = pingHelper;
        this.trackerFactory = trackerFactory;
    }

    /** Makes ping senders and layout keys. */
    public interface PingHelper {
        PingSender createPingSender();

        /** The key the ad's layout is tracked under. */
        Object createLayoutKey(PlayerAd ad);
    }

    /** Makes the impression tracker of one ad layout. */
    public interface TrackerFactory {
        AdImpressionTracker createTracker(Object layoutKey, String contentVideoId, PlayerAd ad, String breakId, int breakPosition);
    }
}

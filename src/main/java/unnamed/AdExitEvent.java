package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/** Posted on the ad event sink when a local video ad's layout exits: the ad and how it ended (PlayerMediaAdSession, InstreamMediaAdSession; only constructed). */
public final class AdExitEvent {
    public final MediaAd mediaAd;
    public final ExitScenario scenario;

    public AdExitEvent(MediaAd mediaAd, ExitScenario scenario) {
        this.mediaAd = mediaAd;
        this.scenario = scenario;
    }
}

package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What a custom ad display is given: the ad, its content's response and break id, and where to report how it ended. */
public interface CustomDisplayCallback {
    void onScenarioResult(ExitScenario scenario);

    PlayerAd getPlayerAd();

    PlayerResponseModel getPlayerResponse();

    String getAdBreakId();
}

package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Event-bus event: an ad's playback state changed. playerAd and contentId may be null. */
public final class AdStateEvent {
    public final AdState state;
    public final AdBreakType breakType;
    public final PlayerResponseModel playerResponse;
    public final PlayerAd playerAd;
    public final String contentId;

    public AdStateEvent(AdState state, AdBreakType breakType, PlayerResponseModel playerResponse, PlayerAd playerAd,
            String contentId) {
        this.state = state;
        this.breakType = breakType;
        this.playerResponse = playerResponse;
        this.playerAd = playerAd;
        this.contentId = contentId;
    }

    /** Whether the ad is playing now (state AD_VIDEO_PLAYING; EventRouter2 kind 2 keeps it as the clip's adPlaying). */
    public boolean isPlaying() {
        return state == AdState.AD_VIDEO_PLAYING;
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Receives the player response of a remote ad, or why it could not be had (DispatchRunnable11 kind 8); keyed by ad id. */
public interface AdCallback {
    /** The ad's player response; null when the ad has no video. */
    void onResult(String adId, PlayerResponseModel response);

    void onError(String adId, Exception error);
}

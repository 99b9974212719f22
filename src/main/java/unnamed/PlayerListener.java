package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Told how a player request goes: its status codes as it proceeds, the player response, or the
 * failure (PlaybackLoader.load / PlayerController.loadPlayback; PrefetchPlayerCallback,
 * PlayerResponseCallback). PlayerEventListener's onError(PlayerError)/onPlayerEvent is another role.
 */
public interface PlayerListener {
    void onStatus(int status);

    void onResponse(PlayerResponseModel playerResponseModel);

    void onError(Throwable t);
}

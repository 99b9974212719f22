package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Where the player response of a Shorts music track's playback command goes (ResultCallback2 kind 19;
 * ShortsMusicController implements it, and stays out of the build while ResultCallback2 is in it).
 */
public interface MusicResponseSink {
    void handlePlayerResponse(PlayerResponseModel response);
}

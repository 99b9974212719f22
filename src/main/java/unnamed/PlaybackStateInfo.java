package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * One playback-state change handed to playback listeners (SwitchConsumer4 kind 18 passes its five values, in this order,
 * to PlaybackEventListener.onPlaybackStateChanged, whose parameter types fix the accessor types).
 */
public interface PlaybackStateInfo {
    VideoStage state();

    PlayerResponseModel previousState();

    PlaybackContext position();

    String duration();

    String extras();
}

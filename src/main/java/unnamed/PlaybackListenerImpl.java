package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The Shorts music controller's listener on its audio player (ShortsMusicController.attachPlayer binds it): the player
 * response of the track's source video goes to the controller, which picks the audio stream and requests its waveform.
 */
public final class PlaybackListenerImpl extends PlaybackListener {
    private final ShortsMusicController controller;

    public PlaybackListenerImpl(ShortsMusicController controller) {
        this.controller = controller;
    }

    @Override
    public void onPlayerResponse(PlayerResponseModel response) {
        this.controller.handlePlayerResponse(response);
    }
}

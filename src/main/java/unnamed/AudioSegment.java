package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;

/**
 * The stretch of an audio item a short's audio player plays (EventRouter2 kind 11 makes one when the video reaches its
 * loaded stage): the controller it plays for and its start and end in ms.
 */
public final class AudioSegment {
    public final SfvAudioItemPlaybackController controller;
    public final long startMs;
    public final long endMs;

    public AudioSegment(SfvAudioItemPlaybackController controller, long startMs, long endMs) {
        this.controller = controller;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}

package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface AudioEntryPoint {
    SfvAudioItemPlaybackController sfvAudioItemPlaybackController();
}

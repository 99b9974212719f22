package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Starts playback of what a start descriptor names (the app state hands out the one launcher).
 */
public interface PlaybackLauncher {
    void startPlayback(PlaybackStartDescriptor descriptor);
}

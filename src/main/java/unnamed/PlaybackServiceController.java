package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The playback service as the Shorts screens drive it: load a video with its playback settings, or hand the player a
 * playback request (the pager's page changes). Requests and settings are types not in the build yet, so they are Object.
 */
public interface PlaybackServiceController {
    void loadPlayback(PlaybackStartDescriptor descriptor, Object settings);

    void navigate(Object request);
}

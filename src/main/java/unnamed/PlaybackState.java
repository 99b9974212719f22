package unnamed;

import androidx.fragment.app.Fragment;
import j$.util.Optional;

/**
 * The watch screen's playback state the player UI binds to (PlaybackUiFactory.resolveState and
 * WatchWhileUiModule.createOrReuseController hand out NoOpPlaybackState when their flag says so):
 * the primary and secondary player responses, the current playback (empty when none), attach/detach
 * to the hosting fragment, whether it is active, and its mode (NoOpPlaybackState's is 1).
 * The other roles that were called PlaybackState (the player-state-logger entity message, the
 * VideoStage constants, ItemMapper2's payload message ...) are other classes.
 */
public interface PlaybackState {
    PlayerResponse getPrimaryResponse();

    PlayerResponse getSecondaryResponse();

    Optional getCurrent();

    void attach(Fragment fragment);

    void detach();

    boolean isActive();

    int getMode();
}

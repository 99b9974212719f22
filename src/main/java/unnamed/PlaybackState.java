package unnamed;

import androidx.fragment.app.Fragment;
import java.util.Optional;

/**
 * The watch screen's playback state the player UI binds to (the playbackStateProvider binding;
 * PlaybackUiFactory.resolveState gives NoOpPlaybackState when its flag is off): the primary and
 * secondary player responses, the current playback (empty when none), attach/detach to the
 * hosting fragment, whether it is active, and its mode (1 = inert).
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

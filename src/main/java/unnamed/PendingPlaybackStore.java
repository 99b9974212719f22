package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/**
 * A playback that waits for the player to become active: its descriptor, the service state to
 * restore with it, and whether it resumes even when auto-resume is off.
 */
public final class PendingPlaybackStore {
    public PlaybackStartDescriptor pendingDescriptor;
    public PlaybackServiceState pendingState;
    public boolean forceResume;
    public PlaybackConfigs configSource;

    public final PlaybackStartDescriptor getPendingDescriptor() {
        return this.pendingDescriptor;
    }
}

package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/**
 * The player presenter that resumes a pending playback when it becomes active: watchMode is the
 * player's current mode, pendingPlaybackStore the playback waiting to start.
 */
public abstract class PlaybackResumeHost {
    public WatchMode playbackOptions;
    public PendingPlaybackStore pendingPlaybackStore;

    public abstract void startPlayback(PlaybackStartDescriptor descriptor, PlaybackServiceState state);

    public abstract void setActive(boolean active);
}

package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Player host that WatchHistoryManager's listeners wrap: plays a history entry, with its queue and latency tracker. */
public abstract class WatchPlaybackHost {
    public Queue queue;
    public LatencyTracker latencyTracker;

    /** Plays the entry, its latency measured by timer. */
    public abstract void playDescriptor(PlaybackStartDescriptor descriptor, LatencyTimer timer);

    /** The host's playback queue. */
    public interface Queue {
        void reset();
    }

    /** Starts a latency timer for one way of setting a video on the player. */
    public interface LatencyTracker {
        LatencyTimer begin(LatencyPlayerSetOperationType type);
    }
}

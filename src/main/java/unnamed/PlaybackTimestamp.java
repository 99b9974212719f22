package unnamed;

/**
 * The time a reloaded playback starts from (DeferredTaskRunnable cases 4-6 store one built from the player event's
 * timestamp as the playback state's startTime); only constructed, so it holds that value.
 */
public final class PlaybackTimestamp {
    public final long timestamp;

    public PlaybackTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}

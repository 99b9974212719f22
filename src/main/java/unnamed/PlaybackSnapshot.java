/*
 * Holds a pinned flag fixed at creation, plus an active flag and a timestamp that callers may
 * change.
 */
package unnamed;

public final class PlaybackSnapshot {

    public final boolean isPinned;
    public boolean isActive;
    public long timestampMs;

    public PlaybackSnapshot(boolean pinned, boolean active, long timestampMs) {
        this.isPinned = pinned;
        this.isActive = active;
        this.timestampMs = timestampMs;
    }
}

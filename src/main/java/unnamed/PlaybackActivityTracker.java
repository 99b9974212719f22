package unnamed;

/** Tracks whether playback is active (DispatchingConsumer kind 13 sets `active` and calls onActiveChanged() on each transition). */
public abstract class PlaybackActivityTracker {
    public boolean active;

    public abstract void onActiveChanged();
}

package unnamed;

/**
 * An item refreshed on the scheduled executor and invalidated with its owner's item map (TaskRunnable2 kinds 10, 11
 * and 14 fix its shape: a closed item is not refreshed). No file shows refresh/invalidate bodies, so they are abstract.
 */
public abstract class TrackedItem {
    public boolean closed;

    public abstract void refresh();

    public abstract void invalidate();
}

package unnamed;

/**
 * The watch queue's state holder as WatchOverlayController uses it: its current state (read once when the overlay is
 * built, to run the queue logic with it) and the queue-state listeners it tells of changes (the overlay removes itself
 * when it detaches). No file shows how listeners are kept, so removeListener is abstract.
 */
public abstract class FlaggedAction {
    /** The queue's current state. */
    public StateMachineState state;

    public abstract void removeListener(QueueStateListener listener);
}

package unnamed;

/**
 * One stage an inline-playing feed item passes through before it plays (start delay, overlay,
 * coordinator, controls). The lifecycle offers the item with a reason; a stage lets it through by
 * returning true from onItemRemoved, or holds it by returning false until it calls advance().
 */
public abstract class InlineStage {
    private Runnable held;

    /** The offered item changed while held or playing; stages that keep timers reset them here. */
    public void onItemUpdated(InlineSlot item) {
    }

    /** The inline player's state for item changed (see InlineStateObserver); stages ignore it by default. */
    public void onStateChanged(InlineSlot item, int index, int state) {
    }

    /** Whether the item may go on now; false holds it until advance(). */
    protected abstract boolean onItemRemoved(InlineSlot item, int reason);

    /** Offers item to this stage: next runs now, or later from advance() if the stage holds it. */
    public final void offer(InlineSlot item, int reason, Runnable next) {
        held = null;
        if (onItemRemoved(item, reason)) {
            next.run();
        } else {
            held = next;
        }
    }

    /** Lets the held item go on; does nothing when no item is held. */
    public final void advance() {
        Runnable next = held;
        held = null;
        if (next != null) {
            next.run();
        }
    }
}

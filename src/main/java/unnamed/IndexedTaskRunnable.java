/*
 * Runs one deferred logging step for a DeferredActionCallback: the constructor captures the
 * interaction type, element and seek entry, and run hands all three to the owner's delegate
 * through logInteraction.
 */
package unnamed;

/**
 * A DeferredActionCallback task that logs an interaction of the given type (kind 14).
 */
public final class IndexedTaskRunnable implements Runnable {
    private final DeferredActionCallback owner;
    private final int interactionType;
    private final SpotlightLogKey element;
    private final SeekLogEntry entry;
    private final int kind;

    public IndexedTaskRunnable(DeferredActionCallback owner, int interactionType, SpotlightLogKey element, SeekLogEntry entry, int kind) {
        this.owner = owner;
        this.interactionType = interactionType;
        this.element = element;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind is checked only when run, so a task built with any kind other than 14 is accepted
        // by the constructor but throws here before logging anything.
        if (this.kind != 14) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        this.owner.delegate.logInteraction(this.interactionType, this.element, this.entry);
    }
}

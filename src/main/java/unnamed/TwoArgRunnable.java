package unnamed;

import java.util.List;

/**
 * A DeferredActionCallback task with one argument, chosen by kind: 18 queues a start task and 21
 * an end task (both posted from off the main thread, so the lists change only on it), 19 hands a
 * list of elements to the delegate's logAll, 20 attaches an element through the delegate's
 * logShown, 22 through its attach.
 */
public final class TwoArgRunnable implements Runnable {
    private final DeferredActionCallback owner;
    private final Object argument;
    private final int kind;

    public TwoArgRunnable(DeferredActionCallback owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18:
                this.owner.pendingTasks.add(this.argument);
                return;
            case 19:
                this.owner.delegate.logAll((List) this.argument);
                return;
            case 20:
                this.owner.delegate.logShown((SpotlightLogKey) this.argument);
                return;
            case 21:
                // Posted by DeferredActionCallback when off the main thread, so the add happens
                // inside the executor's task.
                this.owner.deferredTasks.add(this.argument);
                return;
            case 22:
                this.owner.delegate.attach((SpotlightLogKey) this.argument);
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

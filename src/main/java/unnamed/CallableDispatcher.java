package unnamed;

import java.util.concurrent.Callable;

/** OfflineAccessUpdater's background task (kind 15): recomputes whether offline access is enabled. */
public final class CallableDispatcher implements Callable {
    private final OfflineAccessUpdater owner;
    private final int kind;

    public CallableDispatcher(OfflineAccessUpdater owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Boolean.valueOf(owner.computeOfflineAccessEnabled());
    }
}

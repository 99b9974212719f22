package unnamed;

import com.google.common.base.Optional;

/**
 * Built by ComponentFactory3 case 1434 (written there as `new SyncController(..)`; the session SyncController is the
 * seven-argument sync scheduler of another role) from the bindings it depends on and an int kind; no file of this slice
 * calls its other members, so it keeps only its dependencies.
 */
public final class SyncControllerBinding {
    public final WorkQueue queue;
    public final Optional resultHolder;
    public final int kind;

    public SyncControllerBinding(WorkQueue queue, Optional resultHolder, int kind) {
        this.queue = queue;
        this.resultHolder = resultHolder;
        this.kind = kind;
    }
}

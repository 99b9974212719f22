package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The deferred source of a settings stream, picked by kind (HolderRef's settings-manager constructor: with the
 * feature on, false is emitted first and the source is subscribed only after that): kind 0 is bound to the mapped
 * settings stream and the task scheduler, kind 2 to the HolderRef and the task scheduler. No file shows either body
 * (the feature-off path builds its stream without the scheduler), so every kind throws.
 */
public final class SwitchFunctionarino implements Supplier {
    private final Object target;
    private final Object scheduler;
    private final int kind;

    public SwitchFunctionarino(Object target, Object scheduler, int kind) {
        this.target = target;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final ObservableSource get() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

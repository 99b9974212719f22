package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

/**
 * A supplier bound to a context, picked by kind: ComponentState(Context) memoizes kind 19 (and drops it) and kind 20
 * (its first value). No file shows what either kind makes, so every kind throws.
 */
public final class ContextSupplier implements Supplier {
    private final Context context;
    private final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

package unnamed;

import com.google.common.base.Supplier;

/**
 * A supplier bound to two values, picked by kind (BaseFileGroup memoizes kind 15 over its resource info and logger
 * provider as its manifest). No file shows the body of any kind, so every kind throws.
 */
public final class BiArgSupplier implements Supplier {
    private final Object first;
    private final Object second;
    private final int kind;

    public BiArgSupplier(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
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

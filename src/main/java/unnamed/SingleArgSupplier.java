package unnamed;

import com.google.common.base.Supplier;

/**
 * A supplier bound to one value, picked by kind (BaseFileGroup memoizes kind 16 over its resource info as its file
 * map, and kind 17 over itself as its file list). No file shows the body of any kind, so every kind throws.
 */
public final class SingleArgSupplier implements Supplier {
    private final Object target;
    private final int kind;

    public SingleArgSupplier(Object target, int kind) {
        this.target = target;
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

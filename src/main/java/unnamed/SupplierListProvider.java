package unnamed;

import dagger.Lazy;

/**
 * Passes first and second to agmd.t on each call, with first before second.
 */
public final class SupplierListProvider implements Lazy {
    private final int kind;
    public final Supplier2 first;
    public final Supplier2 second;

    @Override
    public final Object get() {
        if (this.kind != 0) {
            return agmd.t(this.first, this.second);
        }
        return agmd.t(this.first, this.second);
    }

    public SupplierListProvider(Supplier2 first, Supplier2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

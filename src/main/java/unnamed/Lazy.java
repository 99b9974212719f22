package unnamed;

import java.util.function.Supplier;

/**
 * A value made on first use: the supplier runs once, on the first a() (the shrunk get()), and every later call answers
 * that same value. The watch panel hands two of these (over ProviderSupplier kinds 7 and 8) to its scroll delegate
 * without resolving them; TaskRunnable5 reads its event sink through a().
 */
public final class Lazy {
    private Supplier supplier;
    private Object value;

    public Lazy(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object a() {
        if (this.supplier != null) {
            this.value = this.supplier.get();
            this.supplier = null;
        }
        return this.value;
    }
}

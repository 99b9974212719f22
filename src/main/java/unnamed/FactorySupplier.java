/*
 * Guava Supplier whose fixed mode decides what each get returns. Modes 0, 2 and 3 return null.
 * Modes 1, 4 and 5 return a new object on every call. Mode 6 returns an empty Optional, and any
 * other mode returns ProxySelector.getDefault().
 */
package unnamed;

import com.google.common.base.Supplier;

import java.net.ProxySelector;

public final class FactorySupplier implements Supplier {
    private final int mode;

    public FactorySupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        int m = this.mode;
        switch (m) {
            case 0:
                return null;

            case 1:
                return new BasicHandler();

            case 2:
            case 3:
                return null;

            case 4:
                return new StateTracker();

            case 5:
                return new StateTracker();

            case 6:
                return j$.util.Optional.empty();
        }
        return ProxySelector.getDefault();
    }
}

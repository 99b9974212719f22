package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for Guava's shrunk helper class agbj where a first-commit line still calls it by that name
 * (ImageProxyUtils.processorRegistry): {@code H} = Suppliers.memoize.
 */
public final class agbj {
    private agbj() {
    }

    /** The supplier's value, computed on the first get and kept (Suppliers.memoize). */
    public static Supplier H(Supplier delegate) {
        return Suppliers.memoize(delegate);
    }
}

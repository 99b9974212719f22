/*
 * Returns its two Supplier2 values as an ImmutableSet on each call to a(), whatever the kind. If
 * the two suppliers are equal, the set holds a single element.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.collect.ImmutableSet;

public final class SupplierListProvider implements atem {
    private final int kind;
    public final Supplier2 first;
    public final Supplier2 second;

    @Override
    public final Object a() {
        if (this.kind != 0) {
            return ImmutableSet.of(this.first, this.second);
        }
        return ImmutableSet.of(this.first, this.second);
    }

    public SupplierListProvider(Supplier2 first, Supplier2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

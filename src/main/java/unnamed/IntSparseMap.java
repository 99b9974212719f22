package unnamed;

import android.util.SparseArray;

/**
 * An int-keyed map whose capacity rule is set after it is made (FragmentRegistry's ViewHost form keeps its store in
 * one, with a capacity of 5).
 */
public final class IntSparseMap extends SparseArray<Object> {
    public CapacityPolicy policy;

    public final void setPolicy(CapacityPolicy policy) {
        this.policy = policy;
    }
}

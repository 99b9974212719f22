package unnamed;

import com.google.common.collect.ImmutableSet;

/** The value set the live creation value holder starts from (ServiceFactory case 315). */
public final class ValueSets {
    private ValueSets() {
    }

    /** No values are contributed in the slice, so the set is empty. */
    public static ImmutableSet create() {
        return ImmutableSet.of();
    }
}

/*
 * Two static helpers: copyInto adds every element of an Iterable to a Collection, and newBucket
 * makes a SyncBucket from its three arguments unchanged.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Collection;
import java.util.Set;

/** Helpers SyncScheduleFunction builds its sync buckets with. */
public final class BucketHelpers {
    private BucketHelpers() {
    }

    /**
     * Adds in the source's iteration order. Duplicates are kept or dropped by the target's own
     * add, and an empty source leaves the target as it was.
     */
    public static void copyInto(Iterable source, Collection target) {
        for (Object item : source) {
            target.add(item);
        }
    }

    public static SyncBucket newBucket(Set constraints, long scheduledTime, Optional deadline) {
        return new SyncBucket(constraints, scheduledTime, deadline);
    }
}

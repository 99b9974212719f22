package unnamed;

import com.google.common.base.Optional;
import java.util.HashSet;
import java.util.Set;

/**
 * A planned sync run: the constraint reasons it runs under, when it is due (ms) and, when one
 * applies, the latest time it may run.
 */
public final class SyncBucket {
    public final Set constraints;
    public final long scheduledTime;
    public final Optional deadline;

    public SyncBucket(Set constraints, long scheduledTime, Optional deadline) {
        this.constraints = constraints;
        this.scheduledTime = scheduledTime;
        this.deadline = deadline;
    }

    /** One bucket for two of the same constraints: the earlier due time and the earlier deadline. */
    public static SyncBucket merge(SyncBucket first, SyncBucket second) {
        Optional deadline = first.deadline;
        if (!deadline.isPresent() || (second.deadline.isPresent() && (Long) second.deadline.get() < (Long) deadline.get())) {
            deadline = second.deadline;
        }
        return new SyncBucket(new HashSet(first.constraints), Math.min(first.scheduledTime, second.scheduledTime), deadline);
    }
}

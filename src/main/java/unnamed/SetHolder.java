package unnamed;

import java.util.Set;

/**
 * Holds a set of bound values: the scheduling monitors SyncTaskScheduler runs after enqueueing work (its monitor
 * components' second value).
 */
public final class SetHolder {
    public final Set values;

    public SetHolder(Set values) {
        this.values = values;
    }
}

package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** An operation kept in ACTIVE while it runs; DispatchRunnable16 0 releases its resource and 2 drops it from ACTIVE (its completion's type is not shown). */
public final class TrackedOperation {
    public static final Set ACTIVE = Collections.newSetFromMap(new ConcurrentHashMap());
    public Object resource;

    /** Marks the operation complete (DispatchRunnable16 kind 3); set by whoever starts the operation. */
    public Completion completion;

    /** The completion of a tracked operation. */
    public interface Completion {
        void complete();
    }
}

/*
 * Creates a SyncTask for an item id. On each call it asks four providers for the timestamp
 * updater, the availability check, the lookup source and the scheduler.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import java.util.Objects;
import javax.inject.Provider;

public final class SyncTaskFactory extends AbstractTaskFactory {
    private final InstanceProvider a;
    private final InstanceProvider b;
    private final InstanceProvider c;
    private final InstanceProvider d;

    public SyncTaskFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
        // getClass() null-checks providers a, b and d at construction; c is stored as given.
        a.getClass();
        this.a = a;
        b.getClass();
        this.b = b;
        this.c = c;
        d.getClass();
        this.d = d;
    }

    @Override
    public final Action create(String itemId) {
        // requireNonNull makes create throw NullPointerException if any provider returns null or
        // the id is null, before a task is built.
        LastPlaybackTimestampUpdater requireNonNull = Objects.requireNonNull((LastPlaybackTimestampUpdater) a.get());
        OfflineAvailability requireNonNull2 = Objects.requireNonNull((OfflineAvailability) b.get());
        EntityLookupSource requireNonNull3 = Objects.requireNonNull((EntityLookupSource) c.get());
        Scheduler requireNonNull4 = Objects.requireNonNull((Scheduler) d.get());
        Objects.requireNonNull(itemId);
        return new SyncTask(requireNonNull, requireNonNull2, requireNonNull3, requireNonNull4, itemId);
    }
}

/*
 * Takes demand deltas from one bucket of a StartupTracker2 and forwards to the tracker only the
 * part of each delta that exceeds a local allowance. subscribe attaches this consumer to that
 * bucket's demandSubject, and stream errors go to the owner's error list.
 */
package unnamed;

import java.util.List;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ChunkRequestConsumer implements Consumer {
    final StartupTracker2 owner;
    int remaining;
    final int slot;
    final StartupTracker2 downstream;

    public ChunkRequestConsumer(StartupTracker2 parent, StartupTracker2 downstream, int slot, int remaining) {
        this.owner = parent;

        // Any nonzero slot is stored as 1, so this consumer only ever reads and writes bucket 0 or
        // bucket 1.
        int slot2 = slot != 0 ? 1 : slot;

        Checks.check(true);

        this.remaining = remaining;
        this.slot = slot2;
        this.downstream = downstream;
    }

    @Override
    public final void accept(Object obj) {
        consume((Integer) obj);
    }

    /**
     * Example: with remaining 5, a delta of 8 uses up 5, leaves remaining at 0 and adds 3 to the
     * bucket; a later delta of 8 then adds all 8. Runtime failures are kept in owner.errors and
     * not rethrown.
     */
    public synchronized final void consume(Integer delta) {
        try {
            int delta2 = delta;
            int take = Math.min(delta2, remaining);
            remaining = remaining - take;
            downstream.addToBucket(slot, delta2 - take);
        } catch (RuntimeException e) {
            owner.errors.add(e);
        }
    }

    public final void subscribe() {
        StartupTracker2 demand = owner;
        int index = slot;

        Flowable bucketFlow = demand.buckets[index].demandSubject;
        List errorList = owner.errors;
        bucketFlow.subscribe(this, new ErrorListConsumer(errorList));
    }
}

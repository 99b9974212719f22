/*
 * Records each scheduling call as a command object on a non-blocking FIFO queue instead of
 * scheduling anything. drainTo later replays the queued commands against another TaskScheduler.
 * Cancels become tag or name commands. Periodic and one-off requests both become TaskCommand
 * values, whose applyTo later picks the matching sink method. The remaining schedule variants hand
 * this queue to ExperimentStoreFactory helpers.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Collection$_EL;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CommandQueue implements TaskScheduler {
    /**
     * A concurrent queue, so any thread may enqueue without locking while another thread drains
     * it; commands keep their arrival order.
     */
    private final Queue pending = new ConcurrentLinkedQueue();

    private void enqueue(SchedulerCommand command) {
        this.pending.add(command);
    }

    @Override
    public void cancelByTag(String tag) {
        this.enqueue(new CancelByTagCommand(tag));
    }

    @Override
    public void cancelByName(String name) {
        this.enqueue(new CancelByNameCommand(name));
    }

    @Override
    public boolean schedulePeriodic(String tag, long periodSecs, long flexSecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy) {
        // A true replaceExisting is stored as policy code 2 and a false one as 1;
        // TaskCommand.applyTo turns the code back into the flag.
        this.enqueue(TaskCommand.create(tag, periodSecs, flexSecs, (replaceExisting ? 2 : 1), requiredNetworkStatus, requiresCharging, extras, retryStrategy, false, null));
        // Always true: the result says only that the command was queued, not what the sink does
        // when the command is replayed.
        return true;
    }

    @Override
    public boolean scheduleOneOff(String tag, long startDelaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently, String name) {
        // periodSecs is stored as 0, the value TaskCommand.applyTo reads as a one-off on replay; a
        // periodic call given periodSecs 0 would also replay as a one-off.
        this.enqueue(TaskCommand.create(tag, 0, startDelaySecs, existingTaskPolicy, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently, name));
        return true;
    }

    @Override
    public void drainTo(TaskScheduler sink) {
        // Taking each command off the queue before replay keeps a later drain from applying the
        // same commands again, and leaves commands enqueued meanwhile for the next drain.
        Queue batch = new ArrayDeque();
        Object command;
        // The queue never holds nulls, so a null from poll means it is empty at that moment.
        while ((command = this.pending.poll()) != null) {
            batch.add(command);
        }
        Collection$_EL.stream(batch).forEach(new ApplySchedulerCommand(sink));
    }

    @Override
    public boolean scheduleBySpec(long seconds, int networkStatus, boolean requiresCharging, Bundle extras, String name) {
        return ExperimentStoreFactory.scheduleBySpecDefault(this, seconds, networkStatus, requiresCharging, extras, name);
    }

    @Override
    public boolean scheduleDeferred(String tag, long delaySecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        return ExperimentStoreFactory.scheduleDeferredDefault(this, tag, delaySecs, replaceExisting, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }

    @Override
    public boolean scheduleWithChecks(String tag, long delaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        return ExperimentStoreFactory.scheduleWithChecksDefault(this, tag, delaySecs, existingTaskPolicy, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }
}

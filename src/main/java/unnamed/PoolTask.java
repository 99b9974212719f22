/*
 * Wraps a Runnable as a traced task that a ThrottledTaskQueue links into lists through nextTask,
 * binds with attach, and runs on its executor. After the work runs, the task records itself as
 * completed in the queue, gives back its in-flight slot when counted, and drains more tasks.
 * Failures are kept in failure and rethrown only when attach sets failed.
 */
package unnamed;

import java.security.InvalidParameterException;
import java.util.List;

public final class PoolTask extends Trace2 implements Runnable {
    ThrottledTaskQueue owner;
    boolean counted;
    boolean failed;
    Runnable work;
    public PoolTask nextTask;
    
    public PoolTask(int id, Runnable work) {
        // The char adds as its code point, so the value passed up is id plus 10000.
        super(id + '\u2710', null, 64);
        this.work = work;
        this.scheduledFrom = null;
    }

    final void attach(ThrottledTaskQueue parent, boolean counted, boolean failed) {
        owner = parent;
        this.counted = counted;
        this.failed = failed;

        Clock2 clock = parent.reporter;
        if (clock != null) {
            this.clock = clock;
        }
    }

    @Override
    public final void run() {
        Runnable command = this.work;

        // With no work or no owner the task does nothing; when tracing is on, it records an
        // InvalidParameterException saying which one is null, but never throws it.
        if (command == null || owner == null) {
            if (TraceRegistry.isEnabled()) {
                Object[] argObjs = new Object[3];
                argObjs[0] = this.getLabel();
                argObjs[1] = describe(command);
                argObjs[2] = describe(owner);
                String format = String.format("Task %s, cmd=%s, pool=%s", argObjs);
                RuntimeException exception = new InvalidParameterException(format);
                this.failure = exception;
            }
            return;
        }

        if (TraceRegistry.isEnabled()) {
            this.startWithParent(scheduledFrom);
        }
        try {
            command.run();
        } catch (RuntimeException e) {
            this.failure = e;
        }

        end();
        // Clearing work means a second run finds null and returns early.
        work = null;

        ThrottledTaskQueue target = owner;
        // Under the queue's lock, a counted task gives back one in-flight slot, adds itself to
        // completed, and lets maybeRequestMore publish any new demand.
        synchronized (target) {
            target.inFlightCount -= counted ? 1 : 0;
            List completed = target.completed;
            completed.add(this);
            target.completedCount++;
            target.maybeRequestMore();
        }

        if (this.counted) {
            // drain takes the queue lock itself and runs the released tasks after leaving it.
            target.drain();
        }

        // The rethrow comes after all bookkeeping, so a failing task is still counted as
        // completed.
        if (failed) {
            Throwable failure = this.failure;
            if (failure != null) {
                throw (RuntimeException) failure;
            }
        }
    }

    /**
     * Reports only whether a value is present, not its contents.
     */
    private static String describe(Object obj) {
        if (obj == null) {
            return "null";
        }
        return "ok";
    }

	public PoolTask(String label, Runnable command) {
		super(label, null, 64);
		work = command;
		scheduledFrom = null;
	}
}

package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Schedules a refresh run after a delay, with a stream that triggers it (TaskHandler kinds 3 and 4):
 * a signal of 2 samples and, when the scheduler is idle (state 0), schedules at once; 3 reschedules
 * with the next delay when it is not idle; any other nonzero signal schedules after delayFactor
 * times StartupConstants.SCALE. Kind 4 restarts it. No file builds one or shows how it schedules,
 * so those members stay abstract. The trigger sources TaskHandler reads (eventSource, settings) are
 * not here: no file shows their types.
 */
public abstract class RefreshScheduler {
    /** Multiplies StartupConstants.SCALE into the delay of a plain schedule. */
    public double delayFactor;

    /** 0 when nothing is scheduled. */
    public abstract int getState();

    /** Runs the refresh delayMs from now, or when trigger emits. */
    public abstract void schedule(long delayMs, Flowable trigger);

    /** The delay of the next rescheduled run. */
    public abstract long nextDelay();

    public abstract void restart();
}

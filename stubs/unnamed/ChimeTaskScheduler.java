package unnamed;

// Stand-in for the notifications (Chime/GNP) library's task scheduler (ChimeTaskScheduler).

import android.os.Bundle;

/**
 * The notification task scheduler as OnReceivedHandler holds it: schedules a job of an account, run by the given
 * handler with its extras after the delay in ms, and cancels an account's job.
 */
public interface ChimeTaskScheduler {
    void schedule(GnpAccount account, int jobId, ScheduledTaskHandler handler, Bundle extras, long delayMs) throws ScheduleException;

    void cancel(GnpAccount account, int jobId) throws ScheduleException;
}

// Stand-in for the notifications library's schedule-result callback (TaskScheduler2LibraryInternals.scheduleWork): logs
// whether the scheduled work of an account and job type was enqueued.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class ScheduleResultCallback implements FutureCallback {
    /** The scheduler that enqueued the work (the library's internal scheduler class, so held as Object). */
    public final Object scheduler;
    public final GnpAccount account;
    public final int jobType;

    public ScheduleResultCallback(Object scheduler, GnpAccount account, int jobType) {
        this.scheduler = scheduler;
        this.account = account;
        this.jobType = jobType;
    }

    @Override
    public void onSuccess(Object result) {
        ChimeLog.debug("ChimeTaskSchedulerApiImpl", "Scheduled work request of type %d for account %s", jobType, accountName());
    }

    @Override
    public void onFailure(Throwable t) {
        ChimeLog.error("ChimeTaskSchedulerApiImpl", "Failed to schedule work request of type %d for account %s: %s", jobType, accountName(), t);
    }

    private String accountName() {
        return account == null ? "(none)" : account.accountName;
    }
}

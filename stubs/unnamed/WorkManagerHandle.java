// Stand-in for WorkManager's unique-work calls as the notifications scheduler makes them (TaskScheduler2LibraryInternals,
// through WorkScheduler.getInstance): hands each one on to the served androidx.work.WorkManager of the app.
package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class WorkManagerHandle {
    public final WorkManager workManager;

    public WorkManagerHandle(Context context) {
        this.workManager = WorkManager.getInstance(context);
    }

    /** Enqueues periodic work under name; policy is an ExistingPeriodicWorkPolicy ordinal (0 replace, 1 keep). */
    public WorkOperation enqueueUniquePeriodic(String name, int policy, ScheduledWork work) {
        return new WorkOperationImpl(workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.values()[policy], (PeriodicWorkRequest) work.request));
    }

    /** Enqueues one-time work under name; policy is an ExistingWorkPolicy ordinal (0 replace, 1 keep, 2 append). */
    public WorkOperation enqueueUnique(String name, int policy, ScheduledWork work) {
        return new WorkOperationImpl(workManager.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy], (OneTimeWorkRequest) work.request));
    }

    public WorkOperation cancelUnique(String name) {
        return new WorkOperationImpl(workManager.cancelUniqueWork(name));
    }
}

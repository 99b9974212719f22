// Stand-in for WorkManager's work request under the name the notifications scheduler uses (TaskScheduler2LibraryInternals):
// wraps the served androidx.work.WorkRequest that a WorkSpecBuilder built.
package unnamed;

import androidx.work.WorkRequest;

public final class ScheduledWork {
    public final WorkRequest request;

    public ScheduledWork(WorkRequest request) {
        this.request = request;
    }
}

// Stand-in for WorkManager's work constraints under the name the notifications scheduler uses (TaskScheduler2LibraryInternals):
// wraps the served androidx.work.Constraints and hands it on to the work request builders.
package unnamed;

import androidx.work.Constraints;

public final class WorkConstraints {
    public final Constraints constraints;

    public WorkConstraints(Constraints constraints) {
        this.constraints = constraints;
    }
}

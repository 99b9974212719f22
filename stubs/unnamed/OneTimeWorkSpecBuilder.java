// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the name the notifications scheduler uses
// (TaskScheduler2LibraryInternals): work of workerClass run once.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class OneTimeWorkSpecBuilder extends WorkSpecBuilder {
    public OneTimeWorkSpecBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}

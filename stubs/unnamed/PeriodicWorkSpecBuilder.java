// Stand-in for WorkManager's PeriodicWorkRequest.Builder under the name the notifications scheduler uses
// (TaskScheduler2LibraryInternals): work of workerClass repeated every repeatInterval.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkSpecBuilder extends WorkSpecBuilder {
    public PeriodicWorkSpecBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }
}

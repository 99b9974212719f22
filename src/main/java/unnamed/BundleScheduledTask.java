package unnamed;

import android.os.Bundle;

/**
 * A task run by the scheduler with the extras it was scheduled with, answering a result code
 * (RegistrationReceiver, its only implementor, made by LayoutSupplier kind 4: 1 with no worker
 * attached, else 0). The shrunk name there, ScheduledTask, is TaskRunnable's execute() payload.
 */
public interface BundleScheduledTask {
    int runScheduled(Bundle data);
}

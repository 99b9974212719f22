/*
 * A scheduled task that resumes the attached RegistrationWorker only in states 2 or 3, returning 1
 * when none is attached.
 */
package unnamed;

import android.os.Bundle;

public final class RegistrationReceiver implements BundleScheduledTask {
    RegistrationWorker delegate;

    @Override
    public final int runScheduled(Bundle data) {
        RegistrationWorker worker = this.delegate;
        if (worker == null) {
            return 1;
        }
        switch (worker.state) {
            case 2:
            case 3:
                worker.resume();
                break;
        }
        return 0;
    }
}

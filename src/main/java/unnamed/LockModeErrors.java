package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Error handlers of the lock mode store: LOG logs a failed commit of the lock mode entity (PlayerSetupRunnable). */
public final class LockModeErrors implements Consumer {
    public static final LockModeErrors LOG = new LockModeErrors();

    private LockModeErrors() {
    }

    @Override
    public final void accept(Object error) {
        Log.e("LockMode", "Failed to commit the lock mode state", (Throwable) error);
    }
}

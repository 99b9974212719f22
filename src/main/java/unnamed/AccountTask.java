package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Account work run on an executor, picked by kind; the shrinker merged these runnables into one class.
 * TaskScheduler2.postAccountTask runs kind 3 (with the callback, tag and identity). No file of this slice shows
 * the body of a kind, so every kind throws (and the values are not kept).
 */
public final class AccountTask implements Runnable {
    private final int kind;

    public AccountTask(TaskScheduler2 scheduler, AccountCallback callback, String tag, AccountIdentity identity, int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}

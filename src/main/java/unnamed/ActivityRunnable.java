package unnamed;

import android.app.Activity;
import io.reactivex.rxjava3.functions.Action;

/**
 * An action bound to an activity, picked by kind (CommandHandler3 runs kind 14 as the Completable of an enabled
 * activity command). No file shows the body of any kind, so every kind throws.
 */
public final class ActivityRunnable implements Action {
    private final Activity activity;
    private final int kind;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

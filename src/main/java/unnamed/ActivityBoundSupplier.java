package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/**
 * A provider bound to the activity and the experiment flags, picked by kind; the player modules memoize it
 * (PlaybackUiFactory.createActivityHost kind 1, PlayerModule.createActivitySupplier kind 2). No file shows what
 * either kind provides, so every kind throws until its body is known.
 */
public final class ActivityBoundSupplier implements Provider {
    private final int kind;
    public final Activity activity;
    public final ExperimentFlags6 flags;

    public ActivityBoundSupplier(Activity activity, ExperimentFlags6 flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}

package unnamed;

import android.app.Activity;
import io.reactivex.rxjava3.functions.Function3;

/**
 * Combines three latest values with an activity, picked by kind (CinematicLayoutController combines its player-view
 * bus, the tablet layout state and the mapped config with kind 2 into its combined layout stream). No file shows the
 * body of any kind, so every kind throws.
 */
public final class ActivityCombiner implements Function3 {
    private final Activity activity;
    private final int kind;

    public ActivityCombiner(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

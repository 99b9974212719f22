package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity's entry in the watch player's handler list (FunctionApplier kind 0 adds it after the panel handler); no
 * file of this slice calls its other members, so it keeps only the activity it is built with. The overlay hub's
 * eight-argument handler of that name is OverlayActivityHandler.
 */
public final class ActivityHandler {
    public final AppCompatActivity activity;

    public ActivityHandler(AppCompatActivity activity) {
        this.activity = activity;
    }
}

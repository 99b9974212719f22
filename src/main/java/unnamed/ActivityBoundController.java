package unnamed;

import android.app.Activity;

/**
 * The controller PlayerModule.createOptionalController offers (wrapped in an Optional) when ExperimentFlags6.isControllerEnabled()
 * is on; it is bound to the activity it is made for, and no file of this slice calls its members, so it keeps only that activity.
 */
public final class ActivityBoundController {
    public final Activity activity;

    public ActivityBoundController(Activity activity) {
        this.activity = activity;
    }
}

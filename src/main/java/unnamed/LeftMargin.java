package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** The left margin ComponentFactory4 case 1 builds for the activity from the margin source and target (ComponentFactory4 is never constructed, so nothing reads it; it keeps what it is given). */
public final class LeftMargin {
    public final Provider marginSource;
    public final Provider marginTarget;
    public final Activity activity;

    private LeftMargin(Provider marginSource, Provider marginTarget, Activity activity) {
        this.marginSource = marginSource;
        this.marginTarget = marginTarget;
        this.activity = activity;
    }

    /** ComponentFactory4 binding 1. */
    public static LeftMargin forActivity(Provider marginSource, Provider marginTarget, Activity activity) {
        return new LeftMargin(marginSource, marginTarget, activity);
    }
}

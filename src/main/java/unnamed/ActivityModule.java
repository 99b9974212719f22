package unnamed;

import android.app.Activity;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    public static ActivityModule provideActivityHandle(Activity activity0) {
        return new ActivityModule(activity0);
    }
}

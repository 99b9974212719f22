package unnamed;

import android.app.Activity;

/** The activity handle binding's @Provides method that SwitchingProvider3 calls; its body is what the binding's argument shows. */
public final class ActivityModule {
    private ActivityModule() {
    }

    /** Binding 22 (SwitchingProvider3); no file in the slice reads it. */
    public static ActivityHandle provideActivityHandle(Activity activity) {
        return new ActivityHandle(activity);
    }

    /**
     * Binding 22's value; no file in the slice reads it. Keeps the activity (the top-level ActivityHandle is an interface with
     * behaviour no file implements: another shape).
     */
    public static final class ActivityHandle {
        public final Activity activity;

        ActivityHandle(Activity activity) {
            this.activity = activity;
        }
    }
}

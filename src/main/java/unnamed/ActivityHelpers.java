package unnamed;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;

/** The activity bindings' @Provides methods that FactoryProvider calls; each body is what its binding's consumers and argument show. ShortsMappingFunction's resolveState on this name is added as that caller comes into the build. */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** FactoryProvider binding 72; no file in the slice reads it: an ActivityValue value keeping the activity. */
    public static ActivityValue fromActivity(Activity activity) {
        return new ActivityValue(activity);
    }

    /** Binding 72's value; no file in the slice reads it. */
    public static final class ActivityValue {
        public final Activity activity;

        public ActivityValue(Activity activity) {
            this.activity = activity;
        }
    }

    /** FactoryProvider binding 97; no file in the slice reads it: a HostActivityValue value keeping the hostActivity. */
    public static HostActivityValue fromHostActivity(AppCompatActivity hostActivity) {
        return new HostActivityValue(hostActivity);
    }

    /** Binding 97's value; no file in the slice reads it. */
    public static final class HostActivityValue {
        public final AppCompatActivity hostActivity;

        public HostActivityValue(AppCompatActivity hostActivity) {
            this.hostActivity = hostActivity;
        }
    }
}

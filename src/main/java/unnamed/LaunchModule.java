package unnamed;

import android.content.Context;
import android.content.Intent;

/** The launch bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class LaunchModule {
    private LaunchModule() {
    }

    /** Binding 778; no file casts this binding, so its type is named from the method. */
    public static LaunchInfo provideLaunchInfo(Context context, Intent launchIntent) {
        return new LaunchInfo(context, launchIntent);
    }

    /** Binding 779; no file casts this binding, so its type is named from the method. */
    public static LaunchState provideLaunchState(Context context) {
        return new LaunchState(context);
    }
}

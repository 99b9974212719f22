package unnamed;

import android.content.Context;

/**
 * Built by LaunchModule.provideLaunchState (ComponentFactory3 case 779) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LaunchState {
    public final Context context;

    public LaunchState(Context context) {
        this.context = context;
    }
}

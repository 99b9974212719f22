package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Built by LaunchModule.provideLaunchInfo (ComponentFactory3 case 778) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LaunchInfo {
    public final Context context;
    public final Intent launchIntent;

    public LaunchInfo(Context context, Intent launchIntent) {
        this.context = context;
        this.launchIntent = launchIntent;
    }
}

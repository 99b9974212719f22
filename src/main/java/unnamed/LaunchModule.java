package unnamed;

import android.content.Context;
import android.content.Intent;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class LaunchModule {
    private final Context context;
    private Intent intent;

    public LaunchModule(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public LaunchModule(Context context) {
        this.context = context;
    }

    public static LaunchModule provideLaunchInfo(Context context0, Intent intent1) {
        return new LaunchModule(context0, intent1);
    }

    public static LaunchModule provideLaunchState(Context context0) {
        return new LaunchModule(context0);
    }
}

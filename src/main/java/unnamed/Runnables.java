package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts an activity intent from a context (ActionRouter kind 19: the system settings screens). */
public final class Runnables {
    private Runnables() {
    }

    /** Starts intent from context; a new task when context is not an activity (as DeepLinkLauncher.launch does). */
    public static void launch(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

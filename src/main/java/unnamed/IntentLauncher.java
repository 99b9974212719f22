package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opens a link of the feedback client (TaskScheduler2's feedback role launches its targets through it) in whatever app
 * handles it; the context may be the application's, so the activity starts in a new task. A link nothing can open is
 * logged and dropped.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(Context context, String target) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("gF_FeedbackClient", "No activity to open " + target, e);
        }
    }
}

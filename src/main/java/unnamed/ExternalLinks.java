package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links outside the app. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    /** Hands the URI to whichever app views it (a browser for web links). */
    public static void open(Activity activity, Uri uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /** As open(Activity, Uri), from any context (a new task when it is not an activity). */
    public static void open(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

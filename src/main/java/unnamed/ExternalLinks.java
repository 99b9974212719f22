package unnamed;

import android.app.Activity;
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
}

package unnamed;

import android.app.Activity;
import android.net.Uri;

/** Opens an ads deep-link URL in an app that handles it; false when it did not (InnertubeCommandHandler2 kind 4 then falls back to a VIEW intent). */
public interface UrlOpener {
    boolean openUrl(Activity activity, Uri uri);
}

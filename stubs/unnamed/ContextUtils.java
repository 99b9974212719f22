// Stand-in for Play Core's context helper (com.google.android.play:review and its core, served only from Google's own Maven
// repository): PlaybackUiFactory.createCacheProvider hands the review client the context it returns.
package unnamed;

import android.content.Context;

/** Context helper of the review library. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The application context when the context has one, else the context itself. */
    public static Context resolve(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }

    /** Binding 505 (ComponentFactory3; no file reads it): the context resolved as above. */
    public static Context create(Context context) {
        return resolve(context);
    }
}

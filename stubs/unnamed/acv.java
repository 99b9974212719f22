// Stand-in for CameraX's Logger in the app's bundled copy (shrunk name acv): c(tag, message) logs a warning.
package unnamed;

import android.util.Log;

public final class acv {
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}

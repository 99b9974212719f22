// Stand-in for CameraX's DisplayInfoManager (camera-camera2 internal, served only outside Maven Central) under the
// shrunk name the app's bundled copy gives it: one per process (d), holding the DisplayManager (a).
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;

public final class wd {
    private static volatile wd instance;

    public final DisplayManager a;

    private wd(Context context) {
        this.a = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /** The process's instance, made on first use. */
    public static wd d(Context context) {
        if (instance == null) {
            synchronized (wd.class) {
                if (instance == null) {
                    instance = new wd(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}

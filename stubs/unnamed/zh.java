package unnamed;

import android.os.Build;

// Stand-in for CameraX's DeviceQuirks under the shrunk name the app's bundled copy gives it: a(quirkClass) is
// get(quirkClass), the device's quirk of that class or null. Only the Pixel HDRnet preview quirk (zx) is known here: it
// applies to Google Pixel devices.

/** The camera quirks of this device. */
public final class zh {
    private zh() {
    }

    public static Object a(Class quirkClass) {
        if (quirkClass == zx.class && "google".equalsIgnoreCase(Build.BRAND) && Build.MODEL != null && Build.MODEL.startsWith("Pixel")) {
            return new zx();
        }
        return null;
    }
}

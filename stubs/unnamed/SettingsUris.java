// Stand-in for the phenotype client's Gservices settings URI (com.google.android.gsf, not served): TaskScheduler2's
// (Context) form is the client's gservices loader, which registers its settings observer on the framework's gservices
// content provider (with its descendants) and unregisters it on release (unregisterInstance).
package unnamed;

import android.net.Uri;

public final class SettingsUris {
    /** The gservices content provider (GservicesReader reads the device's android_id from the same provider). */
    public static final Uri CONTENT_URI = GservicesReader.CONTENT_URI;

    private SettingsUris() {
    }
}

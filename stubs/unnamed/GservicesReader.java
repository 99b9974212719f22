// Stand-in for Google Services Framework's Gservices client (com.google.android.gsf, not served): reads the device's
// android_id from the framework's gservices content provider, as that client does.
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class GservicesReader {
    /** The framework's gservices content provider (also what the phenotype client's settings observer watches: SettingsUris). */
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private GservicesReader() {
    }

    /** The android_id value, or defaultValue when the provider is missing, has no such key or holds no number. */
    public static long readAndroidId(ContentResolver resolver, long defaultValue) {
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {"android_id"}, null);
        if (cursor == null) {
            return defaultValue;
        }
        try {
            if (!cursor.moveToFirst() || cursor.isNull(1)) {
                return defaultValue;
            }
            try {
                return Long.parseLong(cursor.getString(1));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        } finally {
            cursor.close();
        }
    }
}

/*
 * Callback that binds the smart downloads low-disk error message preference.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;

public interface SmartDownloadsLowDiskErrorBinder {
    void bindLowDiskErrorPreference(SmartDownloadsLowDiskErrorMessagePreference preference);
}

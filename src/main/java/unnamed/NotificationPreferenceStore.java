package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * The notification preferences the set-client-setting endpoint writes (SmartDownloadSettingsUpdater writes a setting's
 * boolean into preferences under its key; for video_notifications_enabled it runs PreferenceChangeRunnable kind 17
 * inline on the main thread, else on executor). No file shows how it is built.
 */
public class NotificationPreferenceStore {
    public SharedPreferences preferences;
    public Executor executor;
}

package unnamed;

/**
 * Which changes of the app's main preferences ("youtube") call for a backup (PreferenceChangeListener2 kind 1, installed
 * by StartupTask while backup is enabled). YouTubeBackupAgent backs up that whole file, so every change of it counts,
 * the null key of a cleared file (Android 11 and later) included.
 */
public final class BackupPreferences {
    /** Decides whether the change of a preference key is one the backup covers. */
    public interface KeyFilter {
        boolean matches(String key);
    }

    /** The keys the backup covers: all of the backed-up file's keys. */
    public static final KeyFilter filter = key -> true;

    private BackupPreferences() {
    }
}

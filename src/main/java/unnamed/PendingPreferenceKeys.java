package unnamed;

/**
 * Preference keys waiting to be removed from a SharedPreferences file, as the account preferences migrator's launcher
 * hands them to BackgroundCallable kind 13, which removes them all in one editor and clears the list (split from the
 * grab-bag PlaybackLauncher name, whose other roles start playback, log image loads and more). No file fills one in
 * this slice.
 */
public class PendingPreferenceKeys {
    /** The SharedPreferences the keys are removed from. */
    public Object preferences;
    /** The keys (an ArrayList of String) still to be removed. */
    public Object pendingKeys;
}

package unnamed;

import android.content.SharedPreferences;

/**
 * Key/value store of client flags and small persisted values, kept in SharedPreferences. A key
 * that was never written reads as false / 0.
 */
public class ExperimentFlags5 {
    private final SharedPreferences preferences;

    public ExperimentFlags5(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isEnabled(String key) {
        return this.preferences.getBoolean(key, false);
    }

    public int getInt(String key) {
        return this.preferences.getInt(key, 0);
    }

    public long getLong(String key) {
        return this.preferences.getLong(key, 0L);
    }

    /** Starts an edit; {@code valueCount} is how many values the caller is about to write. */
    public ExperimentFlagsEditor edit(int valueCount) {
        return new ExperimentFlagsEditor(this.preferences.edit());
    }
}

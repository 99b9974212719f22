package unnamed;

import android.content.SharedPreferences;

/** Read access to stored preference values (a missing boolean reads as false). */
public final class PreferenceValues {
    private final SharedPreferences preferences;

    public PreferenceValues(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    public boolean getBoolean(String key) {
        return this.preferences.getBoolean(key, false);
    }

    public int getInt(String key, int defaultValue) {
        return this.preferences.getInt(key, defaultValue);
    }
}

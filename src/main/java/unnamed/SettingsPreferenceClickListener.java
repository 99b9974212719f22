package unnamed;

import androidx.preference.Preference;

/**
 * The click listener of a settings preference, bound to the settings prefs fragment and picked by kind
 * (PrefsPopulator attaches kind 0 to a preference it keeps). No file shows what a click does, so every kind throws.
 */
public final class SettingsPreferenceClickListener implements Preference.OnPreferenceClickListener {
    private final Object fragment;
    private final int kind;

    public SettingsPreferenceClickListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

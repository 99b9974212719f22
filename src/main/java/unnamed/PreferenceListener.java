package unnamed;

import android.widget.CompoundButton;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;

/**
 * Checked-change listener of the data-saving reminder preference's switch (CallbackDispatcher6 kind 6 reattaches it
 * as kind 8 after setting the switch to the stored reminder state, so only user toggles reach it).
 */
public final class PreferenceListener implements CompoundButton.OnCheckedChangeListener {
    public final DataReminderPreference preference;
    private final int kind;

    public PreferenceListener(DataReminderPreference preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (kind) {
            case 8:
                // chosen: the user's toggle is reported as the preference's new value through its change
                // listener, the Preference API for a user change.
                this.preference.callChangeListener(Boolean.valueOf(checked));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

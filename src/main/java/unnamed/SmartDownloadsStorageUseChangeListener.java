/*
 * Stateless singleton change listener for smart downloads storage-use radio buttons.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

public final class SmartDownloadsStorageUseChangeListener implements Preference.OnPreferenceChangeListener {
    public static final SmartDownloadsStorageUseChangeListener instance = new SmartDownloadsStorageUseChangeListener();

    private SmartDownloadsStorageUseChangeListener() {
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // Accepts the change only when the button is not already checked, so re-selecting the
        // checked option is rejected.
        return !((SmartDownloadsStorageUseRadioButton) preference).checked;
    }
}

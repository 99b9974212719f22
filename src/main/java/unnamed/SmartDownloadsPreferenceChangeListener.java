/*
 * Handles a change to the smart downloads toggle. A ClickAction is run on the account callback
 * when the provider's optional value is present, then the new Boolean is applied through
 * QualityConfig.
 */
package unnamed;

import androidx.preference.Preference;

import j$.util.Optional;

public final class SmartDownloadsPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public final ResourceProvider downloadsSettings;
    public final ActionCallback account;

    public SmartDownloadsPreferenceChangeListener(ResourceProvider downloadsSettings, ActionCallback account) {
        this.downloadsSettings = downloadsSettings;
        this.account = account;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        ResourceProvider rp = downloadsSettings;
        ActionCallback ab = account;
        DownloadsSyncUtil config = QualityConfig.sharedConfig;
        // newValue must be a Boolean; any other type throws ClassCastException.
        boolean newValueBoolean = ((Boolean) newValue).booleanValue();
        ((Optional) rp.value).ifPresent(new ClickAction(ab, 15));
        QualityConfig.applyDownloadSetting(ab, rp, newValueBoolean);
        // Returning true on every call lets the preference store the new value.
        return true;
    }
}

package unnamed;

import android.text.TextUtils;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * The main settings screen. PrefsPopulator rebuilds its preferences from resources and hides or retitles each entry from
 * the screen's setting renderers; ConsumerDispatcher2 kind 13 adds or takes back one preference as an option flag
 * changes. No file builds it or shows its preference creation, titles, renderers or logging, so those stay abstract.
 */
public abstract class SettingsPrefsFragment extends BasePreferenceFragment {
    /** The screen's list; PrefsPopulator does nothing while it is null. */
    public RecyclerView listView;
    /** Whether the server orders and titles the entries. */
    public SettingsLayoutConfig settingsConfig;
    /** The account in use (a restricted account loses one entry). */
    public AccountSource accountProvider;
    /** The settings that decide one feature entry's presence and summary (SettingsUtil reads them). */
    public AppSettingsHolder settingsFeatureConfig;
    /** The settings that decide whether another entry is shown (SettingsUtil.isSettingVisible). */
    public AppSettingsHolder featureConfig;
    /** Logs the clicks of the header, account, link and other sections. */
    public EventRecorder interactionLogger;
    /** Gives the summary one entry takes as its title. */
    public SettingsSummaryProvider summaryProvider;
    /** The two-pane header list; PrefsPopulator highlights the entry of the fragment shown beside it. No file shows its type. */
    public Object headerController;
    /** The entry kept back until it may be shown, and whether it has been. */
    public Preference deferredPreference;
    public boolean deferredPreferenceShown;
    /** The option flag ConsumerDispatcher2 kind 13 stores, and the preference it took off the screen. */
    public Boolean optionEnabled;
    public Preference removedPreference;

    /**
     * Gives preference its title, or, when there is no title, puts it on the list of preferences to remove (PrefsPopulator
     * attaches a click listener only to a preference not on that list).
     */
    public static void setTitleOrHide(String title, List preferencesToRemove, Preference preference) {
        if (TextUtils.isEmpty(title)) {
            preferencesToRemove.add(preference);
        } else {
            preference.setTitle(title);
        }
    }

    /** The setting renderers the server sent for this screen. */
    public abstract List getSettingRenderers();

    public abstract boolean hasServerSettings();

    /** The server title of the setting with this id. */
    public abstract String getSettingTitle(int settingId);

    /** The title of the ordered entry kept (the primary or the alternate one). */
    public abstract String getOrderTitle();

    public abstract void logOrderImpression();

    /** Takes the given preferences off the screen. */
    public abstract void removePreferences(List preferences);

    /** The group ConsumerDispatcher2 kind 13 looks its preference up in. */
    public abstract PreferenceGroup getPreferenceGroup();

    /** ConsumerDispatcher2's name for getString. */
    public final String getResourceString(int resId) {
        return getString(resId);
    }
}

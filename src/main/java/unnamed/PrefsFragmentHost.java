package unnamed;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

import javax.inject.Provider;

/**
 * Host of the settings screen's preference fragments: the settings activity, the navigator that
 * steps back through the fragments (a Provider of SettingsNavigator), the tag of the hosted fragment
 * that finishes the screen on back while it is active (checked only with checkTaggedFragment), and
 * finishOnBack, which makes back leave the screen at once. BackPressCallback4 reads these on back.
 */
public final class PrefsFragmentHost {
    public final SettingsActivity activity;
    public final Provider navigatorProvider;
    public boolean checkTaggedFragment;
    public String fragmentTag;
    public boolean finishOnBack;

    public PrefsFragmentHost(SettingsActivity activity, Provider navigatorProvider) {
        this.activity = activity;
        this.navigatorProvider = navigatorProvider;
    }

    /** The class name of the preference fragment last selected in the two-pane layout (PrefsPopulator shows it again). */
    public String selectedFragment;

    /** Whether the settings screen shows the headers and a fragment side by side (a large screen). */
    public boolean isMultiPane() {
        return this.activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Shows the preference fragment of the given class name (null: none) and keeps it as the selected one. */
    public void showFragment(String fragmentName) {
        if (fragmentName == null) {
            return;
        }
        this.selectedFragment = fragmentName;
        this.activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, androidx.fragment.app.Fragment.instantiate(this.activity, fragmentName))
                .commitAllowingStateLoss();
    }
}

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
}

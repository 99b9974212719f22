/*
 * Handles back presses for the settings screen owned by a PrefsFragmentHost. It finishes the
 * activity when the host's tagged fragment is active, when the host asks to finish on back, or
 * when the navigator has nothing left to go back to. Otherwise the navigator steps back and the
 * activity title is reset to the settings title.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import android.app.Activity;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;
import javax.inject.Provider;

final class BackPressCallback4
extends OnBackPressedCallback {
    final PrefsFragmentHost owner;

    public BackPressCallback4(PrefsFragmentHost prefsFragmentHost) {
        // Passing true makes the callback enabled from the start, so it intercepts back presses as
        // soon as it is registered.
        super(true);
        this.owner = prefsFragmentHost;
    }

    @Override
    public final void handleOnBackPressed() {
        PrefsFragmentHost prefsFragmentHost = this.owner;
        Provider navigatorProvider = prefsFragmentHost.navigatorProvider;
        Activity activity = prefsFragmentHost.activity;
        // With no activity or no navigator provider the press is taken by this callback and
        // nothing happens.
        if (activity == null) return;
        if (navigatorProvider == null) return;
        if (prefsFragmentHost.checkTaggedFragment) {
            SettingsActivity settingsActivity;
            // An empty or null tag, or no activity, gives an empty Optional, so the
            // tagged-fragment check is skipped and handling falls through to the navigator.
            Optional optional = StringUtils.isNullOrEmpty(prefsFragmentHost.fragmentTag) || (settingsActivity = prefsFragmentHost.activity) == null ? Optional.empty() : Optional.ofNullable(settingsActivity.getSupportFragmentManager().findFragmentByTag(prefsFragmentHost.fragmentTag));
            if (optional.isPresent() && ((HostedFragment)optional.get()).isActive()) {
                activity.finish();
                return;
            }
        }
        // navigateBack runs only when finishOnBack is false; a false result from it means there
        // was nothing to go back to, so the activity finishes instead.
        if (this.owner.finishOnBack || !((SettingsNavigator)navigatorProvider.get()).navigateBack()) {
            activity.finish();
            return;
        }
        activity.setTitle(activity.getString(R.string.settings_title));
    }
}

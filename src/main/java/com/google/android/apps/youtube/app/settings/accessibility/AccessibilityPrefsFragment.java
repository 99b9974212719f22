package com.google.android.apps.youtube.app.settings.accessibility;

import unnamed.InjectablePrefsFragment;
import unnamed.ServiceLocator;

/**
 * The accessibility settings screen (PlayerPrefsController opens it by name, CallbackDispatcher5 kind 7; its fields are
 * the ones InjectablePrefsFragment.inject fills). The bindings behind settingsHelper, accountInfo and contextService are not
 * typed by any file (their graph methods are not written), so they are held as Object; onCreatePreferences is shown nowhere.
 */
public abstract class AccessibilityPrefsFragment extends InjectablePrefsFragment {
    public Object settingsHelper;
    public Object accountInfo;
    public Object contextService;
    public ServiceLocator serviceLocator;
}

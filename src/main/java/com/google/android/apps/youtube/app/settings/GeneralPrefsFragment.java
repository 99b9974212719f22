package com.google.android.apps.youtube.app.settings;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The general settings screen (PrefsPopulator opens it by name; CallbackDispatcher5's default kind looks up its
 * "background_pip_policy_v2" switch). Its onCreatePreferences is shown nowhere, so it stays abstract.
 */
public abstract class GeneralPrefsFragment extends PreferenceFragmentCompat {
}

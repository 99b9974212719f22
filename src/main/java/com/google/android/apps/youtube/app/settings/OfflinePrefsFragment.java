package com.google.android.apps.youtube.app.settings;

import unnamed.Logger3;

/** Offline settings screen; only its static failure logs yet (ThrowableConsumer2 kinds 10-12; log text not shown, reading chosen). */
public class OfflinePrefsFragment {
    public static void logQualityError(Throwable t) {
        Logger3.logError("Failed to update offline quality setting.", t);
    }

    public static void logStorageError(Throwable t) {
        Logger3.logError("Failed to update offline storage setting.", t);
    }

    public static void logDownloadError(Throwable t) {
        Logger3.logError("Failed to update offline download setting.", t);
    }

    /** The bus the screen's messages go out on (ConsumerDispatcher2 kinds 10 and 11 post the texts to show). */
    public unnamed.EventSink2 eventBus;

    /** The offline setting as last told (ConsumerDispatcher2 kind 9); null before the first value. */
    public Boolean settingEnabled;

    /** Takes the offline setting's new value. */
    public void onSettingChanged(Boolean enabled) {
        this.settingEnabled = enabled;
    }

    /** The context the screen's texts are read from; set by attach. */
    public android.content.Context context;

    /** The preference tree the screen shows; set by attach. */
    public androidx.preference.PreferenceScreen preferenceScreen;

    /** Gives the screen its context and preference tree. */
    public void attach(android.content.Context context, androidx.preference.PreferenceScreen preferenceScreen) {
        this.context = context;
        this.preferenceScreen = preferenceScreen;
    }

    /** The preference stored under key, or null when the tree has none (or is not attached yet). */
    public androidx.preference.Preference findPreferenceByKey(String key) {
        return preferenceScreen == null ? null : preferenceScreen.findPreference(key);
    }

    /** Shows the string resId names as a short toast (how the screen shows an error no file shows: chosen). */
    public void showErrorMessage(int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}

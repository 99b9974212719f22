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
}

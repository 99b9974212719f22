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
}

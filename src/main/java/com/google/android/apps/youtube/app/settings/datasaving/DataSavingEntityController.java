package com.google.android.apps.youtube.app.settings.datasaving;

import unnamed.Logger3;

/** Data-saving settings entity controller; only its static failure log yet (ThrowableConsumer2 kind 15; log text not shown, reading chosen). */
public final class DataSavingEntityController {
    public static void logSaveError(Throwable t) {
        Logger3.logError("Failed to save data saving settings.", t);
    }
}

package com.google.android.apps.youtube.app.settings;

import unnamed.Logger3;

/** Settings data access; only its static failure log yet (ThrowableConsumer2 kind 13; log text not shown, reading chosen). */
public final class SettingsDataAccess {
    public static void logAccessError(Throwable t) {
        Logger3.logError("Failed to access settings data.", t);
    }
}

package com.google.android.libraries.youtube.creation.effects;

import unnamed.Logger3;

/** Shorts effect preset tracker; here only its load/save failure notes (ThrowableHandler kinds 5, 6; log text not shown, reading chosen). */
public class ShortsPresetTracker {
    public static void logLoadFailure() {
        Logger3.logError("Failed to load effect presets.");
    }

    public static void logSaveFailure() {
        Logger3.logError("Failed to save effect presets.");
    }
}

package com.google.android.apps.youtube.app.player.autonav;

import unnamed.Logger3;

/** The user's autonav (autoplay next) setting; here so far only its failure hooks (store, toggleState, setAutonavEnabled, updateState come later). */
public class YouTubeAutonavSettings {
    public static void onAutonavReadFailed() {
        Logger3.logError("Failed to read the autonav setting.");
    }

    public static void onAutonavWriteFailed() {
        Logger3.logError("Failed to write the autonav setting.");
    }

    public static void logAutonavReadError(Throwable throwable) {
        Logger3.logError("Failed to read the autonav setting.", throwable);
    }

    public static void logAutonavWriteError(Throwable throwable) {
        Logger3.logError("Failed to write the autonav setting.", throwable);
    }

    /** The toggle's remaining-count update failed (ErrorHandler2 id 20). */
    public static void handleFailure() {
        Logger3.logError("Failed to update the autonav toggle count.");
    }
}

package unnamed;

/** Preset load/save failure records (ThrowableHandler kinds 9, 10 drop the throwable; log text not shown, reading chosen). */
public final class FailureCounter {
    public static void recordLoadFailure() {
        Logger3.logError("Failed to load.");
    }

    public static void recordSaveFailure() {
        Logger3.logError("Failed to save.");
    }
}

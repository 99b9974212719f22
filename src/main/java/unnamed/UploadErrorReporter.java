/*
 * Logs flow failures and upload-creation failures as error-level media analytics messages. Each
 * message carries a fixed Shorts upload tag and is built through Checks.concat from the failing
 * item's string and a fixed message text.
 */
package unnamed;

final class UploadErrorReporter implements UploadFailureListener {

    private static void logError(String str) {
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Upload]".concat(str));
    }

    @Override
    public final void onFlowFailed(String str) {
        logError(Checks.concat(str, "Current executing flow failed for ", "."));
    }

    @Override
    public final void onUploadCreationFailed(String str) {
        logError(Checks.concat(str, "Upload creation failed for ", "."));
    }

    public UploadErrorReporter() {}
}

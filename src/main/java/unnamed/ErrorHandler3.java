/*
 * One ErrorCallback2 class serves as many error callbacks, each a shared constant that fixes an
 * integer kind at construction. accept switches on that kind to log the failure with its cause,
 * log only a fixed message, or hand the object to Checks.reportFailure. A kind with no case, here
 * only 20 for settingStoreErrorHandler, falls through to the generic setting-store message after
 * the switch. The constructor is private, so the constants declared here are the only instances.
 */
package unnamed;

public final class ErrorHandler3 implements ErrorCallback2 {
    /**
     * Kind 20 has no case of its own and reaches the default message after the switch.
     */
    public static final ErrorHandler3 settingStoreErrorHandler = new ErrorHandler3(20);
    public static final ErrorHandler3 mealbarStoreErrorHandler = new ErrorHandler3(19);
    public static final ErrorHandler3 passthroughHandlerA = new ErrorHandler3(18);
    public static final ErrorHandler3 themeStoreErrorHandlerA = new ErrorHandler3(17);
    public static final ErrorHandler3 themeStoreErrorHandlerB = new ErrorHandler3(16);
    public static final ErrorHandler3 messageLoggingHandler = new ErrorHandler3(15);
    public static final ErrorHandler3 themeStoreErrorHandlerC = new ErrorHandler3(14);
    public static final ErrorHandler3 passthroughHandlerB = new ErrorHandler3(13);
    public static final ErrorHandler3 themeStoreErrorHandlerD = new ErrorHandler3(12);
    public static final ErrorHandler3 smartDownloadsStorageHandler = new ErrorHandler3(11);
    public static final ErrorHandler3 smartDownloadsPrefHandler = new ErrorHandler3(10);
    public static final ErrorHandler3 lowDiskSpaceHandler = new ErrorHandler3(9);
    public static final ErrorHandler3 smartDownloadsUsageHandler = new ErrorHandler3(8);
    public static final ErrorHandler3 qualityFormatHandlerA = new ErrorHandler3(7);
    public static final ErrorHandler3 qualityFormatHandlerB = new ErrorHandler3(6);
    public static final ErrorHandler3 maxStorageBytesHandler = new ErrorHandler3(5);
    public static final ErrorHandler3 passthroughHandlerC = new ErrorHandler3(4);
    public static final ErrorHandler3 timeoutPrefsHandler = new ErrorHandler3(3);
    public static final ErrorHandler3 accountIdHandler = new ErrorHandler3(2);
    public static final ErrorHandler3 smartDownloadsPrefGetHandler = new ErrorHandler3(1);
    public static final ErrorHandler3 disableAudioSettingsHandler = new ErrorHandler3(0);
    /**
     * The failure of the account lookup the dark-theme notice makes before it saves that the notice was shown
     * (DispatchRunnable8 kind 17): logged with its cause, and the notice is not marked. The message text is chosen.
     */
    public static final ErrorHandler3 ACCOUNT_LOOKUP_FAILED = new ErrorHandler3(21);
    /**
     * The kind chosen by the constructor; it picks the branch in accept and never changes after
     * construction.
     */
    private final int switching_field;

    /**
     * Most branches cast the object to Throwable, so callers must pass a Throwable or null; only
     * kinds 4, 13 and 18 take any object, since they pass it on without a cast.
     */
    @Override
    public final void accept(Object object) {
        switch (this.switching_field) {
            case 0: {
                Logger3.logError("Failed to store disableBackgroundAudioSettingsDialog.", (Throwable)object);
                return;
            }
            // The throwable is cast but not logged; only the fixed message is written, so the
            // cause is lost.
            case 1: {
                Throwable throwable = (Throwable)object;
                Logger3.logMessage("Failed to get smart downloads preference");
                return;
            }
            // Logs twice: the local error log with its cause, and an error-level analytics entry
            // that carries no cause.
            case 2: {
                Logger3.logError("accountIdResolver.get() failed", (Throwable)object);
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][SettingsMenuItem] accountIdResolver.get() failed. ");
                return;
            }
            case 3: {
                Logger3.logError("Error updating timeout prefs", (Throwable)object);
                return;
            }
            // Passes the failure on unchanged instead of logging a message here; kinds 13 and 18
            // do the same.
            case 4: {
                Checks.reportFailure(object);
                return;
            }
            case 5: {
                Logger3.logError("Failed to get smart downloads max storage bytes", (Throwable)object);
                return;
            }
            // Kinds 6 and 7 write the same message and drop the cause, so the log cannot tell them
            // apart.
            case 6: {
                Throwable throwable = (Throwable)object;
                Logger3.logMessage("Error getting smart downloads quality format type");
                return;
            }
            case 7: {
                Throwable throwable = (Throwable)object;
                Logger3.logMessage("Error getting smart downloads quality format type");
                return;
            }
            case 8: {
                Throwable throwable = (Throwable)object;
                Logger3.logMessage("Failed to get smart downloads usage");
                return;
            }
            case 9: {
                Throwable throwable = (Throwable)object;
                Logger3.logMessage("Error checking for low disk space with smart downloads");
                return;
            }
            case 10: {
                Throwable throwable = (Throwable)object;
                Logger3.logMessage("Failed to get the current smart downloads preference");
                return;
            }
            case 11: {
                Throwable throwable = (Throwable)object;
                Logger3.logMessage("Failed to get smart downloads storage controls view model");
                return;
            }
            // Kinds 12, 14, 16 and 17 log the same theme message with the cause, so the text alone
            // does not show which handler fired.
            case 12: {
                Logger3.logError("Failed to update theme data to store.", (Throwable)object);
                return;
            }
            case 13: {
                Checks.reportFailure(object);
                return;
            }
            case 14: {
                Logger3.logError("Failed to update theme data to store.", (Throwable)object);
                return;
            }
            // Logs the throwable's own message; a null throwable or a null message logs nothing at
            // all.
            case 15: {
                Throwable throwable = (Throwable)object;
                if (throwable == null) return;
                if (throwable.getMessage() == null) return;
                Logger3.logMessage(throwable.getMessage());
                return;
            }
            case 16: {
                Logger3.logError("Failed to update theme data to store.", (Throwable)object);
                return;
            }
            case 17: {
                Logger3.logError("Failed to update theme data to store.", (Throwable)object);
                return;
            }
            case 18: {
                Checks.reportFailure(object);
                return;
            }
            case 19: {
                Logger3.logError("Failed to update mealbar shown in datastore", (Throwable)object);
                return;
            }
            case 21: {
                Logger3.logError("Failed to resolve the current account for the dark theme notice.", (Throwable)object);
                return;
            }
        }
        // Reached by any kind without a case above; among the declared constants that is only kind
        // 20.
        Logger3.logError("Failed to update setting store.", (Throwable)object);
    }

    /**
     * Private, so the set of kinds is fixed by the constants declared above.
     */
    private ErrorHandler3(int n) {
        this.switching_field = n;
    }
}

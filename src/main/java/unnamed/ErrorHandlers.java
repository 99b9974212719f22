/*
 * Provides shared callback instances, each performing one fixed action when accept is called,
 * selected by the id given to the private constructor. Most ids take a Throwable and log it
 * locally, to analytics, or not at all. Others release an ExoPlayer, ignore a Void result or run a
 * PendingAction. Callers pick a behaviour by choosing a constant, and the aliases below reuse LOG
 * rather than making new instances.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.common.collect.ImmutableList;

public final class ErrorHandlers implements ErrorCallback2, io.reactivex.rxjava3.functions.Consumer {
    /** Logs the Throwable it is given (ComponentFactory3 case 1464's policy subscription, OfflineVideoHelper's pending prompt). */
    public static final ErrorHandlers LOG = new ErrorHandlers(23);
    /**
     * Ids 21 and 22 pass the Throwable along with their fixed message.
     */
    public static final ErrorHandlers LOG_CREATION_ERROR = new ErrorHandlers(22);
    public static final ErrorHandlers LOG_TRIM_ERROR = new ErrorHandlers(21);
    /**
     * Id 20 has no case in accept and is the only id that reaches the stats failure log at its
     * end.
     */
    public static final ErrorHandlers STATS_LOADING_FAILURE = new ErrorHandlers(20);
    /**
     * Runs the PendingAction it is given inside accept instead of handling an error.
     */
    public static final ErrorHandlers TASK_DISPATCH = new ErrorHandlers(19);
    public static final ErrorHandlers PDS_LOAD_FAILED_A = new ErrorHandlers(18);
    public static final ErrorHandlers PDS_LOAD_FAILED_C = new ErrorHandlers(17);
    /**
     * The VOID_NOOP constants accept a Void result and do nothing.
     */
    public static final ErrorHandlers VOID_NOOP_B = new ErrorHandlers(16);
    /**
     * The PDS_WRITE_FAILED constants B, C and E log only a message and drop the Throwable, while D
     * also logs the Throwable.
     */
    public static final ErrorHandlers PDS_WRITE_FAILED_B = new ErrorHandlers(15);
    public static final ErrorHandlers VOID_NOOP_C = new ErrorHandlers(14);
    public static final ErrorHandlers PDS_WRITE_FAILED_C = new ErrorHandlers(13);
    public static final ErrorHandlers VOID_NOOP_D = new ErrorHandlers(12);
    public static final ErrorHandlers PDS_WRITE_FAILED_D = new ErrorHandlers(11);
    /**
     * The PDS_LOAD_FAILED constants all log the same message together with the Throwable.
     */
    public static final ErrorHandlers PDS_LOAD_FAILED_B = new ErrorHandlers(10);
    public static final ErrorHandlers VOID_NOOP_A = new ErrorHandlers(9);
    /**
     * SFV_ACCOUNT_RESOLVE_FAILED and SHORTS_ACCOUNT_RESOLVE_FAILED log the same local message and
     * differ only in the analytics message.
     */
    public static final ErrorHandlers SFV_ACCOUNT_RESOLVE_FAILED = new ErrorHandlers(8);
    public static final ErrorHandlers VOID_NOOP_E = new ErrorHandlers(7);
    public static final ErrorHandlers PDS_WRITE_FAILED_E = new ErrorHandlers(6);
    public static final ErrorHandlers GALLERY_RETRIEVE_FAILED = new ErrorHandlers(5);
    /**
     * Releases the ExoPlayer passed in; a null argument is ignored.
     */
    public static final ErrorHandlers CLOSE_CLOSEABLE = new ErrorHandlers(4);
    public static final ErrorHandlers SHORTS_ACCOUNT_RESOLVE_FAILED = new ErrorHandlers(3);
    public static final ErrorHandlers NOOP_C = new ErrorHandlers(2);
    public static final ErrorHandlers NOOP_B = new ErrorHandlers(1);
    /**
     * Ids 0 to 2 only cast the argument: null passes, while a non-Throwable argument throws
     * ClassCastException.
     */
    public static final ErrorHandlers NOOP_A = new ErrorHandlers(0);
    /** The failure handler of loading a local media file (ControlInputPickerController): the logging handler, LOG. */
    public static final ErrorHandlers localMediaFile = LOG;
    /** The error consumer of a stream subscription that only observes (DispatchCallable kind 13's manifest stream): LOG. */
    public static final ErrorHandlers ON_ERROR = LOG;

    /** The task scheduler's default failure handler (DependencyFactory): a logging ErrorHandler. */
    public static ErrorHandler defaultHandler() {
        return ErrorHandler.HANDLER_4;
    }
    // Selects which callback behaviour this shared instance performs.
    private final int handlerId;

    @Override
    public final void accept(Object arg) {
        // Each case returns, so only an id without a case reaches the lines after the switch.
        switch (this.handlerId) {
            case 0:
                Throwable error = (Throwable) arg;
                return;
            case 1:
                Throwable error1 = (Throwable) arg;
                return;
            case 2:
                Throwable error2 = (Throwable) arg;
                return;
            case 3:
                Throwable error3 = (Throwable) arg;
                Logger3.logException("accountIdResolver.get() failed",
                        error3);
                AnalyticsLogger.log(LogLevel.ERROR,
                        LogCategory.main,
                        "[Clockwork][ShortsCreationCommandResolver] accountIdResolver.get() failed.");
                return;
            case 4:
                ExoPlayer player = (ExoPlayer) arg;
                if (player != null) {
                    player.release();
                }
                return;
            case 5:
                Throwable error4 = (Throwable) arg;
                // A null error is skipped; otherwise it is logged as a warning together with the
                // Throwable.
                if (error4 != null) {
                    AnalyticsLogger.log(LogLevel.WARNING,
                            LogCategory.media,
                            "[ShortsCreation][Android][Gallery]Failed retrieve files for gallery on fragment resume",
                            error4);
                }
                return;
            case 6:
                Throwable error5 = (Throwable) arg;
                Logger3.logError("Can't write to ProtoDataStore");
                return;
            case 7:
                Void v = (Void) arg;
                return;
            case 8:
                Throwable error6 = (Throwable) arg;
                Logger3.logException("accountIdResolver.get() failed",
                        error6);
                AnalyticsLogger.log(LogLevel.ERROR,
                        LogCategory.main,
                        "[Clockwork][SfvAudioCommandResolver] accountIdResolver.get() failed.");
                return;
            case 9:
                Void v2 = (Void) arg;
                return;
            case 10:
                Throwable error7 = (Throwable) arg;
                Logger3.logException("Failed to load PDS",
                        error7);
                return;
            case 11:
                Throwable error8 = (Throwable) arg;
                Logger3.logException("Can't write to ProtoDataStore",
                        error8);
                return;
            case 12:
                Void v3 = (Void) arg;
                return;
            case 13:
                Throwable error9 = (Throwable) arg;
                Logger3.logError("Can't write to ProtoDataStore");
                return;
            case 14:
                Void v4 = (Void) arg;
                return;
            case 15:
                Throwable error10 = (Throwable) arg;
                Logger3.logError("Can't write to ProtoDataStore");
                return;
            case 16:
                Void v5 = (Void) arg;
                return;
            case 17:
                Throwable error11 = (Throwable) arg;
                Logger3.logException("Failed to load PDS",
                        error11);
                return;
            case 18:
                Throwable error12 = (Throwable) arg;
                Logger3.logException("Failed to load PDS",
                        error12);
                return;
            case 19:
                PendingAction runnable = (PendingAction) arg;
                // perform runs synchronously on the thread that called accept.
                runnable.perform();
                return;
            case 21:
                // The trim export could not get its transcode options.
                Logger3.logError("Trim export failed", (Throwable) arg);
                return;
            case 22:
                Logger3.logError("Shorts creation transcode failed", (Throwable) arg);
                return;
            case 23:
                Throwable logged = (Throwable) arg;
                // String.valueOf turns a null message into the text "null", so a Throwable with no
                // message is still logged together with the Throwable.
                Logger3.logException(String.valueOf(logged.getMessage()), logged);
                return;
        }
        // Only STATS_LOADING_FAILURE, id 20, gets here, and its Throwable is not passed to the
        // log.
        Throwable error13 = (Throwable) arg;
        Logger3.logError("Stats for Nerd loading Failed.");
    }

    /**
     * Private, so the constants above are the only instances.
     */
    private ErrorHandlers(int handlerId) {
        this.handlerId = handlerId;
    }
}

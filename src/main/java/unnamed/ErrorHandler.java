package unnamed;

/**
 * Failure callbacks for futures whose result nobody waits for (a settings write, a data-store
 * update): each logs the failure. HANDLER_4, 6, 7, 8 and 9 are the ones callers name.
 */
public final class ErrorHandler implements ErrorCallback2 {
    public static final ErrorHandler HANDLER_4 = new ErrorHandler(4);
    public static final ErrorHandler HANDLER_6 = new ErrorHandler(6);
    public static final ErrorHandler HANDLER_7 = new ErrorHandler(7);
    public static final ErrorHandler HANDLER_8 = new ErrorHandler(8);
    public static final ErrorHandler HANDLER_9 = new ErrorHandler(9);
    private final int kind;

    private ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Logger3.error("Background update failed (handler " + kind + ")", (Throwable) value);
    }

    /** The level failures are logged at when made by create; LOG_ERROR for the fixed handlers. */
    private ErrorLevel level = ErrorLevel.LOG_ERROR;

    /** A handler logging failures at the given level (ComponentFactory3 case 551); LOG_ERROR when absent. */
    public static ErrorHandler create(com.google.common.base.Optional<ErrorLevel> level) {
        ErrorHandler handler = new ErrorHandler(0);
        handler.level = level.or(ErrorLevel.LOG_ERROR);
        return handler;
    }

    /**
     * Handles a failed read of a stored file (TaggedAsyncTask kind 4 hands it the read's IOException with the store's
     * error context when the failure is not transient): the failure is logged and the future fails with it. Chosen: no
     * file shows a recovery step, so nothing is repaired.
     */
    public final com.google.common.util.concurrent.ListenableFuture handle(java.io.IOException error, ErrorContext context) {
        accept(error);
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(error);
    }
}

package unnamed;

/** Failure callbacks that only log. */
public final class LoggingCallbacks {
    public static final ErrorCallback2 UPDATE_FAILURE = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            OfflineAccessUpdater.logUpdateFailure((Throwable) failure);
        }
    };

    /** The result of a fire-and-forget write needs nothing (ActionRunnable kind 13's timestamp save, LiveCreationController's stream request). */
    public static final ErrorCallback2 ON_SUCCESS = FutureHelper.IGNORE;

    /** Logs the failure of a fire-and-forget write (ActionRunnable kind 13's timestamp save, LiveCreationController's stream request). */
    public static final ErrorCallback2 ON_FAILURE = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            FutureHelper.logError((Throwable) failure);
        }
    };

    private LoggingCallbacks() {
    }
}

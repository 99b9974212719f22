package unnamed;

/** Failure callbacks that only log. */
public final class LoggingCallbacks {
    public static final ErrorCallback2 UPDATE_FAILURE = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            OfflineAccessUpdater.logUpdateFailure((Throwable) failure);
        }
    };

    private LoggingCallbacks() {
    }
}

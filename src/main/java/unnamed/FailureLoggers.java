package unnamed;

/** Failure callbacks that log what failed. */
public final class FailureLoggers {
    public static final ErrorCallback2 adultStoreFailure = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            SessionHelper.logAdultStoreFailure((Throwable) failure);
        }
    };

    /** DispatchFunction2 kind 17: the new remote id written to the preferences. */
    public static final ErrorCallback2 prefsUpdateFailure = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            Logger3.logError("Failed to save the remote id to the preferences.", (Throwable) failure);
        }
    };

    /** DispatchFunction2 kind 16: the new remote id written to the store (the write is not awaited). */
    public static final ErrorCallback2 storeUpdateFailure = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            Logger3.logError("Failed to save the remote id to the store.", (Throwable) failure);
        }
    };

    private FailureLoggers() {
    }
}

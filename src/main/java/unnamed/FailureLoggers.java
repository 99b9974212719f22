package unnamed;

/** Failure callbacks that log what failed. */
public final class FailureLoggers {
    public static final ErrorCallback2 adultStoreFailure = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            SessionHelper.logAdultStoreFailure((Throwable) failure);
        }
    };

    private FailureLoggers() {
    }
}

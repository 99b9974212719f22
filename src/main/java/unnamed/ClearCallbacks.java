package unnamed;

/** Failure callbacks of clearing stored offline access: they only log. */
public final class ClearCallbacks {
    public static final ErrorCallback2 CLEAR_FAILURE = new ErrorCallback2() {
        @Override
        public void accept(Object failure) {
            OfflineAccessUpdater.logClearFailure((Throwable) failure);
        }
    };

    private ClearCallbacks() {
    }
}

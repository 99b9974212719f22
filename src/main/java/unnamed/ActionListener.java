package unnamed;

/** Listener of a confirmable offline action (a remove dialog): told when it starts and when confirmed. */
public interface ActionListener {
    void onStart();

    void onConfirm();

    /** Failure log of the offline action (ErrorHandler2 id 9; log text not shown, reading chosen). */
    static void logFailure(Throwable t) {
        Logger3.logException("Offline action failed.", t);
    }
}

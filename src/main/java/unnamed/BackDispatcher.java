package unnamed;

/**
 * Where a back gesture goes (FunctionAdapter kinds 0 and 1 route the system's android.window.BackEvent callbacks here;
 * WatchComponentFactory.createBackPressHandler takes one for the watch screen's back press handler). The event itself
 * is not read: both kinds dispatch one back press.
 */
public interface BackDispatcher {
    /** Handles one back press. */
    void onBackPressed();

    /** Dispatches one back press to the dispatcher (FunctionAdapter kinds 0 and 1). */
    static void dispatchBackEvent(BackDispatcher dispatcher) {
        dispatcher.onBackPressed();
    }
}

package unnamed;

/** Its class object is the lock under which fetched body data is handed to a callback (MultiTaskRunnable kind 3). */
public final class CallbackLock {
    private CallbackLock() {
    }
}

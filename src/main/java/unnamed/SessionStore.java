package unnamed;

/**
 * The graph's session store (AppComponent.sessionStoreProvider): a current value and a pending one
 * under one lock. A flush (DispatchRunnable10 kind 15) promotes the pending value to current when
 * retainPending is set, clears it and marks the store flushed. Its observer notification
 * (notifyLogger, defaultLogger) and its data store (dataStoreSupplier) are not written yet.
 */
public final class SessionStore {
    public final Object lock = new Object();
    public Object current;
    public Object pending;
    public boolean retainPending;
    public boolean flushed;
    public Object observer;

    /**
     * Gives the DataStore the session is persisted to (a Supplier: AccountSessionManager updates the stored session
     * through it when the signed-in account changes); no file shows who sets it.
     */
    public Object dataStoreSupplier;
}

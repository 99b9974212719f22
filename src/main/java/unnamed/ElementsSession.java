package unnamed;

/** One session of the elements store: its snapshot provider, and the errors its transactions report (TransactionTask). */
public final class ElementsSession {
    public final ElementsSnapshotProvider snapshotProvider;
    /** Read-only transactions may go without a transaction context. */
    public final boolean readsWithoutContext;

    public ElementsSession(ElementsSnapshotProvider snapshotProvider, boolean readsWithoutContext) {
        this.snapshotProvider = snapshotProvider;
        this.readsWithoutContext = readsWithoutContext;
    }

    /** A failed transaction is logged as an error. */
    public void reportError(String message) {
        Logger3.logError(message);
    }
}

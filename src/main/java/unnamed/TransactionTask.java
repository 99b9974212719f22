/*
 * Runs the given EditStep list inside one transaction from the session's snapshot store,
 * committing when every step applies and aborting otherwise. A TransactionContext holding
 * TransactionOptions is built unless the task is read-only and the session's readsWithoutContext
 * is set, in which case a null context is passed. Each failure path calls session.reportError
 * before the exception leaves call().
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Transaction;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.List;
import java.util.concurrent.Callable;

/** Wraps a list of edit steps in a single transaction. */
public final class TransactionTask implements Callable {

    public final ElementsSession session;
    public final boolean readOnly;
    public final List edits;

    public TransactionTask(ElementsSession chatSession, boolean readOnly, List edits) {
        this.session = chatSession;
        this.readOnly = readOnly;
        this.edits = edits;
    }

    @Override
    public Object call() throws TransactionException {
        TransactionContextOuterClass$TransactionContext transactionContext = null;
        if (!readOnly || !session.readsWithoutContext) { // Read-only tasks skip the context when the session allows it.
            aies contextBuilder = (aies) TransactionContextOuterClass$TransactionContext.a.createBuilder();
            aieq settingsBuilder = TransactionOptions.defaultInstance.createBuilder();
            settingsBuilder.copyOnWrite();
            TransactionOptions settings = (TransactionOptions) settingsBuilder.instance;
            settings.presenceBits |= 1;
            // Writable is the inverse of readOnly, so a read-only task on a session that still
            // needs a context gets writable false.
            settings.writable = !readOnly;
            contextBuilder.setExtension(TransactionOptions.extension, (TransactionOptions) settingsBuilder.build());
            transactionContext = (TransactionContextOuterClass$TransactionContext) contextBuilder.build();
        }

        Transaction transaction = session.snapshotProvider.store.createTransactionWithContext(transactionContext);
        // A null transaction is reported and thrown before any edit runs.
        if (transaction == null) {
            String message = "Failed to create transaction";
            session.reportError(message);
            throw new TransactionException(message);
        }

        try {
            // Steps apply in list order, and the first TransactionException stops the rest from
            // running.
            for (EditStep step : (List<EditStep>) edits) {
                step.apply();
            }

            transaction.commit();
            // Cleared after commit, as after the abort below, so the finally block aborts only a
            // transaction left open by some other exception, which then propagates unchanged after
            // the report.
            transaction = null;
            return true;
        } catch (TransactionException e) {
            transaction.abort();
            transaction = null;
            String message = Assertions.formatFailure(e, "Transaction aborted due to failed edit");
            session.reportError(message);
            throw new TransactionException(message, e);
        } finally {
            // A transaction still set here was neither committed nor aborted.
            if (transaction != null) {
                transaction.abort();
                session.reportError("Transaction aborted due to unhandled exception");
            }
        }
    }
}

/*
 * Each test builds a fresh task over an in-memory ByteStore whose transactions write "commit" or
 * "abort" into the same events list that the edit lambdas append to. That single ordered list
 * shows where every edit falls relative to the transaction's outcome. Each context handed to the
 * store is also kept, in call order, so a test reads the context of its n-th run at index n. JUnit
 * makes a new instance per test method, so the lists and the noTransaction flag start fresh every
 * time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Transaction;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An elements-store transaction task: its edits run in one transaction opened with a context saying whether it
 * writes, then commit; a failed edit aborts it and stops later edits; no transaction at all fails before any edit.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementsTransactionTaskTest {
    /**
     * Ordered record of edits and transaction outcomes, shared by the fake store and the edit
     * lambdas.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * One entry per transaction request, including null contexts, so the indexes line up with the
     * runs of the current test.
     */
    private final List<MessageLite> contexts = new ArrayList<>();
    /**
     * When set, the store returns null instead of a transaction; it stays false unless a test sets
     * it.
     */
    private boolean noTransaction;
    private final ByteStore store = new ByteStore() {
        @Override public Transaction createTransactionWithContext(MessageLite context) {
            contexts.add(context);
            return noTransaction ? null : new Transaction() {
                @Override public void commit() { events.add("commit"); }
                @Override public void abort() { events.add("abort"); }
            };
        }
    };

    /**
     * readOnly goes to the task and readsWithoutContext to the session; the snapshot provider gets
     * only the store, and call() is run on the calling thread.
     */
    private Object run(boolean readOnly, boolean readsWithoutContext, EditStep... edits) throws TransactionException {
        ElementsSession session = new ElementsSession(new ElementsSnapshotProvider(store, null, null, null, null), readsWithoutContext);
        return new TransactionTask(session, readOnly, List.of(edits)).call();
    }

    /**
     * Unwraps the TransactionOptions extension of a context; it is only called on non-null
     * contexts, because the null-context case is checked with assertNull instead.
     */
    private static boolean writable(MessageLite context) {
        return ((TransactionOptions) ((TransactionContextOuterClass$TransactionContext) context).getExtension(TransactionOptions.extension)).writable;
    }

    @Test
    public void editsRunInOneTransactionThatIsCommitted() throws TransactionException {
        // A writing task with two edits returns true, and both edits land before the single
        // commit.
        assertEquals(true, run(false, true, () -> events.add("edit1"), () -> events.add("edit2")));
        assertEquals(List.of("edit1", "edit2", "commit"), events);
        assertTrue(writable(contexts.get(0)));
        // A read-only task that may not read without a context still sends one, but marked not
        // writable.
        run(true, false);
        assertFalse(writable(contexts.get(1)));
        // Read-only together with readsWithoutContext makes the task pass null as the context,
        // seen as the third recorded entry.
        run(true, true);
        assertNull(contexts.get(2));
    }

    @Test
    public void aFailedEditAbortsTheTransactionAndStopsLaterEdits() {
        try {
            // The first edit fails, so "edit2" is never logged; the task rethrows a
            // TransactionException that wraps the edit's own exception as its cause.
            run(false, false, () -> { throw new TransactionException("bad"); }, () -> events.add("edit2"));
            fail();
        } catch (TransactionException e) {
            assertTrue(e.getCause() instanceof TransactionException);
        }
        assertEquals(List.of("abort"), events);

        try {
            // An unchecked exception from an edit also leads to an abort; the catch takes either
            // exception type, and both runs together leave exactly two aborts.
            run(false, false, () -> { throw new IllegalStateException(); });
            fail();
        } catch (IllegalStateException | TransactionException e) {
            assertEquals(List.of("abort", "abort"), events);
        }
    }

    @Test
    public void noTransactionFailsBeforeAnyEdit() {
        // With no transaction, the task throws before running any edit, and nothing is committed
        // or aborted either.
        noTransaction = true;
        try {
            run(false, false, () -> events.add("edit"));
            fail();
        } catch (TransactionException e) {
            assertTrue(events.isEmpty());
        }
    }
}

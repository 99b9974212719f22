/*
 * The SyncManager's sync store executor is a proxy that records whatever is submitted and returns
 * one settable future standing in for the pass. The test completes that future itself, so it
 * controls when and how the worker's result finishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/**
 * The sync worker: starting work submits one sync pass to the sync store's executor and the worker's result waits
 * for it, failing with the pass's failure; foreground info is never given (a failed future, not a throw).
 */
public class SyncWorkerAdapterTest {
    private final List<Object> submitted = new ArrayList<>();
    private final SettableFuture<Object> pass = SettableFuture.create();

    private SyncWorkerAdapter adapter() {
        // Null collaborators suffice here; only the clock and the sync store are set below.
        SyncManager worker = new SyncManager(null, null, 0L, null, null, Runnable::run);
        worker.clock = Clock2.INSTANCE;
        worker.syncStore = new SyncStore();
        // Every executor method returns the same pass whichever overload is used, and its first
        // argument is recorded.
        worker.syncStore.executor = (ListeningExecutorService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ListeningExecutorService.class}, (p, m, a) -> { submitted.add(a[0]); return pass; });
        return new SyncWorkerAdapter(worker);
    }

    @Test
    public void theResultWaitsForTheSubmittedPassAndFailsWithIt() throws Exception {
        ListenableFuture result = adapter().startWork(null);
        assertEquals(1, submitted.size());
        // Still pending because the pass has not finished.
        assertFalse(result.isDone());
        IOException failure = new IOException("pass failed");
        pass.setException(failure);
        try {
            result.get();
        } catch (ExecutionException e) {
            // assertSame shows the pass's own exception arrives as the cause, not a copy or a
            // wrapper.
            assertSame(failure, e.getCause());
            return;
        }
        // Reached only if get returned normally.
        throw new AssertionError("the result did not fail");
    }

    @Test
    public void foregroundInfoIsAFailedFuture() throws Exception {
        ListenableFuture info = adapter().getForegroundInfo(null);
        // Already done: the failure comes through the future rather than being thrown by the call.
        assertTrue(info.isDone());
        try {
            info.get();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof UnsupportedOperationException);
            return;
        }
        throw new AssertionError("foreground info was given");
    }
}

// Stand-in for the storage library's (protostore) proto store as its read path with a corruption handler uses it
// (TaggedAsyncTask kinds 4 and 5, ChainedCallback2 kind 9; not public API): the uri of its file (a future already done
// when they run), the file storage, the executor and sequencer of its steps, the optional corruption handler with the
// error context it gets, the read and the re-check of the file (abstract: their bodies are not shown), whether an
// IOException is transient, and tying an open resource's close to a future.
package unnamed;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.Executor;

public abstract class UriFetcher {
    public final ListenableFuture uriFuture;
    public final SynchronousFileStorage storage;
    public final Executor executor;
    public final UriFetcher.Sequencer scheduler;
    /** The corruption handler (an ErrorHandler), when the store has one. */
    public final Optional holder;
    public final ErrorContext errorContext;

    protected UriFetcher(ListenableFuture uriFuture, SynchronousFileStorage storage, Executor executor, UriFetcher.Sequencer scheduler,
            Optional holder, ErrorContext errorContext) {
        this.uriFuture = uriFuture;
        this.storage = storage;
        this.executor = executor;
        this.scheduler = scheduler;
        this.holder = holder;
        this.errorContext = errorContext;
    }

    /** Reads the stored value at uri with the given reader. */
    public abstract Object fetchAd(AdLogger reader, Uri uri) throws IOException;

    /** Reads the file at uri again (under its lock) to see whether it is still unreadable. */
    public abstract void processUri(Uri uri) throws IOException;

    /** An interrupted read is transient: it goes to no corruption handler. */
    public static boolean isTransient(IOException e) {
        return e instanceof InterruptedIOException;
    }

    /**
     * The result, once resource is closed on executor; a close failure fails a result that succeeded, a failed or
     * cancelled result stays as it is.
     */
    public static ListenableFuture combine(final ListenableFuture result, final AutoCloseable resource, Executor executor) {
        final SettableFuture combined = SettableFuture.create();
        result.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    resource.close();
                } catch (Exception e) {
                    if (!result.isCancelled()) {
                        try {
                            result.get();
                        } catch (Exception failure) {
                            combined.setFuture(result);
                            return;
                        }
                        combined.setException(e);
                        return;
                    }
                }
                combined.setFuture(result);
            }
        }, executor);
        return combined;
    }

    /**
     * The sequencer that runs the store's steps one after another: Guava's ExecutionSequencer.submitAsync under the name
     * TaggedAsyncTask kind 5 calls (the task is an AsyncCallable, and the next step takes its flattened result).
     */
    public interface Sequencer {
        ListenableFuture submit(com.google.common.util.concurrent.AsyncCallable task, Executor executor);
    }
}

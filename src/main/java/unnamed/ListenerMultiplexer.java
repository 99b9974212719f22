/*
 * A Loader whose behaviour is set by a mode chosen at construction. The pending and delegate
 * fields hold different types per mode and are cast where used. The constructor must match the
 * mode: mode 0 needs the multimap from the Loader constructor, mode 1 the executor that create
 * stores, and other modes the NetworkFlags and LoadSession constructor. In mode 0, ListenerFanOut
 * later empties a key's list and notifies every waiter.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ListenerMultiplexer implements Loader {
    private final int mode;
    /**
     * A key-to-callbacks multimap, an Executor or a LoadSession, depending on the constructor.
     */
    public final Object pending;
    public final Object delegate;

    public ListenerMultiplexer(Loader delegate, int mode) {
        this.mode = mode;
        this.pending = ArrayListMultimap.create();
        this.delegate = delegate;
    }

    public static ListenerMultiplexer create(Executor executor, Loader loader) {
        // getClass throws at once on a null executor or loader.
        executor.getClass();
        loader.getClass();
        // create always yields mode 1, with the executor kept in pending.
        return new ListenerMultiplexer(executor, loader, 1);
    }

    // mode 0 shares one load among callers of the same key, mode 1 loads on the executor,
    // any other mode hands the uri to the network queue
    @Override
    public final void load(Object key, FailureCallback callback) {
        final int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                try {
                    // submit does not declare this checked exception
                    if (false) {
                        throw (TransformException) null;
                    }
                    ((NetworkFlags) delegate).submit(new UriLoadRequest((LoadSession) pending, ((Uri) key).toString(), new UriCallbackTask(callback, (Uri) key, 0), callback, (Uri) key));
                    return;
                } catch (TransformException ex) {
                    // A submit failure reaches the caller's callback instead of propagating.
                    callback.onFailure(key, ex);
                    return;
                }
            }
            // These null checks run in the caller's thread, before anything is queued.
            key.getClass();
            callback.getClass();
            try {
                ((Executor) pending).execute(Functions.wrap((Runnable) new MultiTaskRunnable(this, key, callback, 16)));
                return;
            } catch (RejectedExecutionException ex2) {
                // A rejecting executor, for example one that is shut down, is reported through the
                // callback.
                callback.onFailure(key, (Exception) ex2);
                return;
            }
        }
        // The check and insert share a lock with ListenerFanOut's removeAll. A callback therefore
        // either joins a load still in flight or, if the key was already cleared, becomes the
        // first of a new load. The delegate load starts outside the lock.
        synchronized (pending) {
            // A key that is already present means a load is running, so this caller only waits for
            // its result.
            if (((ListMultimap) pending).containsKey(key)) {
                ((ListMultimap) pending).put(key, callback);
                return;
            }
            ((ListMultimap) pending).put(key, callback);
        }
        ((Loader) delegate).load(key, new ListenerFanOut(this));
    }

    private ListenerMultiplexer(Executor pending, Loader delegate, int mode) {
        this.mode = mode;
        this.pending = pending;
        this.delegate = delegate;
    }

    public ListenerMultiplexer(NetworkFlags delegate, LoadSession pending, int mode) {
        this.mode = mode;
        this.pending = pending;
        this.delegate = delegate;
    }
}

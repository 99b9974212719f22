// Stand-in for the storage library's (protostore) file-backed proto store (not public API), as AsyncStepFunction kind 9
// writes through it: the uri of its file (a future already done when a write runs), its tracer and name for the write's
// trace span, the file storage, and the last value written, set under its lock.
package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProtoFileStore {
    public final ListenableFuture uriFuture;
    public final Tracer tracer;
    public final String name;
    public final SynchronousFileStorage storage;
    public final Object lock = new Object();
    private Object cached;

    public ProtoFileStore(ListenableFuture uriFuture, Tracer tracer, String name, SynchronousFileStorage storage) {
        this.uriFuture = uriFuture;
        this.tracer = tracer;
        this.name = name;
        this.storage = storage;
    }

    /** Keeps the value just written; callers hold lock. */
    public void setCached(Object value) {
        this.cached = value;
    }
}

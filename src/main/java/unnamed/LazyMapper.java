package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A value made on the executor the first time it is asked for; later calls get the same future. */
public final class LazyMapper {
    private final Supplier factory;
    private final ListeningScheduledExecutorService executor;
    private ListenableFuture value;

    public LazyMapper(Supplier factory, ListeningScheduledExecutorService executor) {
        this.factory = factory;
        this.executor = executor;
    }

    public synchronized ListenableFuture get() {
        if (value == null) {
            value = executor.submit(factory::get);
        }
        return value;
    }
}

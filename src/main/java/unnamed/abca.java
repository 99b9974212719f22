package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by four OfflineModule providers from the same bindings; kind tells them apart (0 download cache, 1 task
 * runner, 2 task queue, 3 task pool, as OfflineModule's comment says). Variants 1-3 pass a typed null array that
 * only selects their constructor overload and is not kept. No file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public final class abca {
    public final Provider contextProvider;
    public final Executor executor;
    public final Provider storageProvider;
    public final OfflineStoreFlags flags;
    public final int kind;

    public abca(Provider contextProvider, Executor executor, Provider storageProvider, OfflineStoreFlags flags, int kind) {
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.storageProvider = storageProvider;
        this.flags = flags;
        this.kind = kind;
    }

    public abca(Provider contextProvider, Executor executor, Provider storageProvider, OfflineStoreFlags flags, int kind, byte[] variant) {
        this(contextProvider, executor, storageProvider, flags, kind);
    }

    public abca(Provider contextProvider, Executor executor, Provider storageProvider, OfflineStoreFlags flags, int kind, char[] variant) {
        this(contextProvider, executor, storageProvider, flags, kind);
    }

    public abca(Provider contextProvider, Executor executor, Provider storageProvider, OfflineStoreFlags flags, int kind, short[] variant) {
        this(contextProvider, executor, storageProvider, flags, kind);
    }
}

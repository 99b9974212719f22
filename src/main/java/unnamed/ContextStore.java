package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 137 (AppComponent.contextStoreProvider; CF3 1427 and UploadActivityInjector cast it and
 * pass it on) and ServiceFactory case 216 (ChildComponent.contextStoreProvider; ServiceFactory 215 casts it and passes it
 * on) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies.
 * The name's other roles, each in one file, are not written (no file shows their bodies): ConsumerDispatcher's
 * setContext(SystemHealthContext), ChainedAsyncFunction2/AppEndpointState resolve(..), ByteCodec forAccount(..),
 * DeferredActionCallable2 forKey(..), SyncTaskScheduler toWorkRequest(..), ViewActionDispatcher size(),
 * FutureCallbackDispatcher `.lock`/`.map`, BackgroundCallable backingFile()/sessionId()/resetCounter(),
 * ViewActionDispatcher currentEntry(), TargetBinder toEntry(..), and the
 * unwired CF3 cases 144, 155, 535, 1428.
 */
public final class ContextStore {
    public final Context context;
    /**
     * The dependencies other roles of the name read and no file shows being set (so nothing sets them yet):
     * SyncTaskScheduler's worker-class to worker-key map, its monitor components and its WorkManagerClient;
     * ListSnapshotLoader's item counter (an AtomicInteger restored from the snapshot's hexadecimal counter);
     * DeferredTaskRunnable's IdentityProvider; ValueSupplierDispatcher's fallback PlaybackLauncher provider.
     */
    public Map workerKeys;
    public Object monitorComponents;
    public Object workManager;
    public AtomicInteger counter;
    public Object provider;
    public Provider fallbackProvider;

    public ContextStore(byte[] unusedSelector, byte[] unusedSelector2) {
        this.context = null;
    }

    public ContextStore(Context context, Object unusedSelector) {
        this.context = context;
    }
}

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

    /**
     * The WorkManager request a work spec stands for (SyncTaskScheduler enqueues it, as unique work when the spec names
     * it): a one-time request for the spec's worker class with its constraints, initial delay, input data and tags.
     * Unset parts keep WorkManager's defaults.
     */
    public static androidx.work.WorkRequest toWorkRequest(WorkSpec spec) {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(spec.workerClass);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints);
        }
        if (spec.initialDelay != null) {
            builder.setInitialDelay(spec.initialDelay.amount, spec.initialDelay.unit);
        }
        if (spec.inputData != null) {
            builder.setInputData(spec.inputData);
        }
        if (spec.tags != null) {
            for (Object tag : spec.tags) {
                builder.addTag((String) tag);
            }
        }
        return builder.build();
    }

    /** This store's session id (ListSnapshotLoader's role): chosen as a random id fixed when the store is made. */
    private final String sessionId = java.util.UUID.randomUUID().toString();

    /**
     * The id of the session this store serves. BackgroundCallable kind 5 reads it before loading a list snapshot and
     * restores the snapshot's counter only while it is unchanged afterwards.
     */
    public final String sessionId() {
        return sessionId;
    }

    /** Sets the item counter back to 0 (a snapshot without a readable counter), making it first if none is held. */
    public final void resetCounter() {
        if (counter == null) {
            counter = new AtomicInteger();
        }
        counter.set(0);
    }

    /**
     * The file the account data is kept in (AccountService's store; BackgroundCallable kind 15 makes its parent
     * directory). It replaces the shared-prefs accounts.xml that AccountPrefsMigrator moves from. Chosen: the name
     * accounts.pb in an accounts directory under the app's files directory.
     */
    public final java.io.File backingFile() {
        return new java.io.File(new java.io.File(context.getFilesDir(), "accounts"), "accounts.pb");
    }

    /** The latest system-health context handed in (HealthContextStore's role; ConsumerDispatcher kind 14 sets it). */
    private volatile SystemHealthContext healthContext;

    /** Keeps the system-health context built from the crash and cache state, replacing the one held before. */
    public final void setContext(SystemHealthContext healthContext) {
        this.healthContext = healthContext;
    }

    /** The system-health context last set, or null before the first. */
    public final SystemHealthContext currentContext() {
        return healthContext;
    }

    /**
     * The panel entries this store holds, the newest last (ViewActionDispatcher kind 5's role: the engagement panel's
     * header shows the current entry, and a header's subtitle has siblings when the parent store holds more than one).
     */
    public final java.util.List panelEntries = new java.util.ArrayList();

    /** The store this one was opened from, or null for a top-level store. */
    public ContextStore parent;

    /** The newest panel entry (a PanelEntry), absent while the store holds none. */
    public final com.google.common.base.Optional currentEntry() {
        return panelEntries.isEmpty() ? com.google.common.base.Optional.absent() : com.google.common.base.Optional.of(panelEntries.get(panelEntries.size() - 1));
    }

    /** The store this one was opened from, absent for a top-level store. */
    public final com.google.common.base.Optional parentStore() {
        return com.google.common.base.Optional.fromNullable(parent);
    }

    /** How many panel entries the store holds. */
    public final int size() {
        return panelEntries.size();
    }
}

/*
 * Reacts to session and refresh events by reloading the offline video data and handing the
 * resulting download items to an OfflineEntriesUpdater. Each refresh cancels the previous
 * in-flight future, so only the latest result reaches the observers. When a user experiment flag
 * is set, the data comes from futures derived from the entity lookup source; otherwise it comes
 * from the offline store's video index.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class OfflineRefreshController implements EventHandler {
    private final Provider callbackExecutor;
    public final OfflineVideoHelper configSupplier;
    private final ExperimentFlags experiments;
    private final Executor refreshExecutor;
    private final EntityLookupSource settingsSupplier;
    private final Provider sourceRepository;
    /**
     * The in-flight refresh result, replaced on every refresh.
     */
    ListenableFuture state;
    private final Executor stateSupplier;
    /**
     * Backed by a WeakHashMap, so registering here does not keep an observer reachable.
     */
    public final Set observers;

    public OfflineRefreshController(Provider callbackExecutor, Executor stateSupplier, Executor refreshExecutor, Provider sourceRepository, EntityLookupSource settingsSupplier, ExperimentFlags6 experiments, OfflineVideoHelper configSupplier) {
        this.callbackExecutor = callbackExecutor;
        this.stateSupplier = stateSupplier;
        this.refreshExecutor = refreshExecutor;
        this.sourceRepository = sourceRepository;
        this.settingsSupplier = settingsSupplier;
        this.experiments = experiments;
        this.configSupplier = configSupplier;
        this.observers = Collections.newSetFromMap(new WeakHashMap());
    }

    @Override
    public final Class[] handleEvent(Class rawType, Object item, int opCode) {
        // Op code -1 asks for the handled event types; codes 0 and 1 carry a session or a refresh
        // event, and both simply trigger a refresh.
        switch (opCode) {
            case -1:
                return new Class[]{SessionEvent.class, RefreshEvent.class};
            case 0:
                SessionEvent sessionEvent = (SessionEvent) item;
                break;
            case 1:
                RefreshEvent refreshEvent = (RefreshEvent) item;
                break;
            default:
                throw new IllegalStateException(Assertions.withCode(opCode, "unsupported op code: "));
        }
        refresh();
        return null;
    }

    public final void refresh() {
        // Nothing is refreshed unless the registry reports mode 1.
        if (((ChannelRegistry) this.callbackExecutor.get()).getMode() != 1) {
            return;
        }
        if (this.state != null) {
            // cancel(false) does not interrupt a task that has already started.
            this.state.cancel(false);
            this.state = null;
        }
        if (this.experiments.isUserFlag(45409034L)) {
            // blockingGet waits on the calling thread until the observable completes and yields
            // the list of futures.
            List list = (List) this.settingsSupplier.observeAll().filter(ResultMapper.SELECTOR).flatMap(new SwitchFunction3(this, 7)).toList().blockingGet();
            // whenAllSucceed runs the combining callable on the refresh executor only if every
            // future succeeds; otherwise the state future fails.
            this.state = Futures.whenAllSucceed(list).call(new ListCallable(list, 17), this.refreshExecutor);
        } else {
            this.state = FutureChain.from(((OfflineStore) this.sourceRepository.get()).getIndex().videos().load()).transform(FutureTransform.MAPPER, this.refreshExecutor);
        }
        // The updater receives the future's result on the stateSupplier executor and checks for
        // the main thread before it touches observers.
        FutureHelper.addSuccessCallback(this.state, this.stateSupplier, new OfflineEntriesUpdater(this));
    }
}

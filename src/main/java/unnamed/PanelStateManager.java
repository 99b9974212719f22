package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Both listener fields start null and are assigned only by WatchEventListener kinds 2 and 3, so
 * readers must expect null until those events arrive. The subscription list is created here rather
 * than passed in.
 */
public final class PanelStateManager implements PanelVisibilityListener {
    public EngagementPanelListener2 primaryListener;
    public EngagementPanelListener2 secondaryListener;
    public final PanelStore panelStore;
    public final Scheduler backendExecutor;
    public final CompositeDisposable subscriptions;
    public final PanelEnvironment environment;
    public final ObservableSource mainThreadExecutor;
    public final ObservableSource backgroundExecutor;
    public final PanelStore secondaryPanelStore;
    /**
     * WatchPanelController2's names for the two stores: stateStore gives the primary listener (WatchEventListener kind 2),
     * scheduler the secondary one (kind 3). The stores are the only members of this class that can be listened to, and
     * the primary/secondary pairing follows their names.
     */
    public final PanelStore stateStore;
    public final PanelStore scheduler;

    public PanelStateManager(Scheduler backendExecutor, PanelStore panelStore, PanelEnvironment environment, ObservableSource mainThreadExecutor, ObservableSource backgroundExecutor, PanelStore secondaryPanelStore) {
        this.panelStore = panelStore;
        this.backendExecutor = backendExecutor;
        this.subscriptions = new CompositeDisposable();
        this.environment = environment;
        this.mainThreadExecutor = mainThreadExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.secondaryPanelStore = secondaryPanelStore;
        this.stateStore = panelStore;
        this.scheduler = secondaryPanelStore;
    }

    @Override
    public final void onPanelShown(ActionState actionState, boolean shouldAnimate) {
        throw null;
    }

    @Override
    public final void onPanelHidden(ActionState actionState, boolean wasAutoHidden) {
        throw null;
    }
}

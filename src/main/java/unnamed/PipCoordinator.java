package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Coordinator of the picture-in-picture window; CallbackDispatcher3 kinds 0-4 log its UI through interactionLogger. */
public class PipCoordinator {
    public EventRecorder interactionLogger;
    public boolean shown;
    /** The pip listener DefaultPipController hands over when pip is enabled (PipStateObserver; a null one is not handed over). */
    public Object pipListener;
    /** The coordinator's own subscriptions; PipStateObserver clears them before subscribing again on each ENABLED. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Source of the mode changes its subscriptions follow (PipStateObserver). */
    public PipModeSource modeSource;
    /** The window state attached to the player when pip is enabled, when there is one (PipStateObserver). */
    public PipWindowState windowState;
    public PipWindowHost player;
}

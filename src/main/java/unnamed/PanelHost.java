package unnamed;

/**
 * A panel on the watch screen (such as the queue or an engagement panel): opened, shown or put in a
 * state (state, then the reason), navigated to a panel request, and pinned open while the user keeps
 * it so.
 */
public abstract class PanelHost {
    public boolean pinned;
    /** Whether a panel transition is under way (SwitchRunnable kind 3 clears it). */
    public boolean transitionPending;
    /** The panel's content view, selected in the scroll selection (DispatchingConsumer8 kind 14). */
    public android.view.View contentView;
    /**
     * The panel itself: it tracks the panel's slide and open state (ControlsOverlayPresenter listens to it, as a
     * PresenterRegistry, and keeps the controls up while it is active) and is a RecyclerPanel (ActionRunnable4's
     * default kind reads it as one and hides it). Set nowhere in this slice.
     */
    public RecyclerPanel panel;
    /** What it holds for its viewport: WatchWhileViewModule.getViewportController (the host as the watch-while view model) returns its viewport controller. Set nowhere in this slice. */
    public ViewportHolder holder;

    /** The panel coordinator WatchWhileUiModule.getPanelCoordinator builds once and keeps here; null until then. */
    public PanelCoordinator panelCoordinator;
    /** Set when a new breakpoint dismisses the panel (ResultDispatcher kind 18). */
    public boolean dismissed;
    /** The panel configuration ResultDispatcher kind 18 checks before dismissing; typed as that caller passes it on. */
    public Object config;

    public abstract void open();

    public abstract void show(int state, int reason);

    public abstract void setPanelState(int state, int reason);

    public abstract boolean isShowing();

    public abstract void navigate(WatchPanelRequest request);

    /** Panel failure log (ErrorHandlerOp code 7; log text not shown, reading chosen). */
    public static void onError(Throwable t) {
        Logger3.logException("Panel operation failed.", t);
    }

    /** The panel's component entries (WatchWhileUiModule.getPanelCoordinator builds the coordinator from entries 0-2). Set nowhere in this slice. */
    public java.util.List componentSource;
}

package unnamed;

/**
 * Success callback of a future handed to FutureHelper.addCallback (future, executor, failure,
 * success). Kind 6 (BroadcastSetupHandler.handleCommand): the loaded go-live settings are shown
 * through showGoLiveSetup with the command's callback and action. ActionDispatcher4 (kind 9) and
 * DispatchFunction2 (kind 8) use the same class for route loading; their constructors are not
 * written yet.
 */
public final class RouteLoadCallback implements ErrorCallback2 {
    private final int kind;
    public final Object target;
    public final Object callback;
    public final Object action;

    public RouteLoadCallback(BroadcastSetupHandler handler, CancelableCallback callback, ChatAction action, int kind) {
        this.kind = kind;
        this.target = handler;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final void accept(Object value) {
        ((BroadcastSetupHandler) this.target).showGoLiveSetup((CancelableCallback) this.callback, (ChatAction) this.action, (BroadcastSettings) value);
    }
}

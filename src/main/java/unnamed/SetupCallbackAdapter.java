package unnamed;

/**
 * Failure callback of the go-live setup's config load (BroadcastSetupHandler.handleCommand hands kind 5 to
 * FutureHelper.addCallback with the command's callback and action; RouteLoadCallback kind 6 is the success side). No
 * file shows the body of any kind, so every kind throws.
 */
public final class SetupCallbackAdapter implements ErrorCallback2 {
    private final BroadcastSetupHandler handler;
    private final CancelableCallback callback;
    private final ChatAction action;
    private final int kind;

    public SetupCallbackAdapter(BroadcastSetupHandler handler, CancelableCallback callback, ChatAction action, int kind) {
        this.handler = handler;
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

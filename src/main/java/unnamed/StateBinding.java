package unnamed;

/**
 * A player-state edit bound to a handle's EditContext (PlayerStateWrapper/ScrubbingStateWrapper.bind): it keeps the
 * context it was bound to as its target and the built state message as its payload, which PlayerStateLogger.logEvent
 * queues with its log message.
 */
public final class StateBinding implements EditBinding {
    private final Object target;
    private final Object payload;

    public StateBinding(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object getTarget() {
        return target;
    }

    @Override
    public Object getPayload() {
        return payload;
    }
}

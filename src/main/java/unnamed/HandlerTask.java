package unnamed;

/**
 * A task run on a handler or scheduler, chosen by kind (a merged lambda).
 * <ul>
 *   <li>kind 4: OnesieStreamHandler schedules it throttleMs after each media chunk; it runs the handler's
 *       finish(), which signals done once the stream is complete or has gone inactive.</li>
 *   <li>kinds 11 and 12: ProtoRegistry posts one with a ListenerAdapter to its render thread from
 *       addStateListener (11) and addErrorListener (12). What they do with the adapter is not shown in
 *       the slice, so running them throws IllegalStateException.</li>
 * </ul>
 */
public final class HandlerTask implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public HandlerTask(OnesieStreamHandler handler, int kind) {
        this.kind = kind;
        this.target = handler;
        this.argument = null;
    }

    public HandlerTask(ProtoRegistry registry, ListenerAdapter adapter, int kind) {
        this.kind = kind;
        this.target = registry;
        this.argument = adapter;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                ((OnesieStreamHandler) target).finish();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

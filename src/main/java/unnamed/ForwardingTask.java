package unnamed;

/**
 * The task ProtoRegistry.submitListener hands its ListenerRegistry for a listener (kind 4). No file shows what the
 * task does with the listener, so every kind throws.
 */
public final class ForwardingTask implements Runnable {
    public final ProtoRegistry registry;
    public final Object listener;
    private final int kind;

    public ForwardingTask(ProtoRegistry registry, Object listener, int kind) {
        this.registry = registry;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}

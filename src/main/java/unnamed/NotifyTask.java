package unnamed;

/**
 * The task ProtoRegistry.registerFrameListener posts to its handler to register a frame listener, telling it at once
 * when notify is set (kind 12). No file shows the registration's body, so every kind throws.
 */
public final class NotifyTask implements Runnable {
    public final ProtoRegistry registry;
    public final boolean notify;
    public final FrameListener listener;
    private final int kind;

    public NotifyTask(ProtoRegistry registry, boolean notify, FrameListener listener, int kind) {
        this.registry = registry;
        this.notify = notify;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}

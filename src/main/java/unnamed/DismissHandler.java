package unnamed;

/**
 * The failure callback of the dismissal request InnertubeCommandHandler2 case 1 sends (kind 10). No file shows what
 * it does with the failure, so every kind throws.
 */
public final class DismissHandler implements ErrorCallback2 {
    public final InnertubeCommandHandler2 handler;
    private final int kind;

    public DismissHandler(InnertubeCommandHandler2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}

package unnamed;

/**
 * The success callback of the show-more drawer's fetch (InnertubeCommandHandler2 case 0, kind 0, with the drawer's
 * content). No file shows what it does with the response, so every kind throws.
 */
public final class DrawerResponseCallback implements ErrorCallback2 {
    public final InnertubeCommandHandler2 handler;
    public final RendererWrapper content;
    private final int kind;

    public DrawerResponseCallback(InnertubeCommandHandler2 handler, RendererWrapper content, int kind) {
        this.handler = handler;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}

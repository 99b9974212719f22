package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Renders each frame of a stream with a renderer (AdsPanelStateHolder: the cinematic background's bitmap renderer, kind
 * 1, turns each frame into the bitmap it drew). The options are kept as given; no caller reads them.
 */
public final class RendererFunction implements Function {
    public final RenderOptions options;
    public final CinematicRenderer renderer;
    private final int kind;

    public RendererFunction(RenderOptions options, CinematicRenderer renderer, int kind) {
        this.options = options;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object frame) {
        // Kind 1 is the only kind made.
        return renderer.render((CinematicFrame) frame);
    }
}

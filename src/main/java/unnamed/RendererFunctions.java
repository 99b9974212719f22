package unnamed;

import com.google.common.base.Function;

/** Steps on the face viewer's renderer future (RenderingManager.rendererFuture). */
public final class RendererFunctions {
    private RendererFunctions() {
    }

    /**
     * Drops the renderer and completes with null: RenderingManager.prepare (DeferredFutureTask kind 2) only
     * signals that the renderer is ready, it does not hand the renderer out.
     */
    public static final Function ON_RENDERER_READY = renderer -> null;
}

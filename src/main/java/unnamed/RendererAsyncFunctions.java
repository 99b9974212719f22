package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

/** Asynchronous steps on the face viewer's renderer future (RenderingManager.rendererFuture). */
public final class RendererAsyncFunctions {
    private RendererAsyncFunctions() {
    }

    /**
     * DeferredFutureTask kind 0's form of RendererFunctions.ON_RENDERER_READY: the renderer is dropped and an
     * already completed null future is returned, so the result completes once the renderer is ready.
     */
    public static final AsyncFunction ON_RENDERER_READY = renderer -> Futures.immediateFuture(null);
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Readiness of the face viewer's web side (FaceViewerComponentRegistry.webState): WebManager waits for readyFuture and the
 * surface before it sends its context, RenderingManager tells the renderer when it completes.
 */
public interface WebReadiness {
    ListenableFuture readyFuture();
}

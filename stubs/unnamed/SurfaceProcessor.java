// Stand-in for the processor of the bundled CameraX copy's surface processor node (CameraX is served only outside Maven
// Central): CallbackDispatcher9 kind 6 closes an output at once when the processor is closed, else submits it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Takes surface outputs; closed turns true once it is released. Submitting is CameraX's, so it is abstract. The node's
 * processor is the default surface processor (SurfaceState): CallbackDispatcher9 kind 6 hands it, with the output, to
 * DispatchRunnable2 kind 9, which registers the output's surface on it (CameraX's DefaultSurfaceProcessor.onOutputSurface).
 */
public abstract class SurfaceProcessor extends SurfaceState {
    public final AtomicBoolean closed = new AtomicBoolean(false);

    /** Hands an output to the processor with two steps (CallbackDispatcher9 kind 6 gives a DispatchRunnable2 and a
     * TaskRunnable2 of kind 5, which closes the output); when each runs is CameraX's. */
    public abstract void submit(Runnable task, Runnable closeTask) throws SurfaceSendException;
}

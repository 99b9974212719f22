// Stand-in for the bundled CameraX copy's surface output (CameraX is served only outside Maven Central): what a surface
// processor node hands its processor (CallbackDispatcher9 kind 6), closed when the processor is already closed.
package unnamed;

/**
 * An output surface given to a SurfaceProcessor; closing it releases it (TaskRunnable2 kind 5 closes it too). It is the
 * output DispatchRunnable2 kind 9 asks for its surface (SurfaceProvider), as CallbackDispatcher9 kind 6 submits it.
 */
public interface SurfaceOutput extends CloseableResource, SurfaceProvider {
}

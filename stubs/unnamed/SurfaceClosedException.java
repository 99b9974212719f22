// Stand-in for the bundled CameraX copy's "surface closed" failure (CameraX is served only outside Maven Central): the
// error a session configuration fails with when one of its surfaces was closed (CallbackDispatcher9 kind 1).
package unnamed;

/** A configure failure because a surface was closed; surface is that surface. */
public class SurfaceClosedException extends Exception {
    public final SurfaceRef surface;

    public SurfaceClosedException(String message, SurfaceRef surface) {
        super(message);
        this.surface = surface;
    }
}

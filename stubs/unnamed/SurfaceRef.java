// Stand-in for a surface of the app's bundled CameraX copy (CameraX is served only outside Maven Central): the surface a
// SurfaceClosedException names and a session configuration's flattened streams hold (CallbackDispatcher9 kind 1).
package unnamed;

/** A camera surface; CallbackDispatcher9 kind 1 only compares it with the surfaces of each configuration. */
public abstract class SurfaceRef {
}

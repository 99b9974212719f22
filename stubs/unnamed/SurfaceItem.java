// Stand-in for the listener a session configuration of the bundled CameraX copy keeps (CameraX is served only outside
// Maven Central): CallbackDispatcher9 kind 1 posts the first one to SurfaceClosedRunnable when a surface was closed.
package unnamed;

/** A session configuration's listener; no file shows its method, so it has none here. */
public interface SurfaceItem {
}

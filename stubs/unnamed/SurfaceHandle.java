// Stand-in for the CameraX surface (camera-core, bundled and shrunk into the app) that SurfaceReleaseCallback mode 1
// releases once its future settles, whether it succeeded or failed: only release().
package unnamed;

public interface SurfaceHandle {
    void release();
}

// Stand-in for CameraX's per-camera quirk (camera-camera2 internal, not served from Maven Central): its presence in a
// camera's quirk list makes the surface resolver put sizes of the JPEG stream's aspect first, as ResolutionQuirk does.
package unnamed;

public final class LowMemoryQuirk implements CameraQuirk {
}

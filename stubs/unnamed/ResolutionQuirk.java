// Stand-in for CameraX's device quirk on output sizes (camera-camera2 internal, not served from Maven Central): its
// presence (looked up in the device quirks) makes the surface resolver put sizes of the JPEG stream's aspect first.
package unnamed;

public final class ResolutionQuirk implements CameraQuirk {
}

// Stand-in for one of CameraX's device quirks (camera-camera2 internal, not served from Maven Central): a marker that
// ImplWrapperLibraryInternals.ImplWrapper looks up by exact class in a quirk list; no caller reads a member of it.
package unnamed;

public final class DeviceQuirk implements CameraQuirk {
}

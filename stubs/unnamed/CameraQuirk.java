// Stand-in for CameraX's Quirk marker interface (camera-core internal, not served from Maven Central): a device or
// camera workaround, kept in a quirk list that ImplWrapperLibraryInternals.ImplWrapper searches by class.
package unnamed;

public interface CameraQuirk {
}

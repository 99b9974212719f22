// Stand-in for CameraX's androidx.camera.core.UseCase (camera-core, not served from Maven Central): a use case bound
// to a camera; ImplWrapperLibraryInternals.ImplWrapper only collects them into a UseCaseList.
package unnamed;

public abstract class UseCase {
}

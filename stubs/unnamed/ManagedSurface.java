// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: a surface handed to the camera
// session (CameraX's DeferrableSurface): closing it completes its termination future once.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public abstract class ManagedSurface {
    private final SettableFuture<Void> termination = SettableFuture.create();

    public void close() {
        termination.set(null);
    }

    public ListenableFuture<Void> getTerminationFuture() {
        return termination;
    }
}

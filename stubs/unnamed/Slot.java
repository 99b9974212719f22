// Stand-in for the base of CameraX's chained futures (camera-core's future utilities; CameraX is served only outside
// Maven Central), under the bundled copy's shrunk name: it holds the input future still pending, which DispatchRunnable2
// kind 8 clears once that future is done, whatever its outcome.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Slot {
    public ListenableFuture pending;
}

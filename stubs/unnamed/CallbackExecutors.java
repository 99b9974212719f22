// Stand-in for the shrunk name under which the bundled CameraX copy reaches CameraXExecutors.mainThreadExecutor:
// Camera2CameraImpl posts a closed surface's error to the session's error listener on the main thread (CallbackDispatcher9
// kind 1). It hands on CameraExecutors' main-thread executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    private CallbackExecutors() {
    }

    public static Executor executor() {
        return CameraExecutors.mainThreadExecutor();
    }
}

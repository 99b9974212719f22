package unnamed;

import java.util.concurrent.Executor;

/** The camera bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class CameraModule {

    private CameraModule() {
    }

    public static ImageController provideImageController(Executor backgroundExecutor, ImageLoader imageLoader, Object screenLifecycle) {
        return new ImageController(backgroundExecutor, imageLoader, screenLifecycle);
    }

    /** SwitchingProvider3 case 129 binds the fragment graph's camera permissions as they are. */
    public static CameraPermissions provideCameraPermissions(CameraPermissions cameraPermissions) {
        return cameraPermissions;
    }

    /** SwitchingProvider3 binding 45. */
    public static CameraConfig provideCameraConfig(android.app.Activity activity, javax.inject.Provider provider) {
        return new CameraConfig(activity, provider);
    }

    /** Binding 45's value; no file in the slice reads it. */
    public static final class CameraConfig {
        public final android.app.Activity activity;
        public final javax.inject.Provider provider;

        public CameraConfig(android.app.Activity activity, javax.inject.Provider provider) {
            this.activity = activity;
            this.provider = provider;
        }
    }

    /** Binding 41 (SwitchingProvider3); no file in the slice reads it. */
    public static FragmentCameraController provideCameraController(javax.inject.Provider cameraState, javax.inject.Provider appCameraState, androidx.fragment.app.Fragment fragment, TaskScheduler taskScheduler) {
        return new FragmentCameraController(cameraState, appCameraState, fragment, taskScheduler);
    }

    /** Binding 41's value (the fragment's camera controller binding; the CameraX-driving CameraController is another class); no file in the slice reads it. */
    public static final class FragmentCameraController {
        private final javax.inject.Provider cameraState;
        private final javax.inject.Provider appCameraState;
        private final androidx.fragment.app.Fragment fragment;
        private final TaskScheduler taskScheduler;

        FragmentCameraController(javax.inject.Provider cameraState, javax.inject.Provider appCameraState, androidx.fragment.app.Fragment fragment, TaskScheduler taskScheduler) {
            this.cameraState = cameraState;
            this.appCameraState = appCameraState;
            this.fragment = fragment;
            this.taskScheduler = taskScheduler;
        }
    }
}

package unnamed;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CameraModule {
    private Object object;
    private Provider cameraStateProvider;
    private Fragment fragment;
    private TaskScheduler taskScheduler;
    private Activity activity;
    private CameraPermissions cameraPermissions;
    private Executor executor;
    private ImageLoader imageLoader;
    private Object screenLifecycle;

    public CameraModule(Object object, Provider cameraStateProvider, Fragment fragment, TaskScheduler taskScheduler) {
        this.object = object;
        this.cameraStateProvider = cameraStateProvider;
        this.fragment = fragment;
        this.taskScheduler = taskScheduler;
    }

    public CameraModule(Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }

    public CameraModule(CameraPermissions cameraPermissions) {
        this.cameraPermissions = cameraPermissions;
    }

    public CameraModule(Executor executor, ImageLoader imageLoader, Object screenLifecycle) {
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.screenLifecycle = screenLifecycle;
    }

    public static CameraModule provideCameraController(Object object0, Provider provider1, Fragment fragment2, TaskScheduler taskScheduler3) {
        return new CameraModule(object0, provider1, fragment2, taskScheduler3);
    }

    public static CameraModule provideCameraConfig(Activity activity0, Object object1) {
        return new CameraModule(activity0, object1);
    }

    public static CameraModule provideCameraPermissions(CameraPermissions cameraPermissions0) {
        return new CameraModule(cameraPermissions0);
    }

    public static CameraModule provideImageController(Executor executor0, ImageLoader imageLoader1, Object object2) {
        return new CameraModule(executor0, imageLoader1, object2);
    }
}

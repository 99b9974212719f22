package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class UploadFlowModule {
    private FragmentActivity fragmentActivity;
    private Object object;
    private Object requestClient;
    private Object uploadQueue;
    private ErrorHandler errorHandler;
    private Fragment fragment;
    private Executor executor;
    private TaskScheduler taskScheduler;
    private ControllerFactory controllerFactory;

    public UploadFlowModule() {
    }

    public UploadFlowModule(FragmentActivity fragmentActivity, Object object, Object requestClient, Object uploadQueue, ErrorHandler errorHandler) {
        this.fragmentActivity = fragmentActivity;
        this.object = object;
        this.requestClient = requestClient;
        this.uploadQueue = uploadQueue;
        this.errorHandler = errorHandler;
    }

    public UploadFlowModule(Object object, Fragment fragment) {
        this.object = object;
        this.fragment = fragment;
    }

    public UploadFlowModule(FragmentActivity fragmentActivity, Executor executor, TaskScheduler taskScheduler, ControllerFactory controllerFactory) {
        this.fragmentActivity = fragmentActivity;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.controllerFactory = controllerFactory;
    }

    public static UploadFlowModule provideUploadDefaults() {
        return new UploadFlowModule();
    }

    public static UploadFlowModule provideUploadFlow(FragmentActivity fragmentActivity0, Object object1, Object object2, Object object3, ErrorHandler errorHandler4) {
        return new UploadFlowModule(fragmentActivity0, object1, object2, object3, errorHandler4);
    }

    public static UploadFlowModule provideUploadArguments(Object object0, Fragment fragment1) {
        return new UploadFlowModule(object0, fragment1);
    }

    public static UploadFlowModule provideUploadRunner(FragmentActivity fragmentActivity0, Executor executor1, TaskScheduler taskScheduler2, ControllerFactory controllerFactory3) {
        return new UploadFlowModule(fragmentActivity0, executor1, taskScheduler2, controllerFactory3);
    }
}

package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class LiveModule {
    private Object object;
    private ScheduledExecutorService scheduledExecutorService;
    private BandwidthEstimator bandwidthEstimator;
    private Object touchHandler;
    private Object taskRunner;
    private Object settingsStore;
    private Clock2 clock2;
    private SessionHelper sessionHelper;
    private Object object2;
    private Object object3;
    private AppServiceHolder appServiceHolder;
    private Object object4;
    private EncoderFactory encoderFactory;
    private Object object5;
    private Object featureToggle;
    private ExecutionTracer executionTracer;
    private Object streamState;
    private Context context;
    private Executor executor;
    private ScheduledExecutorService scheduledExecutorService2;
    private Object networkStatus;
    private String string;
    private Object rawConfig;
    private DeviceInfo deviceInfo;
    private CameraController cameraController;
    private AudioController audioController;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private ExperimentDatabase experimentDatabase;
    private Object requestQueue;

    public LiveModule(Object object, ScheduledExecutorService scheduledExecutorService, BandwidthEstimator bandwidthEstimator, Object touchHandler, Object taskRunner, Object settingsStore, Clock2 clock2, SessionHelper sessionHelper, Object object2, Object object3, AppServiceHolder appServiceHolder, Object object4, EncoderFactory encoderFactory, Object object5, Object featureToggle, ExecutionTracer executionTracer, Object streamState) {
        this.object = object;
        this.scheduledExecutorService = scheduledExecutorService;
        this.bandwidthEstimator = bandwidthEstimator;
        this.touchHandler = touchHandler;
        this.taskRunner = taskRunner;
        this.settingsStore = settingsStore;
        this.clock2 = clock2;
        this.sessionHelper = sessionHelper;
        this.object2 = object2;
        this.object3 = object3;
        this.appServiceHolder = appServiceHolder;
        this.object4 = object4;
        this.encoderFactory = encoderFactory;
        this.object5 = object5;
        this.featureToggle = featureToggle;
        this.executionTracer = executionTracer;
        this.streamState = streamState;
    }

    public LiveModule(Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, Clock2 clock2, Object networkStatus, String string, Object rawConfig, DeviceInfo deviceInfo, Object object, CameraController cameraController, Object object2, Object object3, AudioController audioController, Object object4, Object taskRunner, AppServiceHolder appServiceHolder) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.clock2 = clock2;
        this.networkStatus = networkStatus;
        this.string = string;
        this.rawConfig = rawConfig;
        this.deviceInfo = deviceInfo;
        this.object = object;
        this.cameraController = cameraController;
        this.object2 = object2;
        this.object3 = object3;
        this.audioController = audioController;
        this.object4 = object4;
        this.taskRunner = taskRunner;
        this.appServiceHolder = appServiceHolder;
    }

    public LiveModule(Context context, String string, ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase, Object requestQueue) {
        this.context = context;
        this.string = string;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.experimentDatabase = experimentDatabase;
        this.requestQueue = requestQueue;
    }

    public static LiveModule provideStreamController(Object object0, ScheduledExecutorService scheduledExecutorService1, BandwidthEstimator bandwidthEstimator2, Object object3, Object object4, Object object5, Clock2 clock26, SessionHelper sessionHelper7, Object object8, Object object9, AppServiceHolder appServiceHolder10, Object object11, EncoderFactory encoderFactory12, Object object13, Object object14, ExecutionTracer executionTracer15, Object object16) {
        return new LiveModule(object0, scheduledExecutorService1, bandwidthEstimator2, object3, object4, object5, clock26, sessionHelper7, object8, object9, appServiceHolder10, object11, encoderFactory12, object13, object14, executionTracer15, object16);
    }

    public static LiveModule provideStreamSession(Context context0, Executor executor1, ScheduledExecutorService scheduledExecutorService2, ScheduledExecutorService scheduledExecutorService3, Clock2 clock24, Object object5, String string6, Object object7, DeviceInfo deviceInfo8, Object object9, CameraController cameraController10, Object object11, Object object12, AudioController audioController13, Object object14, Object object15, AppServiceHolder appServiceHolder16) {
        return new LiveModule(context0, executor1, scheduledExecutorService2, scheduledExecutorService3, clock24, object5, string6, object7, deviceInfo8, object9, cameraController10, object11, object12, audioController13, object14, object15, appServiceHolder16);
    }

    public static LiveModule provideLiveStore(Context context0, String string1, ListeningScheduledExecutorService listeningScheduledExecutorService2, ExperimentDatabase experimentDatabase3, Object object4) {
        return new LiveModule(context0, string1, listeningScheduledExecutorService2, experimentDatabase3, object4);
    }
}

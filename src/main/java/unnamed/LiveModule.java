/*
 * Builds the live bindings' values from their arguments: a LiveStore made from five inputs, and
 * two holders that put each argument into a final field of the same name. The methods share no
 * state, and each call makes a new object, so two calls never return the same instance. The
 * holders take their arguments by position, and several parameters share a type (Object,
 * ScheduledExecutorService). Swapping two of them still compiles but fills the wrong fields, so
 * the argument order must match the constructor's parameter order.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The live bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class LiveModule {
    /**
     * The private constructor keeps the class from being instantiated; its methods are all static
     * and called on the class itself.
     */
    private LiveModule() {
    }

    /**
     * Passes its five arguments to LiveStore unchanged and in the same order, with no null check
     * here, so a null input reaches the LiveStore constructor as is.
     */
    public static LiveStore provideLiveStore(Context context, String clientName, ListeningScheduledExecutorService scheduledExecutor, ExperimentDatabase sharedExperimentDatabase, RequestQueue requestQueue) {
        return new LiveStore(context, clientName, scheduledExecutor, sharedExperimentDatabase, requestQueue);
    }

    /**
     * Binding 740 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static StreamSessionBinding provideStreamSession(android.content.Context context, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService2, Clock clock, NetworkStatus networkStatus, String string, Object object, DeviceInfo deviceInfo, Object object2, Object cameraController, Object object3, Object object4, AudioController audioController, Object object5, TaskRunner taskRunner, AppServiceHolder appServiceHolder) {
        // The argument order mirrors StreamSessionBinding's constructor one for one. The two
        // ScheduledExecutorService arguments and the six Object-typed ones (object to object5,
        // plus cameraController) can be swapped without a compile error, so keep them aligned by
        // name.
        return new StreamSessionBinding(context, executor, scheduledExecutorService, scheduledExecutorService2, clock, networkStatus, string, object, deviceInfo, object2, cameraController, object3, object4, audioController, object5, taskRunner, appServiceHolder);
    }

    /** Binding 740's value (ComponentFactory3); no file in the slice reads it. */
    public static final class StreamSessionBinding {
        /**
         * Every field is final and set once in the constructor, so a holder never points at a
         * different object after it is built, though the objects it points at can still change.
         */
        public final android.content.Context context;
        public final java.util.concurrent.Executor executor;
        /**
         * The two scheduled executors are kept as separate fields, and nothing here checks whether
         * they are the same instance.
         */
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService2;
        public final Clock clock;
        public final NetworkStatus networkStatus;
        public final String string;
        public final Object object;
        public final DeviceInfo deviceInfo;
        public final Object object2;
        /**
         * Typed Object like object to object5, so a reader must cast it to use it.
         */
        public final Object cameraController;
        public final Object object3;
        public final Object object4;
        public final AudioController audioController;
        public final Object object5;
        public final TaskRunner taskRunner;
        public final AppServiceHolder appServiceHolder;

        /**
         * The package-private constructor means only code in package unnamed, such as
         * provideStreamSession, can build one. It copies each parameter straight into its field
         * with no checks.
         */
        StreamSessionBinding(android.content.Context context, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService2, Clock clock, NetworkStatus networkStatus, String string, Object object, DeviceInfo deviceInfo, Object object2, Object cameraController, Object object3, Object object4, AudioController audioController, Object object5, TaskRunner taskRunner, AppServiceHolder appServiceHolder) {
            this.context = context;
            this.executor = executor;
            this.scheduledExecutorService = scheduledExecutorService;
            this.scheduledExecutorService2 = scheduledExecutorService2;
            this.clock = clock;
            this.networkStatus = networkStatus;
            this.string = string;
            this.object = object;
            this.deviceInfo = deviceInfo;
            this.object2 = object2;
            this.cameraController = cameraController;
            this.object3 = object3;
            this.object4 = object4;
            this.audioController = audioController;
            this.object5 = object5;
            this.taskRunner = taskRunner;
            this.appServiceHolder = appServiceHolder;
        }
    }

    /** ComponentFactory3 binding 734: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideStreamControllerValue provideStreamController(Object objectValue, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, BandwidthEstimator bandwidthEstimator, TouchHandler touchHandler, TaskRunner taskRunner, SettingsStore settingsStore, Clock clock, SessionHelper sessionHelper, Object objectValue2, Object objectValue3, AppServiceHolder appServiceHolder, Object objectValue4, EncoderFactory encoderFactory, Object objectValue5, FeatureToggle featureToggle, ExecutionTracer executionTracer, StreamState streamState) {
        // Seventeen positional arguments are forwarded in constructor order. objectValue to
        // objectValue5 are all Object, so a swap among them still compiles and goes unnoticed.
        return new ProvideStreamControllerValue(objectValue, scheduledExecutorService, bandwidthEstimator, touchHandler, taskRunner, settingsStore, clock, sessionHelper, objectValue2, objectValue3, appServiceHolder, objectValue4, encoderFactory, objectValue5, featureToggle, executionTracer, streamState);
    }

    /** Binding 734's value; no file in the slice reads its members. */
    public static final class ProvideStreamControllerValue {
        public final Object objectValue;
        /**
         * This holder keeps a single scheduled executor, where StreamSessionBinding keeps two.
         */
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final BandwidthEstimator bandwidthEstimator;
        public final TouchHandler touchHandler;
        public final TaskRunner taskRunner;
        public final SettingsStore settingsStore;
        public final Clock clock;
        public final SessionHelper sessionHelper;
        public final Object objectValue2;
        public final Object objectValue3;
        public final AppServiceHolder appServiceHolder;
        public final Object objectValue4;
        public final EncoderFactory encoderFactory;
        public final Object objectValue5;
        public final FeatureToggle featureToggle;
        public final ExecutionTracer executionTracer;
        public final StreamState streamState;

        /**
         * Unlike StreamSessionBinding's, this constructor is public, so code outside the package
         * can build the value directly without going through provideStreamController.
         */
        public ProvideStreamControllerValue(Object objectValue, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, BandwidthEstimator bandwidthEstimator, TouchHandler touchHandler, TaskRunner taskRunner, SettingsStore settingsStore, Clock clock, SessionHelper sessionHelper, Object objectValue2, Object objectValue3, AppServiceHolder appServiceHolder, Object objectValue4, EncoderFactory encoderFactory, Object objectValue5, FeatureToggle featureToggle, ExecutionTracer executionTracer, StreamState streamState) {
            this.objectValue = objectValue;
            this.scheduledExecutorService = scheduledExecutorService;
            this.bandwidthEstimator = bandwidthEstimator;
            this.touchHandler = touchHandler;
            this.taskRunner = taskRunner;
            this.settingsStore = settingsStore;
            this.clock = clock;
            this.sessionHelper = sessionHelper;
            this.objectValue2 = objectValue2;
            this.objectValue3 = objectValue3;
            this.appServiceHolder = appServiceHolder;
            this.objectValue4 = objectValue4;
            this.encoderFactory = encoderFactory;
            this.objectValue5 = objectValue5;
            this.featureToggle = featureToggle;
            this.executionTracer = executionTracer;
            // The last assignment; after the constructor returns, each field holds exactly the
            // argument passed in its position.
            this.streamState = streamState;
        }
    }
}

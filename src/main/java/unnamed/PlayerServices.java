/*
 * Holds the values it is constructed with: the constructor takes twenty-three arguments and stores
 * each, unchanged and unchecked, in the final field of the same name, so the holder adds no
 * behaviour of its own and nothing is obtained or started at construction.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/** Built by SwitchingProvider4 case 93 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class PlayerServices {
    public final Context context;
    public final DeviceInfo deviceInfo;
    /**
     * Kept as a Provider, not a value, so nothing is created here; each get() goes to the binding,
     * whose scope decides whether the same instance comes back.
     */
    public final Provider lightweightExecutor;
    public final EventLogger eventLogger;
    public final Provider decoderFactory;
    public final Provider rendererFactory;
    public final Provider extractorFactory;
    /**
     * Only the stream reference is stored; keeping it does not subscribe, so no events flow until
     * some reader subscribes.
     */
    public final Flowable playbackEvents;
    public final Provider sessionRegistry;
    public final MediaCodecSelector codecSelector;
    public final Provider connectivityMonitor;
    /**
     * These four handlers and the surface controller are typed Object, so the compiler cannot tell
     * them apart.
     */
    public final Object audioRendererHandler;
    public final Object videoRendererHandler;
    public final Object textRendererHandler;
    public final Object metadataRendererHandler;
    public final Object surfaceController;
    public final VisibilityMonitor visibilityMonitor;
    public final TaskScheduler taskScheduler;
    public final AudioRouter audioRouter;
    public final NetworkStatus networkStatus;
    public final Object playbackLogger;
    public final EmbedState embedState;
    public final ErrorReporter errorReporter;

    /**
     * Argument order must match the caller's exactly: neighbouring parameters share types (five
     * Object values, several Providers), so swapped arguments still compile and are stored in the
     * wrong fields.
     */
    public PlayerServices(Context context, DeviceInfo deviceInfo, Provider lightweightExecutor, EventLogger eventLogger, Provider decoderFactory, Provider rendererFactory, Provider extractorFactory, Flowable playbackEvents, Provider sessionRegistry, MediaCodecSelector codecSelector, Provider connectivityMonitor, Object audioRendererHandler, Object videoRendererHandler, Object textRendererHandler, Object metadataRendererHandler, Object surfaceController, VisibilityMonitor visibilityMonitor, TaskScheduler taskScheduler, AudioRouter audioRouter, NetworkStatus networkStatus, Object playbackLogger, EmbedState embedState, ErrorReporter errorReporter) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.lightweightExecutor = lightweightExecutor;
        this.eventLogger = eventLogger;
        this.decoderFactory = decoderFactory;
        this.rendererFactory = rendererFactory;
        this.extractorFactory = extractorFactory;
        this.playbackEvents = playbackEvents;
        this.sessionRegistry = sessionRegistry;
        this.codecSelector = codecSelector;
        this.connectivityMonitor = connectivityMonitor;
        this.audioRendererHandler = audioRendererHandler;
        this.videoRendererHandler = videoRendererHandler;
        this.textRendererHandler = textRendererHandler;
        this.metadataRendererHandler = metadataRendererHandler;
        this.surfaceController = surfaceController;
        this.visibilityMonitor = visibilityMonitor;
        this.taskScheduler = taskScheduler;
        this.audioRouter = audioRouter;
        this.networkStatus = networkStatus;
        this.playbackLogger = playbackLogger;
        this.embedState = embedState;
        // No argument is checked for null, so a null passed in shows up only when the field is
        // first used.
        this.errorReporter = errorReporter;
    }
}

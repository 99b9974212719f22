package unnamed;

import android.os.Handler;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The session manager SessionProviderFactory builds at case 5 (activity-scoped: ComponentFactory4 case 5 hands it
 * to the session presenter, LiveCreationModule2 to the live creation engine and session controller, and
 * DependencyProviderFactory case 8 to AppEndpointState). No file of this slice shows its body, so it keeps what
 * it is given, in the order SessionProviderFactory passes it.
 */
public final class SessionManager {
    public final EventSink2 eventSink;
    public final Lazy lazyDependency;
    public final Handler handler;
    public final TaskScheduler scheduler;
    public final Executor executor;
    public final TaskScheduler backgroundScheduler;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object info;
    public final PlaybackQueue playbackQueue;
    public final ActiveDeviceHolder activeDeviceHolder;
    public final Flowable stream;
    public final RuntimeInfo runtimeInfo;
    public final ServiceListener serviceListener;

    public SessionManager(EventSink2 eventSink, Lazy lazyDependency, Handler handler, TaskScheduler scheduler, Executor executor, TaskScheduler backgroundScheduler, ScheduledExecutorService scheduledExecutor, Object info, PlaybackQueue playbackQueue, ActiveDeviceHolder activeDeviceHolder, Flowable stream, RuntimeInfo runtimeInfo, ServiceListener serviceListener) {
        this.eventSink = eventSink;
        this.lazyDependency = lazyDependency;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.info = info;
        this.playbackQueue = playbackQueue;
        this.activeDeviceHolder = activeDeviceHolder;
        this.stream = stream;
        this.runtimeInfo = runtimeInfo;
        this.serviceListener = serviceListener;
    }
}

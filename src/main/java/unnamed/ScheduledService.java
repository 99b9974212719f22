package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.ScheduledExecutorService;

/** Scheduled service bound by ComponentFactory3 case 1437 from the executor service, and by SessionProviderFactory's default case from eight bindings, then configure(...) with five more; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScheduledService {
    public final ScheduledExecutorService executor;
    public final EventSink2 eventSink;
    public final Context context;
    public final ServiceSettings serviceSettings;
    public final String packageName;
    public final ListenableFuture versionFuture;
    public final Lazy lazyVersion;
    public final ServiceListener callback;
    public Flowable firstStream;
    public Flowable secondStream;
    public Flowable thirdStream;
    public ServiceConfig serviceConfig;
    public ServiceListener listener;

    public ScheduledService(ScheduledExecutorService executor) {
        this(null, null, null, executor, null, null, null, null);
    }

    public ScheduledService(EventSink2 eventSink, Context context, ServiceSettings serviceSettings, ScheduledExecutorService executor,
            String packageName, ListenableFuture versionFuture, Lazy lazyVersion, ServiceListener callback) {
        this.eventSink = eventSink;
        this.context = context;
        this.serviceSettings = serviceSettings;
        this.executor = executor;
        this.packageName = packageName;
        this.versionFuture = versionFuture;
        this.lazyVersion = lazyVersion;
        this.callback = callback;
    }

    /** SessionProviderFactory calls this once, right after construction, before handing the service out. */
    public void configure(Flowable firstStream, Flowable secondStream, Flowable thirdStream, ServiceConfig serviceConfig, ServiceListener listener) {
        this.firstStream = firstStream;
        this.secondStream = secondStream;
        this.thirdStream = thirdStream;
        this.serviceConfig = serviceConfig;
        this.listener = listener;
    }
}

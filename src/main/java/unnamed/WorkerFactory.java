package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by ServiceComponent.createWorkerFactory/createWorkerFactoryB from the bindings it depends on (ProtoRegistry only stores one); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class WorkerFactory {
    public final Context context;
    public final ClientHandle httpClient;
    public final PlayerConfigHolder uploadQueue;
    public final Executor executor;
    public final ValueSupplier job;

    public WorkerFactory(Context context, ClientHandle httpClient, PlayerConfigHolder uploadQueue, Executor executor, ValueSupplier job) {
        this.context = context;
        this.httpClient = httpClient;
        this.uploadQueue = uploadQueue;
        this.executor = executor;
        this.job = job;
    }
}

package unnamed;

import android.content.Context;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import java.util.concurrent.ExecutorService;

/**
 * The proto data store manager ServiceProvider kind 2 builds once per ServiceHost and hands the account handler:
 * its context and executor, the file storage and store database, the context handle and the broadcast channel
 * ("ProtoDataStore-Message-Handler" thread). No member of it is called in the slice.
 */
public final class ProtoStoreManager {
    public final Context context;
    public final ExecutorService executor;
    public final SynchronousFileStorage storage;
    public final ExperimentDatabase database;
    public final ContextHandle contextHandle;
    public final BroadcastChannel channel;

    public ProtoStoreManager(Context context, ExecutorService executor, SynchronousFileStorage storage,
            ExperimentDatabase database, ContextHandle contextHandle, BroadcastChannel channel) {
        this.context = context;
        this.executor = executor;
        this.storage = storage;
        this.database = database;
        this.contextHandle = contextHandle;
        this.channel = channel;
    }
}

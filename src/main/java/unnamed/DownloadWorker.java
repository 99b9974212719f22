package unnamed;

import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;

/** Runs one offline download: the store, its executor and preferences, the task, its data and request. */
public final class DownloadWorker {
    public final DownloadStore store;
    public final Executor executor;
    public final SharedPreferences preferences;
    public final WorkerTask task;
    public final WorkerData data;
    public final MessageLite request;

    public DownloadWorker(DownloadStore store, Executor executor, SharedPreferences preferences, WorkerTask task,
            WorkerData data, MessageLite request) {
        this.store = store;
        this.executor = executor;
        this.preferences = preferences;
        this.task = task;
        this.data = data;
        this.request = request;
    }
}

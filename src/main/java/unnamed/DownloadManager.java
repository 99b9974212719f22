package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The offline download manager as its callers read it (SwitchCallable case 13 holds its lock while it queues a request;
 * AsyncStepDispatcher runs thumbnail work on its executor and drops an id from pendingIds before a refresh; DispatchCallable3
 * reads the record store from storeProvider and routes and posts a video-list event; TaskRunnable lists the video lists
 * from videoListProvider). It keeps what it is given; the queueing, refresh and dismiss bodies are in no file of the slice.
 */
public final class DownloadManager {
    /** Guards a prepare, enqueue and flush done as one step. */
    public final Object lock = new Object();
    /** Ids whose downloads are still pending. */
    public final Set pendingIds = ConcurrentHashMap.newKeySet();
    /** Gives the DownloadRecordStore. */
    public final Provider storeProvider;
    /** Gives the video-list registry (ServiceRegistry2). */
    public final Provider videoListProvider;
    public final EventRouter eventRouter;
    public final EventBus eventBus;
    public final Executor executor;

    public DownloadManager(Provider storeProvider, Provider videoListProvider, EventRouter eventRouter, EventBus eventBus, Executor executor) {
        this.storeProvider = storeProvider;
        this.videoListProvider = videoListProvider;
        this.eventRouter = eventRouter;
        this.eventBus = eventBus;
        this.executor = executor;
    }
}

package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The offline download manager as its callers read it (SwitchCallable case 13 holds its lock while it queues a request;
 * AsyncStepDispatcher runs thumbnail work on its executor and drops an id from pendingIds before a refresh; DispatchCallable3
 * reads the record store from storeProvider and routes and posts a video-list event; TaskRunnable lists the video lists
 * from videoListProvider). The queueing, refresh and dismiss bodies are in no file of the slice: here it keeps an in-memory queue by video id.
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
    /** The app's event bus (DispatchCallable3 kind 10 posts a smart-downloads video list event on it). */
    public final EventSink2 eventBus;
    public final Executor executor;
    /** The video-list registry under the name TaskDispatcher2 reads it by. */
    public final AnyProvider serviceProvider;
    /** The download service's state: video lists are only listed while it is active. */
    public final DownloadServiceState service = new DownloadServiceState();
    /** Requests queued and not yet handed over, by video id, in queue order (guarded by lock). */
    public final java.util.LinkedHashMap queue = new java.util.LinkedHashMap();
    /** Requests a flush handed over, by video id, until they are cancelled or dismissed. */
    public final java.util.Map started = new ConcurrentHashMap();

    /** Whether the download service runs. */
    public static final class DownloadServiceState {
        public volatile boolean active;

        public boolean isActive() {
            return active;
        }
    }

    public DownloadManager(Provider storeProvider, Provider videoListProvider, EventRouter eventRouter, EventSink2 eventBus, Executor executor) {
        this.storeProvider = storeProvider;
        this.videoListProvider = videoListProvider;
        this.eventRouter = eventRouter;
        this.eventBus = eventBus;
        this.executor = executor;
        this.serviceProvider = AnyProvider.of(videoListProvider);
    }

    /** Readies the queue for a batch (SwitchCallable case 13 runs prepare, enqueue and flush under lock): the service becomes active. */
    public final void prepare() {
        synchronized (lock) {
            service.active = true;
        }
    }

    public final com.google.common.util.concurrent.ListenableFuture enqueue(DownloadRequest request) {
        return enqueue(request, 0);
    }

    /**
     * Queues a request under its video id (a later request for the same id replaces it) and marks the id pending; the
     * future holds whether the id was new to the queue. The priority only orders nothing here: the queue is first in,
     * first out.
     */
    public final com.google.common.util.concurrent.ListenableFuture enqueue(DownloadRequest request, int priority) {
        boolean added;
        synchronized (lock) {
            added = queue.put(request.videoId, request) == null;
            pendingIds.add(request.videoId);
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(added);
    }

    /** Hands every queued request over as started, in queue order. */
    public final void flush() {
        synchronized (lock) {
            started.putAll(queue);
            queue.clear();
        }
    }

    /** Drops the video's request, queued or started, and its pending mark. */
    public final void cancel(String videoId) {
        synchronized (lock) {
            queue.remove(videoId);
            started.remove(videoId);
            pendingIds.remove(videoId);
        }
    }

    /** A finished download the user dismissed: it is no longer tracked. */
    public final void dismiss(String videoId) {
        cancel(videoId);
    }

    /** Removes a video list's downloads (its id names the list's request). */
    public final void removeVideoList(String listId) {
        cancel(listId);
    }

    /** Re-reads the state after a change: started requests no longer pending are dropped. */
    public final void refresh() {
        synchronized (lock) {
            started.keySet().retainAll(pendingIds);
        }
    }
}

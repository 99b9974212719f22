package unnamed;

// Stand-in for the file-group download library's (MDD) MobileDataDownload facade.

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The MDD (file-group download) facade: FileGroupManager2 asks it for file groups and queues store work on it,
 * ActionHandler2 re-queues its cache, TaggedAsyncTask runs the MDD periodic task tags through it and ChainedAsyncFunction2
 * kinds 3/5 start it and open its store. Members are the ones those callers use; no file shows a method body, and no file
 * constructs it (the hub binding hands it out), so it is abstract. The offline download runner of ChainedAsyncFunction is
 * DownloadRequestRunner.
 */
public abstract class RequestExecutor {
    /** The file-group store (StoreWrapper / FileStore as the callers cast it). */
    public Object store;
    /** The cache task source ActionHandler2 wraps (StoreWrapper2). */
    public Object cache;
    /** The executor store callbacks run on. */
    public Object callbackExecutor;
    /** The continuation ChainedAsyncFunction2 kind 5 chains after opening the store. */
    public Object continuation;
    /** The schedule request source of the maintenance task (ScheduleRequest). */
    public Object requestSource;
    /** The executor the periodic tasks run on. */
    public Object executor;

    /** File groups matching the request (FileGroupRequest, built by FileGroupRequest.builder()). */
    public abstract ListenableFuture getFileGroups(Object request);

    /** Starts the facade (ChainedAsyncFunction2 kind 3). */
    public abstract ListenableFuture start();

    /** Loads pending downloads before the store is opened (MDD.CHARGING.PERIODIC.TASK). */
    public abstract ListenableFuture loadPending();

    /** Schedules the download task; true for the wifi task tag, false for the cellular one. */
    public abstract ListenableFuture scheduleTask(boolean wifi);
}

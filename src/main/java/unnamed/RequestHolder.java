package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds the image request in flight and what loads it (ServiceFactory builds it from the context, the task scheduler and
 * two executors): DispatchRunnable11 kind 11 loads a request's image through the scheduler (TaskScheduler2.loadImage),
 * SessionFutureCallback kind 4 clears the request once it is done.
 */
public final class RequestHolder {
    public final Context context;
    public final Object scheduler;
    public final Executor executor;
    public final Executor lightweightExecutor;
    /** The request in flight, or null. */
    public Object request;

    public RequestHolder(Context context, TaskScheduler2 scheduler, Executor executor, Executor lightweightExecutor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.lightweightExecutor = lightweightExecutor;
    }
}

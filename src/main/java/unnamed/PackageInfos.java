package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Static helpers merged under one name: thread assertions (the checks of {@link ThreadChecks})
 * and turning a failure into the {@link ErrorResponse} of a request.
 */
public final class PackageInfos {
    private PackageInfos() {
    }

    /**
     * The thread factory handed (in an Optional) to a pool builder in place of its default one (ComponentFactory3
     * cases 39/41: "yt-logging", "yt-critical" with that pool's PoolConfig): its threads carry the pool's name.
     */
    public static ThreadFactory named(String name, PoolConfig poolConfig) {
        ThreadFactory base = Executors.defaultThreadFactory();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            thread.setName(name);
            return thread;
        };
    }

    public static void checkMainThread() {
        ThreadChecks.checkMainThread();
    }

    public static void assertMainThread() {
        ThreadChecks.checkMainThread();
    }

    /** The thread check ShortsCameraController.setMicEnabled makes before it switches the remix player and the mic button: the main thread. */
    public static void check() {
        ThreadChecks.checkMainThread();
    }

    public static void checkBackgroundThread() {
        ThreadChecks.checkBackgroundThread();
    }

    /** The thread check OfflineProjectionController.switchAccount makes; it runs on the controller's executor (SwitchTask kind 1, refresh). */
    public static void checkThread() {
        ThreadChecks.checkBackgroundThread();
    }

    public static void assertBackgroundThread() {
        ThreadChecks.checkBackgroundThread();
    }

    /** The check a blocking photo upload makes before it starts (DispatchRunnable11 kind 5): it runs off the main thread. */
    public static void ensureInitialized() {
        ThreadChecks.checkBackgroundThread();
    }

    public static void assertOnWorker() {
        ThreadChecks.checkBackgroundThread();
    }

    /**
     * The request failure behind a throwable: the throwable itself when it is an ErrorResponse,
     * the ErrorResponse a future failed with, or a new ErrorResponse caused by it.
     */
    public static ErrorResponse toErrorResponse(Throwable throwable) {
        if (throwable instanceof ErrorResponse) {
            return (ErrorResponse) throwable;
        }
        if (throwable instanceof ExecutionException && throwable.getCause() instanceof ErrorResponse) {
            return (ErrorResponse) throwable.getCause();
        }
        return new ErrorResponse(throwable);
    }

    public static ErrorResponse fromThrowable(Throwable throwable) {
        return toErrorResponse(throwable);
    }

    /** A network error: the request failed without getting an HTTP response. */
    public static boolean isNetworkError(ErrorResponse error) {
        return error.response == null;
    }

    /**
     * Checks that the caller may block before a store is read synchronously (VideoRequestHandler reads the local entity
     * store with blockingGet right after): the background-thread check of ThreadChecks.
     */
    public static void ensureLoaded() {
        ThreadChecks.checkBackgroundThread();
    }

    /** Binding 46; nothing reads it: the app's own package info, or null when the package manager does not know it. */
    public static android.content.pm.PackageInfo fromContext(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Binding 60 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ExecutorBinding60 fromExecutor(java.util.concurrent.Executor executor) {
        return new ExecutorBinding60(executor);
    }

    /** Binding 60's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ExecutorBinding60 {
        public final java.util.concurrent.Executor executor;

        ExecutorBinding60(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }
    }

    /**
     * Binding 525 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PackageInfosBinding create(java.util.concurrent.Executor executor) {
        return new PackageInfosBinding(executor);
    }

    /** Binding 525's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PackageInfosBinding {
        public final java.util.concurrent.Executor executor;

        PackageInfosBinding(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }
    }
}

package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The parsed response of a network request (Request2.parseNetworkResponse): either a result,
 * with the cache entry to store it under (null when it is not cached), or the error the request
 * failed with.
 */
public final class ThreadFactory2 {
    public final Object result;
    public final Object cacheEntry;
    public final Exception error;

    private ThreadFactory2(Object result, Object cacheEntry, Exception error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    /**
     * The other roles the first commit gives this name: the graph's list holder (ComponentFactory3 case 1475 registers a
     * ThreadListener in listeners; HolderRef keeps read-only views of the three lists), the fragment host whose thread
     * stream WatchPlayerStateCoordinator follows, the loader with its executor (AsyncFunctionDispatcher kind 0) and the
     * offline playlist role's three providers (ProjectionCallable kind 8). No file shown sets the fields it does not make.
     */
    public final Object listeners = new ArrayList();
    public final Object firstList = new ArrayList();
    public final Object secondList = new ArrayList();
    public final Object thirdList = new ArrayList();
    public Object threadStream;
    public Object executor;
    public Object loader;
    public Object first;
    public Object second;
    public Object third;
    /** Makes the button presenters of InlineActionView; set by no file shown. */
    public ButtonPresenterFactory buttonPresenterFactory;

    /** The list holder (ComponentFactory3 case 1475); the arrays only tell this overload apart. */
    public ThreadFactory2(char[] unused, byte[] unused2) {
        this(null, null, null);
    }

    /** Runs the task on this role's executor (the caller's thread when it has none). */
    public final ListenableFuture post(Callable task) {
        return Futures.submit(task, executor == null ? MoreExecutors.directExecutor() : (Executor) executor);
    }

    /** The button presenter for a layout (InlineActionView); the parent may be null. */
    public final ButtonPresenter createButtonPresenter(android.view.ViewGroup parent, int layoutId) {
        return buttonPresenterFactory == null ? null : buttonPresenterFactory.create(parent, layoutId);
    }

    /**
     * Whether an offline item's status needs the second line (OfflineStatusProvider): assumed for a time-bound video in
     * the row layouts other than the compact one (idx 1).
     */
    public static boolean needsSecondLine(VideoMetadata video, int idx) {
        return idx != 1 && video != null && video.isTimeBound;
    }

    /** Makes a button presenter for a layout. */
    public interface ButtonPresenterFactory {
        ButtonPresenter create(android.view.ViewGroup parent, int layoutId);
    }

    public static ThreadFactory2 success(Object result, Object cacheEntry) {
        return new ThreadFactory2(result, cacheEntry, null);
    }

    public static ThreadFactory2 error(Exception error) {
        return new ThreadFactory2(null, null, error);
    }

    public boolean isSuccessful() {
        return this.error == null;
    }
}

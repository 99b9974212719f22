package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Pages items into a list (ItemsPresenter's base; RecyclerScrollListener asks it for the next page). The base keeps
 * the list's items, the continuation each direction can still load and whether a page request is under way:
 * requestMore hands the direction's continuation to the page loader, and the loaded response comes back through
 * extractResponse and onResponse (or onError). A direction with no continuation, or a request under way, loads nothing.
 */
public abstract class PagingPresenter {
    /** Loads one page: the response extensions of the page the continuation names. */
    public interface PageLoader {
        ListenableFuture load(ContinuationDirection direction, Object continuation);
    }

    protected EventRecorder interactionLogger;
    protected EventSink2 eventSink;
    protected Object uiExecutor;
    protected ErrorReporter3 errorReporter;
    protected EventRecorder likeLogger;

    /** The paging context the list's continuation items are made with; set by the list's owner. */
    public Object pagingContext;
    /** Loads the pages; set by the list's owner (no page is requested while it is unset). */
    public PageLoader pageLoader;

    private final Map<ContinuationDirection, Object> continuations = new EnumMap<>(ContinuationDirection.class);
    private final List items = new ArrayList();
    private boolean loading;

    protected PagingPresenter() {
    }

    protected PagingPresenter(EventRecorder interactionLogger, EventSink2 eventSink, Object uiExecutor,
            ErrorReporter3 errorReporter, EventRecorder likeLogger) {
        this.interactionLogger = interactionLogger;
        this.eventSink = eventSink;
        this.uiExecutor = uiExecutor;
        this.errorReporter = errorReporter;
        this.likeLogger = likeLogger;
    }

    /** Sets (or, with null, clears) the continuation a direction can load next. */
    public final void setContinuation(ContinuationDirection direction, Object continuation) {
        synchronized (continuations) {
            if (continuation == null) {
                continuations.remove(direction);
            } else {
                continuations.put(direction, continuation);
            }
        }
    }

    /** Whether the direction has a page to load and no request is under way. */
    public final boolean canLoad(ContinuationDirection direction) {
        synchronized (continuations) {
            return !loading && pageLoader != null && continuations.containsKey(direction);
        }
    }

    /** Replaces the list's items. */
    public void setItems(List newItems) {
        synchronized (items) {
            items.clear();
            if (newItems != null) {
                items.addAll(newItems);
            }
        }
    }

    public final List getItems() {
        synchronized (items) {
            return Collections.unmodifiableList(new ArrayList(items));
        }
    }

    /** The page a response carries, null when it carries none (a presenter that reads no pages keeps this). */
    protected Object extractResponse(ResponseExtensions extension) {
        return null;
    }

    /** A page arrived; the request is over. */
    protected void onResponse(Object value, ChatMessage message) {
        synchronized (continuations) {
            loading = false;
        }
    }

    /** A page request failed; the request is over. */
    protected void onError(ErrorResponse errorResponse, ChatMessage message) {
        synchronized (continuations) {
            loading = false;
        }
    }

    /** Forgets the continuations; the list loads nothing more until it is given new ones. */
    protected void reset() {
        synchronized (continuations) {
            continuations.clear();
        }
    }

    /**
     * Requests the direction's next page when it has one and no request is under way; the continuation stays until a
     * page replaces it, so a failed request can be retried.
     */
    public void requestMore(ContinuationDirection direction) {
        Object continuation;
        PageLoader loader;
        synchronized (continuations) {
            if (direction == null || loading || pageLoader == null || !continuations.containsKey(direction)) {
                return;
            }
            continuation = continuations.get(direction);
            loader = pageLoader;
            loading = true;
        }
        Futures.addCallback(loader.load(direction, continuation), new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onResponse(extractResponse((ResponseExtensions) result), null);
            }

            @Override
            public void onFailure(Throwable error) {
                ErrorResponse errorResponse = error instanceof ErrorResponse ? (ErrorResponse) error : new ErrorResponse(error);
                onError(errorResponse, null);
            }
        }, MoreExecutors.directExecutor());
    }
}

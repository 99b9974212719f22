/*
 * Pages items in through PagingPresenter and keeps at most one continuation item in the adapter,
 * showing a loading, error or next-page state. requestMore shows the loading state before the base
 * class requests. onResponse removes the continuation item, resets, adds the new entries and sets
 * the items. onError shows an error state. The continuation item is created with this presenter, a
 * ContinuationTrigger, so onContinuationRequested can ask for the next page again.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Pages in items and keeps a single continuation entry in the adapter. */
public final class ItemsPresenter extends PagingPresenter implements ContinuationTrigger {

    /**
     * Kept apart from the base class's copy so error responses can be turned into messages.
     */
    private final ErrorReporter3 host;
    private final PlaylistAdapter itemSink;
    /**
     * The continuation item now in the adapter, or null when none is shown; only swapListener and
     * onResponse change it.
     */
    private ContinuationItem currentListener;

    public ItemsPresenter(EventRecorder interactionLogger, EventSink2 mainLooperExecutor,
            Object playerUiBusExecutor, ErrorReporter3 host, EventRecorder likeable,
            PlaylistAdapter itemSink) {
        super(interactionLogger, mainLooperExecutor, playerUiBusExecutor, host, likeable);
        this.host = host;
        // Throws NullPointerException on a null sink before it is stored.
        itemSink.getClass();
        this.itemSink = itemSink;
    }

    /** Swaps the current listener with another. */
    private final void swapListener(ContinuationItem listener) {
        // When both items exist, replace is used instead of remove and add, so the new item takes
        // the old one's place in the list.
        ContinuationItem existingListener = this.currentListener;
        if (existingListener == listener) {
            return;
        }
        if (existingListener == null || listener == null) {
            this.itemSink.remove(existingListener);
            if (listener != null) {
                this.itemSink.add(listener);
            }
        } else {
            this.itemSink.replace(existingListener, listener);
        }
        this.currentListener = listener;
    }

    private final void updateSubscription(ContinuationState response) {
        // Once no next page can load, the continuation item is removed, whatever the state.
        if (!canLoad(ContinuationDirection.NEXT)) {
            swapListener(null);
            return;
        }
        ContinuationItem existingListener = this.currentListener;
        if (existingListener == null) {
            swapListener(ContinuationItems.create(response, pagingContext, null, this));
            return;
        }
        // The existing item is swapped for one carrying the new state; if withState returns the
        // same instance, swapListener does nothing.
        swapListener(existingListener.withState(response));
    }

    public final void replaceItems(List updatedItems) {
        super.setItems(updatedItems);
    }

    @Override
    protected final Object extractResponse(ResponseExtensions extension) {
        // Returns null when there are no extensions or the continuation response extension is
        // absent.
        return (extension == null || !extension.hasExtension(ContinuationResponse.EXTENSION)) ? null : (ContinuationResponse) extension.getExtension(ContinuationResponse.EXTENSION);
    }

    @Override
    protected final void onError(ErrorResponse errorResponse, ChatMessage overlayDismissedEvent) {
        super.onError(errorResponse, overlayDismissedEvent);
        // The error item gets the host's message for this response and a new empty Intent.
        ContinuationErrorState errorState = new ContinuationErrorState(this.host.messageFor(errorResponse), true, new Intent(), overlayDismissedEvent);
        updateSubscription(errorState);
    }

    @Override
    public final void requestMore(ContinuationDirection action) {
        // A null or unloadable direction returns before the loading state is shown, so the adapter
        // is left unchanged.
        if (action == null || !canLoad(action)) {
            return;
        }
        // Loading is shown before the base class sends the request.
        updateSubscription(ContinuationLoadingState.instance());
        super.requestMore(action);
    }

    @Override
    protected final void onResponse(Object value, ChatMessage overlayDismissedEvent) {
        ContinuationResponse perspectiveMessage = (ContinuationResponse) value;
        super.onResponse(perspectiveMessage, overlayDismissedEvent);
        ContinuationItem existingListener = this.currentListener;
        // Removed directly rather than through swapListener, so the old item is gone even when the
        // response adds no new one.
        if (existingListener != null) {
            this.itemSink.remove(existingListener);
            this.currentListener = null;
        }
        reset();
        // A null response leaves no continuation item and adds no entries.
        if (perspectiveMessage == null) {
            return;
        }
        List entries = new ArrayList();
        for (ContinuationEntry entry : (Iterable<ContinuationEntry>) perspectiveMessage.items) {
            // Only entries whose item field is set are added.
            if ((entry.bitField0 & 1) != 0) {
                ContinuationItemData item = entry.item;
                // An entry flagged as set but holding null falls back to the default instance, so
                // no null reaches the sink.
                if (item == null) {
                    item = ContinuationItemData.DEFAULT_INSTANCE;
                }
                entries.add(item);
            }
        }
        this.itemSink.addAll(entries);
        // Entries reach the sink before setItems runs with the items ChatDefaults builds from the
        // same response.
        setItems(ChatDefaults.toItems(perspectiveMessage));
    }

    @Override
    public final void onContinuationRequested() {
        // Goes through requestMore, so the canLoad check and the loading state apply.
        requestMore(ContinuationDirection.NEXT);
    }
}

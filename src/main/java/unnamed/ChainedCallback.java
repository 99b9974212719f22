/*
 * Adapts one ResponseCallback to four forwarding behaviours, and the kind given to the constructor
 * picks which one. Kind 0 passes a browse response through a ComponentBinder's session fragment
 * and then on to the wrapped callback. Kind 1 routes results and errors into a
 * TokenedRequestState, storing them only while the RequestToken is still current. Kind 2 spreads a
 * watch-next response across a WatchNextStore's listeners and then passes it on. Any other kind
 * sends successes to a PlaybackReporter and failures to an ErrorListener. The untyped fields first
 * and second hold the pair, and each branch's casts assume the matching constructor filled them.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class ChainedCallback implements ResponseCallback {
    // Selects which pair of collaborators this callback forwards to.
    private final int kind;
    /**
     * Holds the wrapped ResponseCallback for kinds 0 and 2, the RequestToken for kind 1, or the
     * PlaybackReporter for every other kind.
     */
    final Object first;
    /**
     * Holds the ComponentBinder for kind 0, the TokenedRequestState for kind 1, the WatchNextStore
     * for kind 2, or the ErrorListener for every other kind.
     */
    final Object second;

    @Override
    public final void onFailure(ErrorResponse error) {
        // Kinds 0 and 2 pass the failure straight to the wrapped callback; only kind 1 and the
        // fallback branch do anything else with it.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    ((ErrorListener) this.second).onErrorResponse(error);
                    return;
                }
                ((ResponseCallback) this.first).onFailure(error);
                return;
            }
            ((TokenedRequestState) this.second).notifyError(error);
            Object holderRef = this.second;
            RequestToken token = (RequestToken) this.first;
            // When the token is not current, nothing beyond the notifyError call above happens.
            if (((TokenedRequestState) holderRef).isCurrent(token)) {
                TokenedRequestState holder = (TokenedRequestState) this.second;
                holder.error = error;
                // With no listener attached, the error is only kept in holder.error; finish runs
                // only after a delivery.
                if (holder.listener != null) {
                    holder.deliverError(error);
                    ((TokenedRequestState) this.second).finish();
                }
            }
            return;
        }
        ((ResponseCallback) this.first).onFailure(error);
    }

    @Override
    public final void onSuccess(Object response) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    ((PlaybackReporter) this.first).onResponse(response);
                    return;
                }
                // Only a WatchNextResponseModel feeds the store; every response, of this type or
                // not, still reaches the wrapped callback afterwards.
                if (response instanceof WatchNextResponseModel) {
                    WatchNextResponseModel model = (WatchNextResponseModel) response;
                    WatchNextPayload payload = model.payload;
                    ((WatchNextStore) this.second).payloadListener.onPayload(payload);
                    // The items listener is skipped for an empty item list, whereas the payload
                    // listener gets every watch-next payload.
                    if (payload.items.size() != 0) {
                        ((WatchNextStore) this.second).itemsListener.onItems(payload.items);
                    }
                    // actionPanel is optional; without a panel the model update is skipped.
                    if (((WatchNextStore) this.second).actionPanel.isPresent()) {
                        ((ActionPanel) ((WatchNextStore) this.second).actionPanel.get()).update(model);
                    }
                }
                ((ResponseCallback) this.first).onSuccess(response);
                return;
            }
            ((TokenedRequestState) this.second).notifyResult(response);
            Object holderRef = this.second;
            RequestToken token = (RequestToken) this.first;
            if (((TokenedRequestState) holderRef).isCurrent(token)) {
                TokenedRequestState holder = (TokenedRequestState) this.second;
                // Storing a result clears any earlier error, and the source state is captured at
                // the same moment, so all three describe this response.
                holder.result = response;
                holder.error = null;
                holder.cachedState = holder.source.getState();
                TokenedRequestState holder2 = (TokenedRequestState) this.second;
                if (holder2.listener != null) {
                    // getHandler may return null; finish still runs whenever a listener is
                    // present, with or without a handler.
                    ResponseCallback handler = holder2.getHandler();
                    if (handler != null) {
                        handler.onSuccess(response);
                    }
                    ((TokenedRequestState) this.second).finish();
                }
            }
            return;
        }
        // Kind 0: a browse response first binds its listener chain to the ReelWatchFragment held
        // as the session delegate's target, and that fragment's browse listener is then notified.
        if (response instanceof BrowseResponseModel) {
            Delegate delegate = ((ComponentBinder) this.second).sessionState;
            BrowseResponse browseResponse = ((BrowseResponseModel) response).response;
            Object target = delegate.target;
            ListenerChain chain = browseResponse.listenerChain;
            ((ReelWatchFragment) target).bindWatchNext(chain);
            ((ReelWatchFragment) delegate.target).browseListener.notify(browseResponse);
        }
        ((ResponseCallback) this.first).onSuccess(response);
    }

    @Override
    public final void onDone() {
    }

    public ChainedCallback(PlaybackReporter reporter, ErrorListener handler, int kind) {
        this.kind = kind;
        this.first = reporter;
        this.second = handler;
    }

    /**
     * The argument order is swapped relative to the fields: the holder goes into second and the
     * token into first.
     */
    public ChainedCallback(TokenedRequestState holder, RequestToken token, int kind) {
        this.kind = kind;
        this.second = holder;
        this.first = token;
    }

    /**
     * ComponentBinder.bindCallback uses this constructor with kind 0, which is why sessionState is
     * public.
     */
    public ChainedCallback(ComponentBinder binder, ResponseCallback handler, int kind) {
        this.kind = kind;
        this.second = binder;
        this.first = handler;
    }

    public ChainedCallback(WatchNextStore store, ResponseCallback handler, int kind) {
        this.kind = kind;
        this.second = store;
        this.first = handler;
    }
}

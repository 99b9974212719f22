package unnamed;

import android.content.Intent;

/**
 * The error state of a continuation item (ItemsPresenter.onError): the message for the failed page request, a flag
 * ItemsPresenter sets to true (taken as "retry offered"), an intent and the request's event. Not the ErrorSink's
 * ErrorState nor the client-event ErrorState proto, which share the shrunk name.
 */
public final class ContinuationErrorState implements ContinuationState {
    public final String message;
    public final boolean retryable;
    public final Intent intent;
    public final ChatMessage event;

    public ContinuationErrorState(String message, boolean retryable, Intent intent, ChatMessage event) {
        this.message = message;
        this.retryable = retryable;
        this.intent = intent;
        this.event = event;
    }
}

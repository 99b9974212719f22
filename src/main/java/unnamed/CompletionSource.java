package unnamed;

import io.reactivex.rxjava3.core.SingleSource;

/**
 * A source of one outcome that reports it to the observer subscribed to it (CallbackDispatcher kind 10 subscribes a
 * CompleterBridge, so the outcome settles a completer's future).
 */
public interface CompletionSource extends SingleSource {
}

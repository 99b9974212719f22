package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of the embedded player's events (DispatchingConsumer7 kind 12: the remote preview subscribes to them on
 * its first UI event).
 */
public interface ObservableChain {
    Observable playerEvents();
}

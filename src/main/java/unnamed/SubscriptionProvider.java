package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** A player-event listener: subscribes to a player's state streams and hands back the subscriptions to dispose. */
public interface SubscriptionProvider {
    Disposable[] createSubscriptions(AppState appState);
}

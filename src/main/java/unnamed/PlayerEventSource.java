package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** The player events the watch panel handles (WatchWhilePanelController.playerEvents): subscribing gives the subscriptions to keep. */
public interface PlayerEventSource {
    Disposable[] subscribeTo(Object handler);
}

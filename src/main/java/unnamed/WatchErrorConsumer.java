package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Error handler of the watch player-state subscriptions (WatchPlayerStateCoordinator): logs the stream's failure. */
public final class WatchErrorConsumer implements Consumer {
    public static final WatchErrorConsumer visibilityForwarder = new WatchErrorConsumer();

    @Override
    public void accept(Object error) {
        Logger3.logError("Watch player state subscription failed", (Throwable) error);
    }
}

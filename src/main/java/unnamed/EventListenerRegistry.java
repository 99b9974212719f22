package unnamed;

import java.util.concurrent.Callable;

/**
 * Where a player-level listener registers its subscription: the callable subscribes to the player's streams and
 * returns the Disposable the registry keeps for the player's life (no implementation in any file: hub binding).
 */
public interface EventListenerRegistry {
    void addPlayerSubscription(Callable subscribe);
}

package unnamed;

import j$.util.Optional;

/**
 * Gives the player the watch view comes from, when there is one: WatchViewProvider (any non-zero mode) maps the player
 * to its view and answers null when it is absent.
 */
public interface OptionalPlayerProvider {
    Optional getPlayer();
}

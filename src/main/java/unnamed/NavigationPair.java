package unnamed;

import j$.util.Optional;

/**
 * The entries before and after the current reel, each possibly absent (ReelActionConsumer kind 15 hands each present
 * one to the watch fragment's own consumer: IndexedConsumer kind 3, the fragment's applyPageState, for previous and kind 4,
 * its showError, for next).
 */
public final class NavigationPair {
    public final Optional previous;
    public final Optional next;

    public NavigationPair(Optional previous, Optional next) {
        this.previous = previous;
        this.next = next;
    }
}

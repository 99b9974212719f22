package unnamed;

// Stand-in for the live-sharing (Meet) SDK's co-watching handler.

import j$.util.Optional;

/**
 * The live-sharing co-watching handler: told of each co-watching state the meeting sends, and
 * asked for the local state when the meeting queries it (empty when there is none).
 */
public interface CoWatchingHandler {
    void onCoWatchingStateChanged(CoWatchingState state);

    Optional onStateQuery();
}

package unnamed;

import j$.util.Optional;

/** Gives the live-sharing co-watching session in progress, empty when none (AbstractCoWatchingControl.state; reading chosen). */
public interface CoWatchingSessionSource {
    Optional current();
}

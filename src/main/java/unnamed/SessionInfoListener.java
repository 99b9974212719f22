package unnamed;

import j$.util.Optional;

/**
 * The PlaybackAdsHub listener slot that keeps the current playback session's info: EventDispatcher2 kind 8 stores
 * it there on each session event (empty when the session has none). Its listener methods are its subclasses'.
 */
public abstract class SessionInfoListener implements PlaybackEventListener {
    public Optional sessionInfo;
}

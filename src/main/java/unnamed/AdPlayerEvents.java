package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A player's event streams as AdStateMonitor's EventDispatcher2 kind 14 subscribes to them: ad seeks (AdSeekEvent,
 * kind 15), video id changes (VideoIdEvent, kind 16) and playback stage updates (PlaybackStateUpdate, kind 17).
 */
public interface AdPlayerEvents {
    Flowable adSeekEvents();

    Flowable videoIdEvents();

    Flowable playbackStateEvents();
}

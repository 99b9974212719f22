package unnamed;

import java.util.Set;
import java.util.function.Consumer;

/**
 * The playback listener hub EventDispatcher2 kinds 0 to 11 feed: one PlaybackEventListener field per
 * listener slot (each event kind names the slots it reaches), the last video id of a status-2
 * VideoIdEvent and the pending event a session change clears. Shape fixed by EventDispatcher2 only;
 * no file of this slice builds it, so the fields are filled by whoever creates it.
 */
public class PlaybackAdsHub {
    public PlaybackEventListener primaryListener;
    public PlaybackEventListener playerStateListener;
    public PlaybackEventListener playerStateObserver;
    public PlaybackEventListener playerStateTracker;
    public PlaybackEventListener playerStateWatcher;
    public PlaybackEventListener stateAndPlaybackListener;
    public PlaybackEventListener progressListener;
    public PlaybackEventListener progressObserver;
    public PlaybackEventListener progressTracker;
    public PlaybackEventListener progressAndPlaybackListener;
    public PlaybackEventListener progressAndPlaybackObserver;
    public PlaybackEventListener videoIdListener;
    public PlaybackEventListener videoIdObserver;
    public PlaybackEventListener videoIdTracker;
    public PlaybackEventListener watchNextListener;
    public PlaybackEventListener watchNextAndPlaybackListener;
    public PlaybackEventListener playbackStateListener;
    public PlaybackEventListener playbackStateObserver;
    public PlaybackEventListener playbackStateTracker;
    public PlaybackEventListener playbackAndRequestListener;
    public PlaybackEventListener adDataAndPlaybackListener;
    public PlaybackEventListener adDataAndPlaybackObserver;
    public PlaybackEventListener sessionInfoListener;
    public PlaybackEventListener videoLoadedListener;
    public PlaybackEventListener layoutListener;
    /** The video id of the last VideoIdEvent with status 2 (EventDispatcher2 kind 2). */
    public String lastVideoId;
    /** An event held back for later; a session change (kind 8) clears it. */
    public Object pendingEvent;

    /** Hands the notification to every listener of the set, in the set's order. */
    public final void notifyListeners(Consumer notification, Set listeners) {
        for (Object listener : listeners) {
            notification.accept(listener);
        }
    }
}

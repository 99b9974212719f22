package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.function.Consumer;

/**
 * One event for PlaybackAdsHub listeners; kind (EventDispatcher2's numbers) picks the listener call,
 * each the PlaybackEventListener method that takes the payload's type: 11 video state
 * (PlayerEventA), 12 playback error, 14 volume, 15 watch-next response, 16 ad data (PlayerQueueEvent),
 * 17 requested video id (String). Kinds 13 (a VideoIdEvent) and 18 (a PlaybackStateUpdate) are
 * sent too, but no file shows which call they make, so they reach no listener here.
 */
public final class EventNotification implements Consumer<PlaybackEventListener> {
    public final Object payload;
    public final int kind;

    public EventNotification(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void accept(PlaybackEventListener listener) {
        switch (this.kind) {
            case 11:
                listener.onVideoStateChanged((PlayerEventA) this.payload);
                return;
            case 12:
                listener.onPlaybackError((PlaybackErrorEvent) this.payload);
                return;
            case 14:
                listener.onVolumeChanged((VolumeChangeEvent) this.payload);
                return;
            case 15:
                listener.onWatchNextResponse((WatchNextResponseModel) this.payload);
                return;
            case 16:
                listener.onAdDataLoaded((PlayerQueueEvent) this.payload);
                return;
            case 17:
                listener.onVideoIdChanged((String) this.payload);
                return;
            default:
                return;
        }
    }
}

/*
 * Holds one progress update and delivers it to a listener: accept passes the stored video id,
 * position, duration, buffered position and live flag unchanged to onProgressUpdated, and the
 * final fields let one notification be handed to several listeners.
 */
package unnamed;

import java.util.function.Consumer;

/** A progress update (video id, position, duration, buffered position, live) for PlaybackAdsHub listeners: EventDispatcher2 kind 1. */
public final class ProgressNotification implements Consumer<PlaybackEventListener> {
    public final String videoId;
    public final long positionMs;
    public final long durationMs;
    public final long bufferedPositionMs;
    public final boolean live;

    public ProgressNotification(String videoId, long positionMs, long durationMs, long bufferedPositionMs, boolean live) {
        this.videoId = videoId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.live = live;
    }

    @Override
    public final void accept(PlaybackEventListener listener) {
        // The three long values share one type, so passing them out of this order would still
        // compile.
        listener.onProgressUpdated(this.videoId, this.positionMs, this.durationMs, this.bufferedPositionMs, this.live);
    }
}

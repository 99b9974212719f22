package unnamed;

import android.os.Handler;

/** The media player session; updates are applied on its handler's thread. */
public class PlaybackSession {
    public Handler handler;
    /** The last playback position handed to the session, in ms. */
    public long lastPositionMs;

    /** Whether the session is the active one (setActive(false) deactivates it). */
    public boolean active;

    /** The player state store, clock, format selector, bandwidth meter and resource resolver ComponentFactory3 case 1158 builds it from. */
    public PlayerStateStore playerStateStore;
    public ElapsedClock clock;
    public VideoFormatSelector formatSelector;
    public BandwidthMeter bandwidthMeter;
    public Object resourceResolver;

    public PlaybackSession() {
    }

    /** Used by ComponentFactory3 case 1158 (the app's playbackSessionProvider). */
    public PlaybackSession(PlayerStateStore playerStateStore, ElapsedClock clock, VideoFormatSelector formatSelector,
            BandwidthMeter bandwidthMeter, Object resourceResolver) {
        this.playerStateStore = playerStateStore;
        this.clock = clock;
        this.formatSelector = formatSelector;
        this.bandwidthMeter = bandwidthMeter;
        this.resourceResolver = resourceResolver;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    /** Reading chosen: the session keeps the position it is given. */
    public void handlePosition(long positionMs) {
        this.lastPositionMs = positionMs;
    }
}

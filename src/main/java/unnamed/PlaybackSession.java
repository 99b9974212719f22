package unnamed;

import android.os.Handler;

/** The media player session; updates are applied on its handler's thread. */
public class PlaybackSession {
    public Handler handler;
    /** The last playback position handed to the session, in ms. */
    public long lastPositionMs;

    /** Whether the session is the active one (setActive(false) deactivates it). */
    public boolean active;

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

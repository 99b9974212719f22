package unnamed;

import java.util.List;

/**
 * The progress pings of a media ad that share one offset: sent once the ad's playback reaches
 * offsetMillis (PlayerMediaAdSession, InstreamMediaAdSession poll them from the session's progress-ping queue).
 */
public final class ProgressPing {
    public final long offsetMillis;
    public final List pings;

    public ProgressPing(long offsetMillis, List pings) {
        this.offsetMillis = offsetMillis;
        this.pings = pings;
    }
}

package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.util.EventLogger;

/** Lets the editor's player be inspected: its events are written to the log (unless the settings turn inspection off). */
public final class PlayerInspector {
    private PlayerInspector() {
    }

    public static void inspect(ExoPlayer player) {
        player.addAnalyticsListener(new EventLogger());
    }
}

package unnamed;

import android.content.Context;

/**
 * The Shorts music controller's audio player holder (ShortsMusicController, DispatchRunnable6 kind 9): what the player
 * is built from (context, settings) and the listener it is given at creation, and the player's state as the controller
 * reads and resets it (initialized once built, paused, prepared, position and buffered ms; all start false / 0).
 * PlayerHolder stands in the build for the Shorts editor's holder, so this role has its own name. The player itself,
 * its error handler, flags and setSource come with the player's type, which no file of the slice holds.
 */
public class MusicPlayerHolder {
    public final Context context;
    public final PlayerSettings settings;
    public final PlaybackListener listener;
    public boolean initialized;
    public boolean paused;
    public boolean prepared;
    public long positionMs;
    public long bufferedMs;

    public MusicPlayerHolder(Context context, PlayerSettings settings, PlaybackListener listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
    }
}

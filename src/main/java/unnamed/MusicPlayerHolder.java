package unnamed;

import android.content.Context;

/**
 * The Shorts music controller's audio player holder (ShortsMusicController, DispatchRunnable6 kind 9): what the player
 * is built from (context, settings) and the listener it is given at creation, and the player's state as the controller
 * reads and resets it (initialized once built, paused, prepared, position and buffered ms; all start false / 0).
 * PlayerHolder stands in the build for the Shorts editor's holder, so this role has its own name. It also holds the
 * Player once built and the error handler given to it; the flags and setSource are not written: no file shows their
 * type or work.
 */
public class MusicPlayerHolder extends YouTubePlayer {
    public final Context context;
    public final PlayerSettings settings;
    public final PlaybackListener listener;
    public boolean initialized;
    public boolean paused;
    public boolean prepared;
    public long positionMs;
    public long bufferedMs;
    /** The player, once ShortsMusicController.attachPlayer has built it; null before. */
    public Player player;
    /** Given to the player when it is built (ShortsMusicController.attachPlayer); its type is not shown by any file. */
    public Object errorHandler;

    public MusicPlayerHolder(Context context, PlayerSettings settings, PlaybackListener listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
    }

    /** The track the player plays (DispatchRunnable6 kinds 7 and 9 set a picked or restored track); null before one is set. */
    public android.net.Uri source;

    /** Takes a new track: it is not prepared yet, and position and buffer start over. */
    public void setSource(android.net.Uri uri) {
        this.source = uri;
        this.prepared = false;
        this.positionMs = 0L;
        this.bufferedMs = 0L;
    }

    /**
     * Moves the track to pendingSeekTime: the position is kept, and a player that is already built is told to seek there
     * (before it is built the kept position is where it starts).
     */
    @Override
    public void applyPendingSeek() {
        this.positionMs = this.pendingSeekTime;
        if (this.player != null) {
            this.player.seekTo(this.pendingSeekTime);
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The app's shared player as the voiceover editor drives it (AppState.getPlayer()): the voiceover
 * controller seeks and starts it, the voiceover seek bar follows its position. Times in milliseconds. The chapter
 * overlay's progress controller (OverlayEventHandler kinds 1 and 5-7) pauses it and reads its playback context too.
 */
public interface VoiceoverPlayer {
    void play();

    void pause();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    /** Told by the seek bar when the position jumped back by more than half the duration (a loop). */
    void onPlaybackLooped();

    /** Renders onto the given surface host with the given view config (VoiceoverPlaybackController.play). */
    void attach(VideoSurfaceHost surfaceHost, PlayerViewConfig config);

    /** The current playback's context (its position), or null when nothing is loaded. */
    PlaybackContext getPlaybackContext();

    /** The video loaded now, or null when none (DispatchingConsumer2 kind 5 compares it with VoiceoverPlaybackController.videoId). */
    String getTrackUrl();

    /** Starts the playback the descriptor names (CoWatchVideoController.loadVideo, while the app is in the background). */
    void play(PlaybackStartDescriptor descriptor);

    /**
     * Sets whether the playback repeats, in the player's repeat-mode numbers (MenuActionRunnable kind 9, the
     * single-loop menu item, switches between 2, repeat, and 0, no repeat). A player that cannot repeat keeps
     * playing once through, so the default ignores it.
     */
    default void setRepeatMode(int repeatMode) {
    }
}

package unnamed;

/**
 * The audio player of the Shorts music picker (MusicPlayerHolder.player; ShortsMusicController builds it once through a
 * PlayerBuilder, gives it the holder's listener and error handler, later rebinds its listener to the controller's
 * playback listener, and releases it when the track is reset). Only those calls are kept; no file shows the
 * implementation, so it is an interface.
 */
public interface Player {
    /** Replaces the listener told about playback; the last one set wins. */
    void setListener(PlaybackListener listener);

    /** Sets what is told when playback fails (the holder's error handler, of a type no file shows). */
    void setErrorHandler(Object errorHandler);

    /** Moves playback of the track to positionMs (MusicPlayerHolder.applyPendingSeek). */
    void seekTo(long positionMs);

    /** Frees the player; it is not used again afterwards. */
    void release();
}

/*
 * Maps playback state codes to a playing flag and logs it as a scrubbing state entry on every
 * call, even when the flag did not change.
 */
package unnamed;

final class PlaybackStateListener implements VideoProgressListener {
    final WatchPlayerStateCoordinator owner;
    boolean playing;

    public PlaybackStateListener(WatchPlayerStateCoordinator owner) {
        this.owner = owner;
        this.playing = false;
    }

    @Override
    public final void onPlaybackStateChanged(int state, long playbackPosition) {
        // Only codes 1 and 2 count as playing; for example, 0 or 3 clears the flag.
        if (state != 1 && state != 2) {
            this.playing = false;
        } else {
            this.playing = true;
        }
        PlayerStateLogger handle = this.owner.newHandle();

        boolean playing = this.playing;
        ScrubbingStateWrapper scrubbingState = handle.buildScrubbingState();
        scrubbingState.setPlaying(playing);
        handle.logEvent(scrubbingState, 2);
        handle.send();
    }
}

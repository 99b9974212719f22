/*
 * A VoiceoverPlayback that plays nothing. Every transport call is empty except seekTo, which only
 * reports the requested position to the music controller. isEnabled returns the inverse of the
 * public disabled flag.
 */
package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public final class DisabledVoiceoverPlayback implements VoiceoverPlayback {
    private final ShortsMusicController musicController;
    /**
     * Starts false, so isEnabled returns true until a caller sets this field; no method in this
     * class writes it.
     */
    public boolean disabled;

    public DisabledVoiceoverPlayback(ShortsMusicController shortsMusicController) {
        this.musicController = shortsMusicController;
    }

    @Override
    public final boolean isEnabled() {
        return !this.disabled;
    }

    @Override
    public final void seekTo(long position) {
        this.musicController.notifyPlaybackDuration(position);
    }

    @Override
    public final void attachPlayerView(PlayerView playerView) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void play() {
    }

    @Override
    public final void rewindIfBehind(long offset) {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void resume() {
    }
}

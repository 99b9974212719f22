/*
 * Transport contract for the voiceover preview: attach a player view, report whether playback is
 * enabled, and play, pause, resume, stop, seek or rewind.
 */
package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public interface VoiceoverPlayback {
    void attachPlayerView(PlayerView playerView);

    boolean isEnabled();

    void pause();

    void play();

    void resume();

    void rewindIfBehind(long offset);

    void seekTo(long position);

    void stop();
}

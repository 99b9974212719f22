package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;

/** The voiceover seek bar's next position step, scheduled while it follows the player. */
public final class VoiceoverProgressUpdate implements Runnable {
    public final Object target;

    @Override
    public final void run() {
                ((VoiceoverSeekBar) this.target).updateProgress();
    }

    public VoiceoverProgressUpdate(VoiceoverSeekBar voiceoverSeekBar) {
        this.target = voiceoverSeekBar;
    }
}

package unnamed;

import android.media.SoundPool;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.CountdownNumeralView;

/** The capture screen's record countdown: the running timer, its numeral view and container, tick sounds, and the capture peer's Delegate. */
public final class CountdownController {
    /** The running countdown; null when none runs. */
    public CountdownTicker activeTimer;
    public CountdownNumeralView numeralView;
    public View countdownContainer;
    public Delegate delegate;
    public SoundPool soundPool;
    public int tickSoundId;
    public int lastTickSoundId;
}

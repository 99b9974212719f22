package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The haptic feedback an activity's gestures play (PlayerModule.createHapticFeedback and
 * GestureModules.hapticFeedback build it from the context's vibrator service). The feedback type
 * callers pass (0, 2 and 3 in PinchZoomController) is taken as the platform's predefined vibration
 * effect of that id.
 */
public final class VibrationHelper implements HapticFeedback {
    private final Vibrator vibrator;

    public VibrationHelper(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    @Override
    public void perform(int type) {
        vibrator.vibrate(VibrationEffect.createPredefined(type));
    }
}

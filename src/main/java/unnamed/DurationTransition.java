package unnamed;

import androidx.transition.Fade;

/**
 * A fade that runs for the given time in milliseconds (DispatchingSupplier kind 9 gives it the platform's short
 * animation time). That it is a fade is a reading: the slice shows only the duration.
 */
public class DurationTransition extends Fade {
    public DurationTransition(int durationMs) {
        setDuration(durationMs);
    }
}

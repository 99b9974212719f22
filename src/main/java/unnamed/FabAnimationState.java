package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import com.google.android.libraries.quantum.fab.FloatingActionButton;

/**
 * The animation state of the watch-while screen's floating microphone button (SwitchRunnable kind 6 builds kind 0
 * with the button, its show and hide animators, the experiment flags and the context, and makes it the
 * controller's current state). No file calls a member on it, so it only keeps what it is built from.
 */
public final class FabAnimationState {
    public final FloatingActionButton button;
    public final ObjectAnimator showAnimator;
    public final ObjectAnimator hideAnimator;
    public final ExperimentFlags6 flags;
    public final Context context;
    public final int kind;

    public FabAnimationState(FloatingActionButton button, ObjectAnimator showAnimator, ObjectAnimator hideAnimator, ExperimentFlags6 flags, Context context, int kind) {
        this.button = button;
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
        this.flags = flags;
        this.context = context;
        this.kind = kind;
    }
}

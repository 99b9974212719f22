/*
 * Marks CONTENTS_ENTER_ANIMATION as done on the host fragment's step tracker when the enter
 * animation ends. The end callback also follows a cancel, so the step still counts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ContentsEnterAnimationListener extends AnimatorListenerAdapter {
    final PeekFragment host;

    public ContentsEnterAnimationListener(PeekFragment peekFragment) {
        this.host = peekFragment;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimationStepTracker tracker = host.animationSteps;
        AnimationStep step = AnimationStep.CONTENTS_ENTER_ANIMATION;
        tracker.addSteps(step);
    }
}

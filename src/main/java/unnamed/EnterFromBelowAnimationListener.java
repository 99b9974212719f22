package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EnterFromBelowAnimationListener extends AnimatorListenerAdapter {
    final FragmentComponentFactory host;

    public EnterFromBelowAnimationListener(FragmentComponentFactory holder) {
        this.host = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The cast assumes the holder's fragment is a PeekFragment; any other fragment throws
        // ClassCastException.
        PeekFragment fragment = (PeekFragment) host.fragment;
        AnimationStepTracker tracker = fragment.animationSteps;
        AnimationStep step = AnimationStep.ENTER_FROM_BELOW_ANIMATION;
        // Reports one of the steps the tracker waits for.
        tracker.addSteps(step);
    }
}

/*
 * Marks REVEAL_THIRD_PARTY_NETWORK_SECTION_ANIMATION as done on the host fragment's step tracker
 * when the reveal animation ends. End also follows a cancel, so the step still counts toward
 * completion.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class RevealThirdPartyNetworkSectionListener extends AnimatorListenerAdapter {
    final PeekFragment host;

    public RevealThirdPartyNetworkSectionListener(PeekFragment peekFragment) {
        this.host = peekFragment;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimationStepTracker tracker = host.animationSteps;
        AnimationStep step = AnimationStep.REVEAL_THIRD_PARTY_NETWORK_SECTION_ANIMATION;
        tracker.addSteps(step);
    }
}

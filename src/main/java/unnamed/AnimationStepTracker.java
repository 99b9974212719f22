/*
 * Collects reported animation steps in an enum set and, the first time that set holds every step,
 * posts a completion task to the given handler. Each animation listener calls addSteps when its
 * animation ends, and the steps may arrive in any order.
 */
package unnamed;

import android.os.Handler;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public final class AnimationStepTracker {
    private static final Set ALL_STEPS = EnumSet.allOf(AnimationStep.class);
    private final Handler handler;
    public final AnimationOwner owner;
    public final Set completedSteps;
    public boolean completed;

    public AnimationStepTracker(AnimationOwner owner, Handler handler) {
        owner.getClass();
        this.owner = owner;
        handler.getClass();
        this.handler = handler;
        this.completedSteps = EnumSet.noneOf(AnimationStep.class);
    }

    // Posts the completion task once, after every step has been reported.
    public final void addSteps(AnimationStep... animationSteps) {
        completedSteps.addAll(Arrays.asList(animationSteps));
        // The set ignores duplicates, and the completed flag blocks later posts. For example,
        // after PEEK, CONTENTS_ENTER_ANIMATION and ENTER_FROM_BELOW_ANIMATION nothing is posted,
        // and the fourth step posts exactly once.
        if (!completed && completedSteps.containsAll(ALL_STEPS)) {
            handler.post(new PostedTask(this, 11));
            completed = true;
        }
    }
}

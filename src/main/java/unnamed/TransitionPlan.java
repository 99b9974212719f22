package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A transition's keyframes in progress order, and the clean-up that detaches what it attached (may be null). */
public final class TransitionPlan {
    public final List<TransitionKeyframe> keyframes;
    public final Transition cleanup;

    public TransitionPlan(List keyframes, Transition cleanup) {
        this.keyframes = new ArrayList<TransitionKeyframe>(keyframes);
        this.cleanup = cleanup;
    }

    /** Runs the plan the other way: each keyframe moves from position p to 1 - p, in reverse order. */
    public void reverse() {
        List<TransitionKeyframe> reversed = new ArrayList<TransitionKeyframe>(keyframes.size());
        for (TransitionKeyframe keyframe : keyframes) {
            reversed.add(new TransitionKeyframe(1.0f - keyframe.position, keyframe.target));
        }
        Collections.reverse(reversed);
        keyframes.clear();
        keyframes.addAll(reversed);
    }
}

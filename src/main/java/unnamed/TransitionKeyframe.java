package unnamed;

/** One keyframe of a transition plan: the layout reached at a progress position from 0 to 1. */
public final class TransitionKeyframe {
    public final float position;
    public final TransitionTarget target;

    public TransitionKeyframe(float position, TransitionTarget target) {
        this.position = position;
        this.target = target;
    }
}

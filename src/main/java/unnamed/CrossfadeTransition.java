/*
 * Undoes the listener wiring of the two-stage bounds animation. When run, it unregisters the first
 * bounds transition from the start and end targets, and the secondary stage from the end target.
 */
package unnamed;

public final class CrossfadeTransition implements Transition {
    public final TransitionTarget startTarget;
    public final AnimatedBoundsTransition middleTransition;
    public final TransitionTarget endTarget;
    public final SecondaryBoundsTransition endTransition;

    public CrossfadeTransition(TransitionTarget startTarget, AnimatedBoundsTransition middleTransition, TransitionTarget endTarget, SecondaryBoundsTransition endTransition) {
        this.startTarget = startTarget;
        this.middleTransition = middleTransition;
        this.endTarget = endTarget;
        this.endTransition = endTransition;
    }

    @Override
    public final void run() {
        TransitionTarget start = startTarget;
        AnimatedBoundsTransition boundsTransition = middleTransition;
        TransitionTarget end = endTarget;
        SecondaryBoundsTransition secondaryBoundsTransition = endTransition;
        // These calls match the three target registrations made by TransitionFactory type 4; the
        // first-stage-to-secondary link is held on the bounds transition itself, not on a target.
        start.removeListener(boundsTransition);
        end.removeListener(boundsTransition);
        end.removeListener(secondaryBoundsTransition);
    }
}

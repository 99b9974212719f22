/*
 * Holds two targets and a PlayerBoundsTransition. When run, it unregisters that transition as a
 * listener from both targets, undoing the two addListener calls that TransitionFactory type 10
 * makes.
 */
package unnamed;

public final class ConditionalTransition implements Transition {
    public final TransitionTarget startTarget;
    public final PlayerBoundsTransition transition;
    public final TransitionTarget endTarget;
    /**
     * Only selects a switch branch; both branches store and run identically, so any value behaves
     * the same.
     */
    private final int direction;

    public ConditionalTransition(TransitionTarget start, PlayerBoundsTransition boundsTransition, TransitionTarget end, int i) {
        direction = i;
        switch (direction) {
            case 0:
                startTarget = start;
                transition = boundsTransition;
                endTarget = end;
                return;
            default:
                startTarget = start;
                transition = boundsTransition;
                endTarget = end;
        }
    }

    @Override
    public final void run() {
        switch (direction) {
            case 0:
                TransitionTarget start = startTarget;
                PlayerBoundsTransition boundsTransition = transition;
                TransitionTarget end = endTarget;
                // Removing the transition from both targets stops either target from notifying it
                // after the plan's cleanup.
                start.removeListener(boundsTransition);
                end.removeListener(boundsTransition);
                return;
            default:
                TransitionTarget otherStart = startTarget;
                PlayerBoundsTransition otherTransition = transition;
                TransitionTarget otherEnd = endTarget;
                otherStart.removeListener(otherTransition);
                otherEnd.removeListener(otherTransition);
        }
    }
}

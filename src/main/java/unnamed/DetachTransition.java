/*
 * Single-listener cleanup: when run, it removes a fade or alpha transition from the one target it
 * was registered on. TransitionFactory type 0 pairs it with a FadeTransition that it added to the
 * second target.
 */
package unnamed;

public final class DetachTransition implements Transition {
    /**
     * Only selects a switch branch; both branches behave identically.
     */
    private final int direction;
    public final TransitionTarget target;
    /**
     * Typed as AbstractTransition so that the transition stored by either constructor can be
     * removed the same way.
     */
    public final AbstractTransition transition;

    public DetachTransition(TransitionTarget target, FadeTransition fadeTransition, int i) {
        direction = i;
        switch (direction) {
            case 0:
                this.target = target;
                transition = fadeTransition;
                return;
            default:
                this.target = target;
                transition = fadeTransition;
        }
    }

    public DetachTransition(TransitionTarget target, AlphaTransition alphaTransition, int i) {
        direction = i;
        switch (direction) {
            case 0:
                this.target = target;
                transition = alphaTransition;
                return;
            default:
                this.target = target;
                transition = alphaTransition;
        }
    }

    @Override
    public final void run() {
        switch (direction) {
            case 0:
                target.removeListener(transition);
                return;
            default:
                target.removeListener(transition);
        }
    }
}

package unnamed;

/**
 * Whether the user has opened an effect or filter yet, which decides its "new" badge: 1 not
 * visited, 2 visited.
 */
public final class VisitState {
    public final int state;

    public VisitState(int state) {
        this.state = state;
    }
}

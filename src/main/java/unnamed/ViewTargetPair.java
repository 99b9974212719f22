package unnamed;

/** The two views a view state is applied to. */
public final class ViewTargetPair {
    public final Object primaryTarget;
    public final Object secondaryTarget;

    public ViewTargetPair(Object primaryTarget, Object secondaryTarget) {
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }
}

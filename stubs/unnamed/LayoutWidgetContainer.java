// Stand-in for ConstraintLayout 2's solver ConstraintWidgetContainer, as the shrinker renamed it (the served constraint
// solver is 1.1.3): the root container the measure pass (HolderRefLibraryInternals) resizes, with its minimum sizes,
// the measure state it records for layout() and the flag that its dependency graph must be rebuilt.
package unnamed;

/** The root widget container: minimum width and height that its size never falls under, and the last measure state. */
public class LayoutWidgetContainer extends LayoutWidgetGroup {
    public int minWidth;
    public int minHeight;
    /** The measure optimization state of the current pass (BasicMeasure writes it before layout()). */
    public int measureState;
    /** Set by updateHierarchy(): the children changed, so the dependency graph must be built again before solving. */
    public boolean needsGraphRebuild = true;

    /** Negative minimums count as 0, as in the solver. */
    public void setMinWidth(int minWidth) {
        this.minWidth = Math.max(minWidth, 0);
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = Math.max(minHeight, 0);
    }

    /** A width below the minimum width is raised to it. */
    @Override
    public void setWidth(int width) {
        super.setWidth(Math.max(width, minWidth));
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(Math.max(height, minHeight));
    }

    /** Called once the match-constraint children were collected again: marks the dependency graph stale. */
    public void updateHierarchy() {
        needsGraphRebuild = true;
    }
}

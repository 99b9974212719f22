// Stand-in for ConstraintLayout 2's solver ConstraintWidget, as the shrinker renamed it (the served constraint solver
// is 1.1.3, whose widget differs): only what the measure pass (HolderRefLibraryInternals) reads and writes, the
// widget's two dimension behaviors, size, dimension ratio and baseline.
package unnamed;

/** A solver widget: its size, how each dimension is set (behavior numbers as the solver's), ratio and baseline. */
public class LayoutWidget {
    /** The horizontal and vertical dimension behaviors (3 = match constraint, 4 = match parent). */
    public final int[] dimensionBehaviors = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    private int width;
    private int height;
    private int baselineDistance;

    public int getHorizontalBehavior() {
        return dimensionBehaviors[0];
    }

    public int getVerticalBehavior() {
        return dimensionBehaviors[1];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getBaselineDistance() {
        return baselineDistance;
    }

    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
        this.hasBaseline = baselineDistance > 0;
    }
}

// Stand-in for ConstraintLayout 2's solver BasicMeasure.Measure, as the shrinker renamed it (the served constraint
// solver is 1.1.3, which has no measure pass): the shared in/out record of one child measurement. The measure pass
// (HolderRefLibraryInternals) fills the behaviors and dimensions, a WidgetMeasurer fills the measured values.
package unnamed;

/** One child measurement: what is asked (behaviors, dimensions, strategy) and what the measurer answers. */
public final class MeasureResult {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}

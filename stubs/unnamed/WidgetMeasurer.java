// Stand-in for ConstraintLayout 2's solver BasicMeasure.Measurer, as the shrinker renamed it (the served constraint
// solver 1.1.3 has no measure pass): what measures one child widget for the measure pass (HolderRefLibraryInternals).
package unnamed;

/** Measures a widget: reads the asked behaviors and dimensions from measure and writes the measured values into it. */
public interface WidgetMeasurer {
    void measure(LayoutWidget widget, MeasureResult measure);
}

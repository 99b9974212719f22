package unnamed;

/** Combines two values into one (PanelClipCalculator: the panel offset and the panel rect into its ClipBounds). */
public interface PairCombiner {
    Object calculate(Object first, Object second);
}

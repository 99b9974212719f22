package unnamed;

/**
 * A server element built into its runtime model, ready to present or to show on its own elements
 * screen (ElementsNavigator.showElement, ElementsFragment). Its logging context is added here
 * once LoggingContext exists (ElementsFragment reads it).
 */
public class ElementModel {
    /** The command the element runs when tapped; null when it has none. */
    public Object command;
}

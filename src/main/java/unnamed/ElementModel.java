package unnamed;

/**
 * A server element built into its runtime model, ready to present or to show on its own elements
 * screen (ElementsNavigator.showElement, ElementsFragment). ElementsFragment reads its logging context.
 */
public class ElementModel {
    /** The command the element runs when tapped; null when it has none. */
    public Object command;
    /** The logging context its screen's interaction logger is made from (ElementsFragment); null when it has none. */
    public LoggingContext loggingContext;
}

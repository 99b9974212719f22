// Stand-in for the Elements (server-driven UI) runtime's interaction-logger factory; there is no runtime, so the logger is the logging context itself.
package unnamed;

/**
 * Makes the interaction logger an elements screen logs through (ElementsFragment hands it to ElementsView).
 */
public final class ElementUtil {
    private ElementUtil() {
    }

    /** The logger for the given logging context: with no runtime to wrap it, the context itself, which ElementsView keeps. */
    public static Object createInteractionLogger(LoggingContext loggingContext) {
        return loggingContext;
    }
}

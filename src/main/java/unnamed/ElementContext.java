package unnamed;

/**
 * A server element built into its runtime model together with the contexts it runs in, ready to present or to show on
 * its own elements screen. One class under the first commit's three names: ElementContext (DeferredUpdateTask,
 * ActionCallback7, IntroDialogFragment ...), ElementModel (ElementsNavigator.showElement, ElementsFragment) and
 * ElementHolder; the first commit's LoadingViewController overrode showElement with this type where its base class
 * FragmentElementsNavigator names it ElementModel. ActionCallback7 reads authContext, ElementsFragment loggingContext.
 */
public class ElementContext {
    /** The command the element runs when tapped; null when it has none. */
    public Object command;
    /** The logging context its screen's interaction logger is made from (ElementsFragment); null when it has none. */
    public LoggingContext loggingContext;
    /** The command context (an AuthContext) its command resolvers run in (ActionCallback7's metadata update). */
    public Object authContext;

    /** The element itself (a template renderer renders each produced element in a copy of its context holding it). */
    public Object element;

    /** A builder starting from this context's values (CinematicMultiFunction's default kind). */
    public ElementContextBuilder toBuilder() {
        return new ElementContextBuilder(this);
    }
}

package unnamed;

/**
 * Renders an Elements template (CinematicMultiFunction's default kind): each element the template produces is made into
 * a component by componentFactory, in this renderer's element context with the element put in, under parentState and
 * renderConfig; a template that produces no element is reported to errorReporter (code 29) with the context.
 */
public class TemplateRenderer {
    public TemplateErrorReporter errorReporter;
    /** The context of the element being rendered; each produced element is rendered in a copy holding it. */
    public ElementContext elementContext;
    public ElementComponentFactory componentFactory;
    /** The state of the component the template renders into, handed on to the factory. */
    public Object parentState;
    /** The render configuration, handed on to the factory. */
    public Object renderConfig;
}

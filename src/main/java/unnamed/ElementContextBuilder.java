package unnamed;

/**
 * A copy of an ElementContext to change before building (ElementContext.toBuilder; CinematicMultiFunction puts the
 * element a template produced into its renderer's context this way). build gives a new context with these values.
 */
public final class ElementContextBuilder {
    public Object command;
    public LoggingContext loggingContext;
    public Object authContext;
    public Object element;

    public ElementContextBuilder(ElementContext context) {
        this.command = context.command;
        this.loggingContext = context.loggingContext;
        this.authContext = context.authContext;
        this.element = context.element;
    }

    public ElementContext build() {
        ElementContext context = new ElementContext();
        context.command = this.command;
        context.loggingContext = this.loggingContext;
        context.authContext = this.authContext;
        context.element = this.element;
        return context;
    }
}

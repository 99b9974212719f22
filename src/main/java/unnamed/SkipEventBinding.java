package unnamed;

/** Built by ComponentFactory3 binding 1219 (EventFactory.provideSkipEvent) from its dependencies; no file reads a member of it. SkipEvent is a class of another role, so this binding takes the name SkipEventBinding. */
public final class SkipEventBinding {
    public final javax.inject.Provider adContext;
    public final TemplateSource templateSource;

    public SkipEventBinding(javax.inject.Provider adContext, TemplateSource templateSource) {
        this.adContext = adContext;
        this.templateSource = templateSource;
    }
}

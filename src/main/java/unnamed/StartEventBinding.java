package unnamed;

/** Built by ComponentFactory3 binding 1216 (EventFactory.provideStartEvent) from its dependencies; no file reads a member of it. StartEvent is a proto message, so this binding takes the name StartEventBinding. */
public final class StartEventBinding {
    public final javax.inject.Provider adContext;
    public final TemplateSource templateSource;

    public StartEventBinding(javax.inject.Provider adContext, TemplateSource templateSource) {
        this.adContext = adContext;
        this.templateSource = templateSource;
    }
}

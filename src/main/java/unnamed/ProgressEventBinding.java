package unnamed;

/** Built by ComponentFactory3 binding 1217 (EventFactory.provideProgressEvent) from its dependencies; no file reads a member of it. ProgressEvent is a class of another role, so this binding takes the name ProgressEventBinding. */
public final class ProgressEventBinding {
    public final javax.inject.Provider adContext;
    public final TemplateSource templateSource;

    public ProgressEventBinding(javax.inject.Provider adContext, TemplateSource templateSource) {
        this.adContext = adContext;
        this.templateSource = templateSource;
    }
}

package unnamed;

/** Built by ComponentFactory3 binding 1208 (LayoutModule.provideLayoutController) from its dependencies; no file reads a member of it. LayoutController is the layout controller of another shape, so this binding takes the name LayoutControllerBinding. */
public final class LayoutControllerBinding {
    public final javax.inject.Provider adContext;
    public final javax.inject.Provider itemRegistry;
    public final javax.inject.Provider layoutExtras;
    public final javax.inject.Provider triggerTarget;
    public final AdLogger adLogger;
    public final TemplateSource templateSource;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public LayoutControllerBinding(javax.inject.Provider adContext, javax.inject.Provider itemRegistry, javax.inject.Provider layoutExtras, javax.inject.Provider triggerTarget, AdLogger adLogger, TemplateSource templateSource, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.adContext = adContext;
        this.itemRegistry = itemRegistry;
        this.layoutExtras = layoutExtras;
        this.triggerTarget = triggerTarget;
        this.adLogger = adLogger;
        this.templateSource = templateSource;
        this.scheduler = scheduler;
    }
}

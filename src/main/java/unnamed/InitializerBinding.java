package unnamed;

/** Built by ComponentFactory3 binding 392 (StartupModule.createInitializer) from its dependencies; no file reads a member of it. Initializer is an interface of another role, so this binding takes the name InitializerBinding. */
public final class InitializerBinding {
    public final javax.inject.Provider startupSource;
    public final javax.inject.Provider experimentFlags;
    public final Object startupListeners;
    public final AppComponent2 appComponent2;

    public InitializerBinding(javax.inject.Provider startupSource, javax.inject.Provider experimentFlags, Object startupListeners, AppComponent2 appComponent2) {
        this.startupSource = startupSource;
        this.experimentFlags = experimentFlags;
        this.startupListeners = startupListeners;
        this.appComponent2 = appComponent2;
    }
}

package unnamed;

/** Built by ComponentFactory2 cases 89, 92 (TrimFactory.createSecondaryTrimEditor, TrimFactory.createTrimEditor) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TrimEditor {
    public final AdapterRegistry adapterRegistry;
    public final AuthContext authContext;
    public final WatchLayoutConfig watchLayoutConfig;
    public final AppComponent2 appComponent2;

    public TrimEditor(AdapterRegistry adapterRegistry, AuthContext authContext, WatchLayoutConfig watchLayoutConfig, AppComponent2 appComponent2) {
        this.adapterRegistry = adapterRegistry;
        this.authContext = authContext;
        this.watchLayoutConfig = watchLayoutConfig;
        this.appComponent2 = appComponent2;
    }
}

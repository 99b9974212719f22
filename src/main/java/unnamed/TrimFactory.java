package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class TrimFactory {
    private AdapterRegistry adapterRegistry;
    private final AuthContext authContext;
    private WatchLayoutConfig watchLayoutConfig;
    private AppComponent2 appComponent2;
    private Object object;
    private IdentityProvider identityProvider;

    public TrimFactory(AdapterRegistry adapterRegistry, AuthContext authContext, WatchLayoutConfig watchLayoutConfig, AppComponent2 appComponent2) {
        this.adapterRegistry = adapterRegistry;
        this.authContext = authContext;
        this.watchLayoutConfig = watchLayoutConfig;
        this.appComponent2 = appComponent2;
    }

    public TrimFactory(Object object, AuthContext authContext, IdentityProvider identityProvider) {
        this.object = object;
        this.authContext = authContext;
        this.identityProvider = identityProvider;
    }

    public static TrimFactory createTrimEditor(AdapterRegistry adapterRegistry0, AuthContext authContext1, WatchLayoutConfig watchLayoutConfig2, AppComponent2 appComponent23) {
        return new TrimFactory(adapterRegistry0, authContext1, watchLayoutConfig2, appComponent23);
    }

    public static TrimFactory createTrimView(Object object0, AuthContext authContext1, IdentityProvider identityProvider2) {
        return new TrimFactory(object0, authContext1, identityProvider2);
    }

    public static TrimFactory createTrimPreview(Object object0, AuthContext authContext1, IdentityProvider identityProvider2) {
        return new TrimFactory(object0, authContext1, identityProvider2);
    }

    public static TrimFactory createSecondaryTrimEditor(AdapterRegistry adapterRegistry0, AuthContext authContext1, WatchLayoutConfig watchLayoutConfig2, AppComponent2 appComponent23) {
        return new TrimFactory(adapterRegistry0, authContext1, watchLayoutConfig2, appComponent23);
    }
}

/*
 * Static factory methods that each build one new object from their arguments, with no caching, so
 * every call returns a distinct instance. The two trim-editor methods share one body, and the view
 * and preview methods take the same three arguments.
 */
package unnamed;

import javax.inject.Provider;

/** The trim factory bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class TrimFactory {
    private TrimFactory() {
    }

    public static TrimEditor createTrimEditor(AdapterRegistry adapterRegistry, AuthContext authContext, WatchLayoutConfig watchLayoutConfig, AppComponent2 appComponent2) {
        return new TrimEditor(adapterRegistry, authContext, watchLayoutConfig, appComponent2);
    }

    /**
     * The Provider is stored, not called, so the trim source is not obtained here.
     */
    public static TrimView createTrimView(Provider trimSource, AuthContext analytics, IdentityProvider identity) {
        return new TrimView(trimSource, analytics, identity);
    }

    public static TrimPreview createTrimPreview(Provider trimSource, AuthContext analytics, IdentityProvider identity) {
        return new TrimPreview(trimSource, analytics, identity);
    }

    public static TrimEditor createSecondaryTrimEditor(AdapterRegistry adapterRegistry, AuthContext authContext, WatchLayoutConfig watchLayoutConfig, AppComponent2 appComponent2) {
        return new TrimEditor(adapterRegistry, authContext, watchLayoutConfig, appComponent2);
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 20, 40 and 53 (three shapes the shrinker merged into this name, told apart by the
 * trailing selector type and their kind) from the providers of the bindings it depends on; ComponentOwnerB takes the
 * rendererFactoryProvider binding as this type and hands it on. It keeps only its dependencies; BaseUploadActivity's
 * (component, kind) shape is not written here.
 */
public final class RendererFactory {
    public final int kind;
    public Provider contextProvider;
    public Provider imageLoaderProvider;
    public Provider authContextProvider;
    public Provider rendererConfigProvider;
    public Provider rendererOptionsProvider;
    public Provider renderContextProvider;
    public Provider headerControllerProvider;
    public Provider accountHelperProvider;
    public Provider serviceRegistryProvider;
    public Provider rendererSourceProvider;

    /** Case 20: the fragment's context. */
    public RendererFactory(Provider contextProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider rendererConfigProvider, Provider rendererOptionsProvider, Provider renderContextProvider, int kind,
            byte[] unusedSelector) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.authContextProvider = authContextProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
        this.renderContextProvider = renderContextProvider;
        this.kind = kind;
    }

    /** Case 40: the activity as context. */
    public RendererFactory(Provider contextProvider, Provider imageLoaderProvider, Provider headerControllerProvider,
            Provider authContextProvider, Provider renderContextProvider, Provider accountHelperProvider, int kind) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.authContextProvider = authContextProvider;
        this.renderContextProvider = renderContextProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.kind = kind;
    }

    /** Case 53: the activity as context. */
    public RendererFactory(Provider contextProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider accountHelperProvider, Provider serviceRegistryProvider, Provider rendererSourceProvider, int kind,
            char[] unusedSelector) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.authContextProvider = authContextProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.rendererSourceProvider = rendererSourceProvider;
        this.kind = kind;
    }
}

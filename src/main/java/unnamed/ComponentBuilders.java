package unnamed;

import javax.inject.Provider;

/** The @Provides methods of the bindings the app graph's switching providers build with ComponentBuilders; each body is what its binding's consumers and arguments show. */
public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    /** ServiceFactory case 136; no accessor hands it out, so no consumer casts it: ComponentParameters is named from the method. */
    public static ComponentParameters buildParameters(com.google.common.base.Optional experimentRetriever, com.google.common.base.Optional componentsEnabled, dagger.Lazy parametersHandler) {
        return new ComponentParameters(experimentRetriever, componentsEnabled, parametersHandler);
    }

    /** ServiceFactory case 139; no accessor hands it out, so no consumer casts it: ComponentNetworkConfig is named from the method. */
    public static ComponentNetworkConfig buildNetworkConfig(com.google.common.base.Optional componentsEnabled, Provider requestHost, Provider networkRequester, Object context, com.google.common.base.Optional executorRegistry) {
        return new ComponentNetworkConfig(componentsEnabled, requestHost, networkRequester, context, executorRegistry);
    }

    /** ServiceFactory case 140; no accessor hands it out, so no consumer casts it: ComponentDispatcherConfig is named from the method. */
    public static ComponentDispatcherConfig buildDispatcherConfig(com.google.common.base.Optional componentsEnabled, Object context, Provider dispatcherProvider, Object elementsCallback) {
        return new ComponentDispatcherConfig(componentsEnabled, context, dispatcherProvider, elementsCallback);
    }
}

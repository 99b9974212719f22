package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentBuilders.buildDispatcherConfig (ServiceFactory case 140); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class ComponentDispatcherConfig {
    public final com.google.common.base.Optional componentsEnabled;
    public final Object context;
    public final Provider dispatcherProvider;
    public final Object elementsCallback;

    public ComponentDispatcherConfig(com.google.common.base.Optional componentsEnabled, Object context, Provider dispatcherProvider, Object elementsCallback) {
        this.componentsEnabled = componentsEnabled;
        this.context = context;
        this.dispatcherProvider = dispatcherProvider;
        this.elementsCallback = elementsCallback;
    }
}

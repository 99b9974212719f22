package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentBuilders.buildNetworkConfig (ServiceFactory case 139); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class ComponentNetworkConfig {
    public final com.google.common.base.Optional componentsEnabled;
    public final Provider requestHost;
    public final Provider networkRequester;
    public final Object context;
    public final com.google.common.base.Optional executorRegistry;

    public ComponentNetworkConfig(com.google.common.base.Optional componentsEnabled, Provider requestHost, Provider networkRequester, Object context, com.google.common.base.Optional executorRegistry) {
        this.componentsEnabled = componentsEnabled;
        this.requestHost = requestHost;
        this.networkRequester = networkRequester;
        this.context = context;
        this.executorRegistry = executorRegistry;
    }
}

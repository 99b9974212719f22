package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory4 case 30 (unwired; written there as `new ListenerFactory(..)`, while ListenerFactory's other use is ComponentFactory3's static createListener calls, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ListenerFactoryBinding {
    public final Provider activityProvider;
    public final Provider listenerSourceProvider;
    public final Provider secondarySessionHelperProvider;
    public final Provider listenerConfigProvider;

    public ListenerFactoryBinding(Provider activityProvider, Provider listenerSourceProvider, Provider secondarySessionHelperProvider, Provider listenerConfigProvider) {
        this.activityProvider = activityProvider;
        this.listenerSourceProvider = listenerSourceProvider;
        this.secondarySessionHelperProvider = secondarySessionHelperProvider;
        this.listenerConfigProvider = listenerConfigProvider;
    }
}

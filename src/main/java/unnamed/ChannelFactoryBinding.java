package unnamed;

import javax.inject.Provider;

/** Built by ServiceComponent.createChannelFactory/createChannelFactoryB from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ChannelFactoryBinding {
    public final Provider channelProvider;
    public final Provider contextProvider;

    public ChannelFactoryBinding(Provider channelProvider, Provider contextProvider, char[] unusedSelector) {
        this.channelProvider = channelProvider;
        this.contextProvider = contextProvider;
    }
}

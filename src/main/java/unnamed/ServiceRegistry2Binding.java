package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ComponentFactory3 case 1035 (written there as `new ServiceRegistry2(..)`; ServiceRegistry2 is the activity-level
 * service registry FactoryProvider builds) from the primary and secondary channel providers (each wrapped by
 * OptionalHelper), the channel source, the network state, the executor and the channel session helper. Binding 1035's
 * value; no file in the slice reads it, so it keeps only its dependencies.
 */
public final class ServiceRegistry2Binding {
    public final OptionalHelper primaryChannel;
    public final OptionalHelper secondaryChannel;
    public final ChannelSource channelSource;
    public final NetworkState networkState;
    public final Executor executor;
    public final SessionHelper sessionHelper;

    public ServiceRegistry2Binding(OptionalHelper primaryChannel, OptionalHelper secondaryChannel, ChannelSource channelSource, NetworkState networkState, Executor executor, SessionHelper sessionHelper) {
        this.primaryChannel = primaryChannel;
        this.secondaryChannel = secondaryChannel;
        this.channelSource = channelSource;
        this.networkState = networkState;
        this.executor = executor;
        this.sessionHelper = sessionHelper;
    }
}

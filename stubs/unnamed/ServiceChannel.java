// Stand-in for a gRPC channel over the binder transport to another app's bound service, as the shrinker renamed it
// (RegistryHolder builds one per host app through ServiceChannelBuilder). No IPC runs here: the channel only keeps
// what it was built from.
package unnamed;

/** A channel to one bound service: its address, security policy, idle timeout and transport options. */
public final class ServiceChannel {
    public final ComponentAddress address;
    public final ChannelSecurityPolicy securityPolicy;
    public final long idleTimeoutMillis;
    public final TransportOptions transportOptions;

    ServiceChannel(ComponentAddress address, ChannelSecurityPolicy securityPolicy, long idleTimeoutMillis,
            TransportOptions transportOptions) {
        this.address = address;
        this.securityPolicy = securityPolicy;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.transportOptions = transportOptions;
    }
}

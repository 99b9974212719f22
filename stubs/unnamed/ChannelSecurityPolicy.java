// Stand-in for the gRPC binder transport's security policy (which peer apps a channel may talk to), as the shrinker
// renamed it; RegistryHolder sets a new one on each channel builder. No transport runs here, so it checks nothing.
package unnamed;

/** A channel's peer security policy (plain stand-in). */
public final class ChannelSecurityPolicy {
    public ChannelSecurityPolicy() {}
}

// Stand-in for the video-call host apps' synchronicity service client (the gRPC generated stub of their
// SynchronicityEndpointService), as the shrinker renamed it. RegistryHolder makes one per host app over a
// ServiceChannel and hands them out by HostApp; no call is made here.
package unnamed;

/** A client of one host app's synchronicity endpoint service, over its channel. */
public final class HostAppClient {
    public final StubFactory stubFactory;
    public final ServiceChannel channel;

    private HostAppClient(StubFactory stubFactory, ServiceChannel channel) {
        this.stubFactory = stubFactory;
        this.channel = channel;
    }

    public static HostAppClient create(StubFactory stubFactory, ServiceChannel channel) {
        return new HostAppClient(stubFactory, channel);
    }
}

package unnamed;

import java.net.URI;

/**
 * A URI with the remote config read for it: what TaskDispatcher2 kind 11 returns once both futures are done. No file of
 * this slice reads its members, so it keeps only the pair.
 */
public final class UriWithConfig {
    public final URI uri;
    public final RemoteConfigProto config;

    public UriWithConfig(URI uri, RemoteConfigProto config) {
        this.uri = uri;
        this.config = config;
    }
}

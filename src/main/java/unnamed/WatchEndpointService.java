package unnamed;

/** Service of watch endpoints (members are added as their callers come into the build). */
public class WatchEndpointService {
}

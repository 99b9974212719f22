package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Type of the storageAccessProvider binding (ComponentFactory3 case 231, cast at its consumers);
 * ReelPlayerFetcher asks it for the latency trace of a reel watch endpoint. The slice shows no
 * class that builds it, so it keeps only that member.
 */
public interface StorageAccess {
    /** The latency trace logged for endpoint (null when the command carries no endpoint). */
    MetricsLogger forEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}

package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * ReelSequenceManager's entry for one reel watch endpoint of a continuation response: the endpoint (the registry's
 * byEndpoint key; its video id finds a waiting snapshot) and the sequence id the registry stamps it with (its
 * nextSequenceId when the entry was made).
 */
public final class ReelSequenceEntry {
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public int sequenceId;

    public ReelSequenceEntry(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** The saved state of the reel that waited for this entry; null when none was waiting. */
    public ReelSnapshot snapshot;

    /** Takes the saved state that waited under the entry's video id (ReelSequenceManager, at most once). */
    public void attach(ReelSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}

package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.function.Consumer;

/**
 * Applies a reel watch endpoint to a page's engagement (progress) item, picked by kind (ReelShelfAdapter kind 3, for
 * an endpoint with has-bit 0x80; without it the item is shown as it is). No file shows the body, so every kind throws.
 */
public final class EndpointAction implements Consumer {
    private final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    private final int kind;

    public EndpointAction(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, int kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

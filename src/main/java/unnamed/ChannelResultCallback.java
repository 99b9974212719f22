package unnamed;

import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;

/**
 * The success callback of a channel-creation service request (CommandDispatcher's channel creation endpoint): kind 15
 * for the zero-step request sent with params case 1 (with the endpoint tag and the zero-step params' builder), kind 14
 * for the case-3 request (with the reel duration and the endpoint). No file shows what either kind does with the
 * response, so every kind throws.
 */
public final class ChannelResultCallback implements ErrorCallback2 {
    public final ClientLogDetailsHolder holder;
    /** Kind 15: the endpoint tag; kind 14: the reel duration in milliseconds (as text). */
    public final Object first;
    /** Kind 15: the zero-step params' builder; kind 14: the endpoint. */
    public final Object second;
    private final int kind;

    public ChannelResultCallback(ClientLogDetailsHolder holder, EndpointTag tag, MessageBuilder paramsBuilder, int kind) {
        this.holder = holder;
        this.first = tag;
        this.second = paramsBuilder;
        this.kind = kind;
    }

    public ChannelResultCallback(ClientLogDetailsHolder holder, String reelDurationMs,
            ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint endpoint, int kind) {
        this.holder = holder;
        this.first = reelDurationMs;
        this.second = endpoint;
        this.kind = kind;
    }

    @Override
    public final void accept(Object response) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}

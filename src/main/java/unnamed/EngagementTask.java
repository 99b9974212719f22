package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Background steps of the engagement attestation (EngagementResponseFetcher.fetchEngagementResponse).
 * Kind 17: asks the attestation client for the token of the callback data and completes the
 * response with it.
 */
public final class EngagementTask implements Callable {
    private final EngagementResponseFetcher owner;
    private final MessageBuilder builder;
    private final String nonce;
    private final Map callbackData;
    private final int kind;

    public EngagementTask(EngagementResponseFetcher owner, MessageBuilder builder, String nonce, Map callbackData, int kind) {
        this.owner = owner;
        this.builder = builder;
        this.nonce = nonce;
        this.callbackData = callbackData;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind != 17) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        String token = owner.attestationClient.snapshot(callbackData);
        builder.copyOnWrite();
        EngagementResponse response = (EngagementResponse) builder.instance;
        token.getClass();
        response.bitField0 |= 4;
        response.token = token;
        return (EngagementResponse) builder.build();
    }
}

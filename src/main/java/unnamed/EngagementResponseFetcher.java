/*
 * Answers an engagement attestation query with a future EngagementResponse built from
 * RealTimeAttestationManager's current nonce and state. Without a network connection it returns
 * the default response at once. Otherwise it may ask the manager to refresh, copies the nonce into
 * the response, and then branches on the state. In state 3 an EngagementTask run on the executor
 * finishes the response, using callback data that names the engagement type. In the other states
 * the state is mapped to a status and the response is returned immediately. The nonce and state
 * are read into locals before any refresh, so this answer is based on the values from before it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Engagement attestation: answers an engagement request with the attestation nonce,
 * its state as a status, and in state 3 a token from the attestation client.
 */
public final class EngagementResponseFetcher {
    public final RealTimeAttestationManager attestationManager;
    public final NetworkMonitor3 networkMonitor;
    public final AttestationClient attestationClient;
    public final Executor executor;

    public EngagementResponseFetcher(RealTimeAttestationManager attestationManager, NetworkMonitor3 networkMonitor,
            AttestationClient attestationClient, Executor executor) {
        this.attestationManager = attestationManager;
        this.networkMonitor = networkMonitor;
        this.attestationClient = attestationClient;
        this.executor = executor;
    }

    /**
     * engagementType picks the type name sent under "e". extraData is merged last, so any "c" or
     * "e" key it holds overwrites those entries.
     */
    public final ListenableFuture fetchEngagementResponse(int engagementType, Map extraData) {
        if (!this.networkMonitor.isConnected()) {
            return ImmediateFutures.immediate(EngagementResponse.DEFAULT_INSTANCE);
        }

        MessageBuilder builder = EngagementResponse.DEFAULT_INSTANCE.createBuilder();
        String attestation = this.attestationManager.nonce;
        int state = this.attestationManager.state;
        RealTimeAttestationManager manager = this.attestationManager;
        // A refresh happens only once the manager's scheduled time has passed and only in states
        // 4, 3, 2 or 7. It does not change the locals read above.
        if (((Clock2) manager.clockProvider.get()).now() > manager.scheduledTime
                && (state == 4 || state == 3 || state == 2 || state == 7)) {
            this.attestationManager.refresh();
        }

        // An empty nonce leaves has-bit 1 unset, so the response keeps the default nonce.
        if (!attestation.isEmpty()) {
            builder.copyOnWrite();
            EngagementResponse instance = (EngagementResponse) builder.instance;
            attestation.getClass();
            instance.bitField0 |= 1;
            instance.nonce = attestation;
        }

        if (state == 3) {
            Map callbackData = new HashMap<>();
            callbackData.put("c", attestation);
            String typeString;
            // Types 20 to 23 have their own names. Any other value, for example 5, is sent as the
            // transaction type.
            switch (engagementType) {
                case 20:
                    typeString = "ENGAGEMENT_TYPE_CREATOR_DELEGATES_UPDATE";
                    break;
                case 21:
                    typeString = "ENGAGEMENT_TYPE_YPC_GET_CART";
                    break;
                case 22:
                    typeString = "ENGAGEMENT_TYPE_YPC_GET_OFFLINE_UPSELL";
                    break;
                case 23:
                    typeString = "ENGAGEMENT_TYPE_YPC_GET_DOWNLOAD_ACTION";
                    break;
                default:
                    typeString = "ENGAGEMENT_TYPE_YPC_HANDLE_TRANSACTION";
                    break;
            }

            callbackData.put("e", typeString);
            callbackData.putAll(extraData);

            // The builder, already holding the nonce, goes to the task, which produces the final
            // response on the executor.
            return ImmediateFutures.submit(
                    Functions.wrapCallable(new EngagementTask(this, builder, attestation, callbackData, 17)),
                    this.executor);
        } else {
            if (state == 0) {
                throw null;
            }
            // States 1 and 2 give status 8, 4 gives 7, 5 gives 5 and 7 gives 6, each setting
            // has-bit 2. Any other state, such as 6, leaves the status unset.
            switch (state) {
                case 1:
                case 2: {
                    builder.copyOnWrite();
                    EngagementResponse instance = (EngagementResponse) builder.instance;
                    instance.status = 8;
                    instance.bitField0 |= 2;
                    break;
                }
                case 4: {
                    builder.copyOnWrite();
                    EngagementResponse instance = (EngagementResponse) builder.instance;
                    instance.status = 7;
                    instance.bitField0 |= 2;
                    break;
                }
                case 5: {
                    builder.copyOnWrite();
                    EngagementResponse instance = (EngagementResponse) builder.instance;
                    instance.status = 5;
                    instance.bitField0 |= 2;
                    break;
                }
                case 7: {
                    builder.copyOnWrite();
                    EngagementResponse instance = (EngagementResponse) builder.instance;
                    instance.status = 6;
                    instance.bitField0 |= 2;
                    break;
                }
                default:
                    break;
            }

            // With no nonce and no status set, the built response equals the default instance.
            return ImmediateFutures.immediate((EngagementResponse) builder.build());
        }
    }
}

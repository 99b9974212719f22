package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;

/**
 * The remote call of a wallet task (CallbackDispatcher6 kind 16 builds the buy-flow warm-up call with it): kind 6
 * asks the wallet client to initialize the buy flow with the request and completes the task through the client's
 * answer.
 */
public final class BuyFlowCall implements RemoteCall {
    private final WalletApiClient client;
    private final InitializeBuyFlowRequest request;
    private final int kind;

    public BuyFlowCall(WalletApiClient client, InitializeBuyFlowRequest request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object boundClient, Object result) {
        switch (kind) {
            case 6:
                client.initializeBuyFlow(request, (TaskCompletionSource) result);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}

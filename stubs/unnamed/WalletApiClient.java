// Stand-in for Play services' wallet API client (shrunk name; CallbackDispatcher6 calls it WalletClient): its options and call queue.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;

public final class WalletApiClient {
    public final Context context;
    public final WalletOptions options;
    public final ApiCallQueue callQueue = new ApiCallQueue();

    public WalletApiClient(Context context, WalletOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Runs a call on the wallet service. No wallet service is reachable in this build, so the call's task fails with
     * API_NOT_CONNECTED, as a client that cannot bind the service reports.
     */
    public Task execute(TaskApiCall call) {
        return Tasks.forException(notConnected());
    }

    /** The wallet service's buy-flow warm-up (BuyFlowCall): unreachable here, so the call's task fails at once. */
    public void initializeBuyFlow(InitializeBuyFlowRequest request, TaskCompletionSource result) {
        result.trySetException(notConnected());
    }

    private static ApiException notConnected() {
        return new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "The Play services wallet service is not available."));
    }
}

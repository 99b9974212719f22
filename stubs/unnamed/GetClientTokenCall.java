// Stand-in for Play services' wallet get-client-token call (shrunk name): the request and its pending result.
package unnamed;

import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.common.util.concurrent.SettableFuture;

public final class GetClientTokenCall {
    public final ApiCallQueue queue;
    public final GetClientTokenRequest request;
    public final SettableFuture result = SettableFuture.create();

    public GetClientTokenCall(ApiCallQueue queue, GetClientTokenRequest request) {
        this.queue = queue;
        this.request = request;
    }
}

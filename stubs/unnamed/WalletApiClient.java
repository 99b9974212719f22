// Stand-in for Play services' wallet API client (shrunk name; CallbackDispatcher6 calls it WalletClient): its options and call queue.
package unnamed;

import android.content.Context;

public final class WalletApiClient {
    public final Context context;
    public final WalletOptions options;
    public final ApiCallQueue callQueue = new ApiCallQueue();

    public WalletApiClient(Context context, WalletOptions options) {
        this.context = context;
        this.options = options;
    }
}

// Stand-in for Play services' wallet client factory (shrunk name).
package unnamed;

import android.content.Context;

public final class WalletClients {
    private WalletClients() {
    }

    public static WalletApiClient create(Context context, WalletOptions options) {
        return new WalletApiClient(context, options);
    }
}

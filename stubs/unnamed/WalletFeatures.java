// Stand-in for Play services' wallet feature constants (shrunk name): the features a wallet call declares it needs.
package unnamed;

import com.google.android.gms.common.Feature;

public final class WalletFeatures {
    /** The buy-flow feature (CallbackDispatcher6's buy-flow warm-up); its name and version are chosen. */
    public static final Feature BUY_FLOW = new Feature("wallet_buy_flow", 1L);

    private WalletFeatures() {
    }
}

// Stand-in for the Play Billing library's SkuDetailsResponseListener (shrunk into the app; library not served).
package unnamed;

import java.util.List;

public interface SkuQueryCallback {
    void onResponse(PurchaseResult purchaseResult, List list);
}

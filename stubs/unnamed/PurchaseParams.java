// Stand-in for the Play Billing library's BillingFlowParams (shrunk into the app; library not served): what one purchase flow launches with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseParams {
    public boolean hasOfferToken;
    public long transactionId;
    public String accountId;
    public ArrayList skuDetails;
    public List extra;
}

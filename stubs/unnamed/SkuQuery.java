// Stand-in for the Play Billing library's SkuDetailsParams (shrunk into the app; library not served): one SKU details query.
package unnamed;

public final class SkuQuery {
    public final String skuType;
    public final java.util.List skus;

    public SkuQuery(String skuType, java.util.List skus) {
        this.skuType = skuType;
        this.skus = skus;
    }
}

// Stand-in for the Play Billing library's SkuDetailsParams (shrunk into the app; library not served): one SKU details query
// (no file builds one or reads its fields yet).
package unnamed;

public final class SkuQuery {
}

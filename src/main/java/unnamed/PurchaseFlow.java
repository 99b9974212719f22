/*
 * Flag named ytr_purchase_flow, bound to the registry passed in.
 */
package unnamed;

public final class PurchaseFlow extends NamedFlag {
    protected PurchaseFlow(FlagRegistry registry) {
        super("ytr_purchase_flow", registry);
    }
}

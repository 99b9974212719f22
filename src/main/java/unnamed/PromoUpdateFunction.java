package unnamed;

/**
 * The update of the incognito promo store's data that marks a promo as shown (MultiFunction passes
 * kind 13, the promo id as target, to PromoDataStore.update; the shared-preferences branch beside it
 * writes "incognito_promotion_already_shown" plus the id instead).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class PromoUpdateFunction implements com.google.common.base.Function {
    public final Object target;
    public final int kind;

    public PromoUpdateFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

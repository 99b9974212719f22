package unnamed;

/**
 * Filters fetched accounts against an account id (ChainedAsyncFunction kind 13 transforms the
 * account store's fetch with kind 12, the id as target).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class IdFilter implements com.google.common.base.Function {
    public final Object target;
    public final int kind;

    public IdFilter(Object target, int kind) {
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

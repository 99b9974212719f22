package unnamed;

/**
 * Loads a browse page by its id (BrowseServiceFetcher.loadFromCache applies kind 17, with the
 * browse activity holder as target, to a mapped browse id; the FElibrary page has its own loader).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class DirectReturnFunction implements com.google.common.base.Function {
    public final Object target;
    public final int kind;

    public DirectReturnFunction(Object target, int kind) {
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

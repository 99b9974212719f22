package unnamed;

/**
 * Writes a fetched config into shared preferences (ChainedAsyncFunction kind 12 transforms the
 * config read with kind 9, the preferences as target).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class PreferencesUpdater implements com.google.common.base.Function {
    public final Object target;
    public final int kind;

    public PreferencesUpdater(Object target, int kind) {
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

package unnamed;

/**
 * A format predicate over a list (MedialibPlayer.filterStreamingData builds kind 10 over its
 * non-empty filter list).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class ListPredicate implements FormatPredicate {
    public final Object target;
    public final int kind;

    public ListPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean matches(FormatProto format) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

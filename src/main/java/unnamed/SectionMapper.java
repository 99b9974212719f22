package unnamed;

/**
 * Maps loaded downloads entities into the sections of a section request (ChainedAsyncFunction
 * kind 7 maps the entity store's query result with kind 5, kind 11 the observed shelves with kind 7;
 * the target is the section loader).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class SectionMapper implements io.reactivex.rxjava3.functions.Function {
    public final Object loader;
    public final Object request;
    public final int kind;

    public SectionMapper(Object loader, Object request, int kind) {
        this.loader = loader;
        this.request = request;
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

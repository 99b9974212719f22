package unnamed;

/** Adapts one SourceModel (IndexedFunction 9 builds it); holds its constructor argument. */
public final class SourceAdapter {
    public final SourceModel model;

    public SourceAdapter(SourceModel model) {
        this.model = model;
    }
}

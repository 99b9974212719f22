package unnamed;

/** A media entity whose metadata IndexedFunction 8 reads (type not shown). */
public final class MediaEntity {
    public Object metadata;
}

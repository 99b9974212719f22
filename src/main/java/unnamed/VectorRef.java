package unnamed;

/** A vector field of a flat-buffer table (FlatTable.getProp28); no caller reads it yet. */
public interface VectorRef {
}

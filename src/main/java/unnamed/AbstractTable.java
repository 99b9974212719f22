package unnamed;

/**
 * Base of the lazily read flat-buffer table views (FlatTable, FlatPairTable, TypedBufferKey).
 */
public abstract class AbstractTable {
}

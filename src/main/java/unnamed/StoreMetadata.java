package unnamed;

/**
 * Metadata kept beside a stored proto value (the store's `metadata`, handed out by Config.getMetadata()).
 * No caller reads its members yet.
 */
public final class StoreMetadata {
}

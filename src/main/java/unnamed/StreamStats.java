package unnamed;

/**
 * Statistics of a stream, read as a snapshot (SelectorSupplier kind 11, its only caller, supplies
 * the snapshot; what it holds is not shown, so it is an Object).
 */
public interface StreamStats {
    Object snapshot();
}

package unnamed;

/** The empty state holder WatchWhileUiModule.createEmptyStateHolder builds; no member of it is read in the slice. */
public final class EmptyStateHolder {
}

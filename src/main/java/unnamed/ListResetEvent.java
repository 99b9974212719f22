package unnamed;

/**
 * An event of the elements list, by its name a reset of its items.
 * ElementsController handles it (its handleEvent lists it at index 4 and passes it to onListReset); no file shows its
 * contents or who posts it, so it has no members here.
 */
public final class ListResetEvent {
}

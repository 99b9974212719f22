package unnamed;

/**
 * An event of the elements list, by its name an update of its items.
 * ElementsController handles it (its handleEvent lists it at index 3 and passes it to onListUpdate); no file shows its
 * contents or who posts it, so it has no members here.
 */
public final class ListUpdateEvent {
}

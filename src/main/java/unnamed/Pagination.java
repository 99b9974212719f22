package unnamed;

/**
 * Pagination state of the chips list (DispatchingCallback kind 11 stores it on the chips adapter before its items
 * rebind); no member is read, so none is declared.
 */
public interface Pagination {
}

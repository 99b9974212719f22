package unnamed;

/**
 * A message item with a numeric id (FilterPredicate4 kind 19 drops the items whose id is in a given set). No file
 * shows an implementation.
 */
public interface MessageItem {
    Long getId();
}

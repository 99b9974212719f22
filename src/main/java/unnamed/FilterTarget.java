package unnamed;

/**
 * The value a wrapped predicate is tested on by FilterPredicate4 kind 16, which rejects a null target first. No file
 * calls a member of it, so it declares none.
 */
public interface FilterTarget {
}

package unnamed;

/**
 * An entry matched by its name (FilterPredicate4 kind 7 keeps the entries whose name equals a given value). No file
 * shows how an entry is made or what else it holds.
 */
public abstract class NamedEntry {
    /** The entry's name; never null when matched. */
    public String name;
}

package unnamed;

/**
 * Makes the new value of a stored upload record (CachedValueLoader hands it, with the wanted value, to the callback
 * of the repository update). No file calls a member of it.
 */
public interface ValueFactory {
}

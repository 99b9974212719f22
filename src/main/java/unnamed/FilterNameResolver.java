package unnamed;

/** Gives the display name of a filter id, or "" when there is none. */
public interface FilterNameResolver {
    String resolve(String filterId);
}

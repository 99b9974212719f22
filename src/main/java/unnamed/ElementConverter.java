package unnamed;

/** Converts element renderers for the engagement payload's owner (no member of this role is called yet). */
public interface ElementConverter {
}

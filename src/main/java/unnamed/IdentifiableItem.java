package unnamed;

/** A list item with a stable id (the locale picker's rows: locales and values). */
public interface IdentifiableItem {
    long getId();
}

package unnamed;

/** Something that has a count (of items) now. */
public interface CountSource {
    int getCount();
}

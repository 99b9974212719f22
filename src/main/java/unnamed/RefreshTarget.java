package unnamed;

/** Something a broadcast asks to refresh itself. */
public interface RefreshTarget {
    void refresh();
}

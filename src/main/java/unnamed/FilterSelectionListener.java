package unnamed;

/**
 * Adds no members of its own to ErrorCallback2.
 */
public interface FilterSelectionListener extends ErrorCallback2 {
    /** The filter picker's selection changed to this filter id. */
    void onFilterSelected(String filterId);
}

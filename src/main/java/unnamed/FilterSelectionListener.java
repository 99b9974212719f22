package unnamed;

/**
 * Adds no members of its own to ErrorCallback2.
 */
public interface FilterSelectionListener extends ErrorCallback2 {
}

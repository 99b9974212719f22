/*
 * Declares a single no-argument refresh hook for implementers to run.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}

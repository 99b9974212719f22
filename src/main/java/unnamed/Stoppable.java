/*
 * Declares one no-argument callback, onStop, returning nothing.
 */
package unnamed;

public interface Stoppable {
    void onStop();
}

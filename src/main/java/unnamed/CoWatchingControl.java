/*
 * Adds stopping and an on/off switch to a CoWatchingHandler.
 */
package unnamed;

public interface CoWatchingControl extends CoWatchingHandler {
    void stop();

    void setEnabled(boolean enabled);
}

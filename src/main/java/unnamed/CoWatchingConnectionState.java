/*
 * Connection states in ascending order; isAtLeast compares declaration positions, so reordering
 * the constants changes its results.
 */
package unnamed;

public enum CoWatchingConnectionState {
    NOT_CONNECTED,
    DISCONNECTING,
    CONNECTING,
    CONNECTED,
    INTERRUPTED,
    ENDING_CO_WATCHING,
    STARTING_CO_WATCHING,
    CO_WATCHING;

    public final boolean isAtLeast(CoWatchingConnectionState other) {
        return this.ordinal() >= other.ordinal();
    }
}

package unnamed;

/** States of the co-watching (live sharing) connection of CoWatchManager. */
public enum CoWatchState {
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED,
    STARTING_CO_WATCHING,
    CO_WATCHING,
    ENDING_CO_WATCHING,
    DISCONNECTING,
    INTERRUPTED
}

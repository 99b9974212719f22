package unnamed;

/**
 * Stand-in for the live-sharing library's result of beginning co-watching (not served): the value of the future
 * CoWatchManager.startCoWatching gets from the SharingClient, which CallbackDispatcher6 kind 18 hands to
 * ResponseHandler and OrdinalFunction kind 3 maps to null. No caller reads a member of it.
 */
public class SessionResult {
}

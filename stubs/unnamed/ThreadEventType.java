// Stand-in for the notifications (Chime) library's thread event types (the event a batch of received threads came with).
package unnamed;

/** The thread event FetchLatestThreadsCallback hands its fetched threads on with. */
public enum ThreadEventType {
    FETCHED_LATEST_THREADS
}

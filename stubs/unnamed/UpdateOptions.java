// Stand-in for the notifications (Chime) library's options of a stored-thread update (the library is not to be had here).
package unnamed;

/** Options of a thread state update, as FetchLatestThreadsCallback builds them (flags 8) for ExperimentDatabase.updateThreads; they only keep the flags given. */
public final class UpdateOptions {
    public final int flags;

    UpdateOptions(int flags) {
        this.flags = flags;
    }

    public static UpdateOptionsBuilder builder() {
        return new UpdateOptionsBuilder();
    }
}

// Stand-in for the notifications (Chime) library's builder of stored-thread update options (the library is not to be had here).
package unnamed;

/** Builds UpdateOptions (UpdateOptions.builder()); FetchLatestThreadsCallback sets the flags and builds. */
public final class UpdateOptionsBuilder {
    private int flags;

    public UpdateOptionsBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public UpdateOptions build() {
        return new UpdateOptions(flags);
    }
}

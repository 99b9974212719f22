package unnamed;

/**
 * A video stream on a play machine (ConfigurableFunction kind 5 builds one from the machine and the player config
 * store; kinds 6, 8 and 9 read it). g holds the machine (kind 6 calls q(false) on it). How the start descriptor f,
 * the event processor h, the video reference d and the value a that kind 6 puts into its start event are set, and
 * the bodies of i(), g(response), f() and h(), are not shown, so those members are not written.
 */
public final class acns {
    /** The play machine (an abzy). */
    public final Object g;
    /** The player config store the stream was built with. */
    public final ahou configStore;

    public acns(abzy playMachine, ahou configStore) {
        this.g = playMachine;
        this.configStore = configStore;
    }
}

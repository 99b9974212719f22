package unnamed;

/**
 * A video stream on a play machine (ConfigurableFunction kind 5 builds one from the machine and the player config
 * store; kinds 6, 8 and 9 read it). g holds the machine (kind 6 calls q(false) on it). The start descriptor f,
 * the event processor h, the video reference d and the value a that kind 6 puts into its start event are public
 * fields; no file shows them being set. The bodies of i(), g(response), f() and h() are not shown, and the class is
 * instantiated, so those methods are not written.
 */
public final class acns {
    /** The play machine (an abzy). */
    public final Object g;
    /** The player config store the stream was built with. */
    public final ahou configStore;
    /** The stream's start descriptor (a PlaybackStartDescriptor; ConfigurableFunction kind 6 reads its start command), null when it has none. */
    public Object f;
    /** The stream's event processor (a BehaviorProcessor of its start events, acau; kinds 6 and 9 publish on it). */
    public Object h;
    /** The stream's video reference (an adap; kind 9 hands its e(), when present, on). */
    public Object d;
    /** The value kind 6 puts into the stream's start event (acat) with its machine and start command. */
    public Object a;

    public acns(abzy playMachine, ahou configStore) {
        this.g = playMachine;
        this.configStore = configStore;
    }
}

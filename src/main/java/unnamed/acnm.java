package unnamed;

/**
 * The watch-next policy manager (ConfigurableFunction kind 15): each watch-next response a sequence step receives goes
 * to its sink a before the step's result is made from it.
 */
public final class acnm {
    public final WatchNextSink a;

    public acnm(WatchNextSink sink) {
        this.a = sink;
    }

    /** Takes each watch-next response. */
    public interface WatchNextSink {
        void a(WatchNextResponse response);
    }
}

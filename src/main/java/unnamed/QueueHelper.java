package unnamed;

/** Whether the cast queue panel may be opened (reading chosen: a flag its owner sets). */
public class QueueHelper {
    public volatile boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}

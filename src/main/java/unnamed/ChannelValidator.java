package unnamed;

/**
 * The check ComponentFactory3 case 83 runs on the channel watcher before it builds the settings observer: the
 * binding must have produced a watcher, or building the observer fails.
 */
public final class ChannelValidator {
    private ChannelValidator() {
    }

    /** Throws NullPointerException when the channel watcher binding gave null. */
    public static void check(ChannelWatcher watcher) {
        if (watcher == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method (channel watcher)");
        }
    }
}

package unnamed;

/**
 * The DIAL settings of the cast (MDX) screen discovery: how often screens are polled and how many
 * days discovered screens stay cached (0 or less: no cache).
 */
public interface MdxDialConfig {
    long getDialPollIntervalSeconds();

    int getScreenCacheDays();

    /** Whether a screen whose status checks time out is dropped after 5 timeouts even while it is the session's screen. */
    default boolean limitTimedOutScreens() {
        return true;
    }
}

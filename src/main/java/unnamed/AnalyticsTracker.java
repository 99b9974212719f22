package unnamed;

import java.util.Map;

/**
 * The first commit's name for the command router in some of its callers; AuthContext is the router and extends this
 * type, so a router typed under either name is the same object.
 */
public interface AnalyticsTracker {

    void handleCommand(ChatAction command, Map args);

    /** Runs one command with no arguments. */
    default void dispatchCommand(ChatAction command) {
        handleCommand(command, null);
    }
}

package unnamed;

import java.util.Map;

/**
 * Runs a command once a cast (MDX) session has started: with no session, dispatch waits on the
 * session notifier (DeferredWriteListener) and runs again when one starts.
 */
public final class DeferredActionController {
    /** Read only to load the class (ViewFinderFunction). */
    public static int DEFAULT_STATE;
    public final MdxSessionNotifier sessionManager;
    public final CommandHandler2 commandHandler;
    /** The listener waiting for a session, or null. */
    public MdxSessionListener sessionListener;

    public DeferredActionController(MdxSessionNotifier sessionManager, CommandHandler2 commandHandler) {
        this.sessionManager = sessionManager;
        this.commandHandler = commandHandler;
    }

    /**
     * Reading chosen: the command runs with params through the command handler once a session is up;
     * time, screen name, flag and extras only travel with the waiting listener for the re-run.
     */
    public final void dispatch(ChatAction action, Map params, long scheduledAtMs, String screenName, boolean searchedCache, Map searchedNames) {
        if (sessionManager.session == null) {
            if (sessionListener != null) {
                sessionManager.removeListener(sessionListener);
            }
            sessionListener = new DeferredWriteListener(this, action, params, scheduledAtMs, screenName, searchedCache, searchedNames);
            sessionManager.addListener(sessionListener);
            return;
        }
        sessionListener = null;
        commandHandler.handleCommand(action, params);
    }
}

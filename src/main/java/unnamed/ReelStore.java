package unnamed;

import java.util.List;

/**
 * Store of a reel sequence's listeners (ReelWatchController, ReelLoadRequest). The controller
 * reads the ReelSequenceListeners from getListeners(); how listeners are added is not shown in
 * the slice.
 */
public abstract class ReelStore {
    /** The current listeners, each a ReelSequenceListener, in the order they are called. */
    public abstract List getListeners();

    /** Records the player response fetched for a reel's command (the ReelWatchController response callbacks; source is the load source they were given). */
    public abstract void recordPlayerResponse(ChatAction command, PlayerResponseProto response, int source);
}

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
}

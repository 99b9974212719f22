package unnamed;

import java.util.List;

/**
 * A notification thread as the Chime library stores it: id, deletion status (2 = already deleted) and its actions
 * (FetchLatestThreadsCallback and EventCallbackHelper fix these). ChimeSyncHelper.kt also reads its proto payload's
 * Android config; that payload's type is not shown, so it is not written yet.
 */
public final class ChimeThread {
    public String id;
    public int deletionStatus;
    public List actions;
}

package unnamed;

/**
 * The handle of the bottom bar's popup the watch screen binds (WatchWhileServiceModule.getBottomBarHandle reads it off
 * the BottomBarController). No file calls a member of it.
 */
public interface StreamHandle {
}

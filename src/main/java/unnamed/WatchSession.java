package unnamed;

/**
 * Built by SwitchingProvider2 case 12 (WatchWhileModule.provider12, aliased panelCoordinatorProvider) with no dependencies;
 * WatchWhileModule's chat service and action dispatcher read that binding as WatchSession. No file of this slice calls
 * its members, so it keeps none.
 */
public final class WatchSession {
    public WatchSession() {
    }
}

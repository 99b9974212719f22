package unnamed;

/**
 * A panel state the watch panel is forced into (WatchPanelController2 observes them from its
 * settings value and WatchWhileCallbackDispatcher kind 4 applies each): NONE forces nothing,
 * COLLAPSED collapses the panel, EXPANDED expands it, and MODE_4 sets the panel's mode 4 (all with
 * a playback request). Only the order of the constants shows in the files; the names are chosen
 * after what the dispatcher does with each.
 */
public enum ForcedState {
    NONE,
    COLLAPSED,
    EXPANDED,
    MODE_4
}

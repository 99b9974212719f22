package unnamed;

/**
 * System-bar mode of the watch panel, picked by PanelModeFunction (mode 0): the activity's own
 * look or dark. Order follows WatchWhileCallbackDispatcher case 11 (ordinal 0 restores the bars,
 * ordinal 1 applies the styled, dark attributes).
 */
public enum PanelMode {
    ACTIVITY_DEFAULT,
    DARK
}

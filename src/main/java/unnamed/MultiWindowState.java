package unnamed;

/**
 * Whether the watch screen is in multi-window mode: WatchContext's last argument in this role
 * (PanelModeFunction's panel mode reads it; the FeatureFlags proto has no such state).
 */
public interface MultiWindowState {
    boolean isInMultiWindowMode();
}

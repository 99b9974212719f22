package unnamed;

/**
 * Told of each engagement panel state change (state number and the panel's view target);
 * registered on the panel's state (SingleViewVisibilityUpdater, OuterViewVisibilityUpdater).
 */
public interface VisibilityListener {
    void onVisibilityChanged(int state, ViewTarget viewTarget);
}

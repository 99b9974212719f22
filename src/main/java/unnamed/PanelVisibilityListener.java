package unnamed;

/** Told when an engagement panel with the given action state is shown or hidden. */
public interface PanelVisibilityListener {
    void onPanelShown(ActionState actionState, boolean shouldAnimate);

    void onPanelHidden(ActionState actionState, boolean wasAutoHidden);
}

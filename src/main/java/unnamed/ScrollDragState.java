package unnamed;

/**
 * The clip panel's drag state (ClipEngagementPanel.getDragState): ActionRunnable kind 12 resets it, marks it dirty and
 * applies it when the panel is already bound to the clip's range. A name of its own: DragState is the pointer
 * coordinates of a single drag, another role.
 */
public interface ScrollDragState {
    void reset();

    void setDirty(boolean dirty);

    void apply();
}

package unnamed;

/**
 * Whether a panel is visible and whether it is expanded (EventDispatcher kind 3 shows or hides the pivot bar by it,
 * ViewActionDispatcher kind 5 the action views). ProtoRegistry (built from a visibility proto) and DeferredTask (a
 * listener) use this name for other roles.
 */
public final class VisibilityEvent {
    public final boolean visible;
    public final boolean expanded;

    public VisibilityEvent(boolean visible, boolean expanded) {
        this.visible = visible;
        this.expanded = expanded;
    }

    public boolean isVisible() {
        return visible;
    }
}

package unnamed;

/** An engagement panel: its click runs its action handler (ClickDispatcher2 kind 11), it keeps the stack of opened panels and the last watch-next response. */
public class ActionPanel {
    public DeferredAction actionHandler;
    /** Listeners on this panel (the watch panel adds its ActionPanelListener when a player surface is there). */
    public final java.util.List listeners = new java.util.ArrayList();
    /** The panel state manager that listens to this panel (WatchPanelController2 sets it when the engagement panel container is wired). */
    public PanelStateManager listener;
    /** The auth context its action command runs under (ActionClickListener2 kind 11). */
    public AuthContext authContext;
    /** The recorder its clicks are logged with (ActionClickListener2 kind 11), null when none is set. */
    public EventRecorder eventRecorder;
    /** The panel's current state, null before one is set. */
    public ActionState actionState;
    /** Whether the panel is expanded (ActionClickListener2 kind 11 collapses it when there is no action to run). */
    public boolean expanded;
    /** The panel container and the overlay container the panel is laid out in (WatchPanelController2). */
    public android.widget.RelativeLayout panelContainer;
    public android.widget.RelativeLayout overlayContainer;
    /** The last watch-next response the panel was given (ChainedCallback). */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext;
    /** The stack of opened panels, the current one first; an entry's id is its string form. */
    public final java.util.ArrayDeque stack = new java.util.ArrayDeque();

    public final void attachViews(android.widget.RelativeLayout panelContainer, android.widget.RelativeLayout overlayContainer) {
        this.panelContainer = panelContainer;
        this.overlayContainer = overlayContainer;
    }

    public final EventRecorder getEventRecorder() {
        return eventRecorder;
    }

    public final ActionState getActionState() {
        return actionState;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** Shows the last response again (SwitchingConsumer3 when the panel's container changes). */
    public final void refresh() {
        if (watchNext != null) {
            update(watchNext);
        }
    }

    public void update(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model) {
        this.watchNext = model;
    }

    /** The current panel's id, null when no panel is open. */
    public final String getCurrent() {
        Object top = stack.peekFirst();
        return top == null ? null : String.valueOf(top);
    }

    /** Closes the current panel; does nothing when none is open. */
    public final void removeFirst() {
        stack.pollFirst();
    }

    /** Opens a panel on top of the stack. */
    public final void add(Object panel) {
        stack.addFirst(panel);
    }

    /** Whether any panel is open (SwitchingConsumer3 kind 3 hides panels until none is). */
    public final boolean hasOpenPanels() {
        return !stack.isEmpty();
    }

    /**
     * Closes every open panel the predicate chooses (SwitchingConsumer3 kind 3 closes them all with
     * PanelPredicate.ALWAYS_TRUE). animate: whether closing is animated; the stack has no animation, so it is not read
     * (chosen reading of the flag, which no file names).
     */
    public final void hidePanels(PanelPredicate predicate, boolean animate) {
        stack.removeIf(predicate::test);
    }
}

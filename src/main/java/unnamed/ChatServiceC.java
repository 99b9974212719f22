package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Controller of an engagement panel (members are added as their callers come into the build); it is the panel
 * DispatchingConsumer7 kind 4 is given (TaskCallable2 case 5), hence an ActionPanel. */
public class ChatServiceC extends ActionPanel {
    /** The panel's visibility state and its listeners. */
    public final PanelVisibilityState state = new PanelVisibilityState();
    /** The view the panel is anchored to, or null; a present but inactive anchor skips a style refresh (ViewActionDispatcher kind 4). Set by no file shown. */
    public ViewWrapper anchor;

    public final PanelVisibilityState getState() {
        return state;
    }

    /** The host the panel is laid out in (OuterViewUpdater follows it). */
    public final PanelWindow host = new PanelWindow();

    /**
     * The window an engagement panel is shown in: stateChanges tells whether the panel's height may be animated
     * (OuterViewUpdater stores it in animationEnabled), heightChanges each new panel height in pixels, and
     * windowHeight is the window's height in pixels. No file shown publishes into them or sets windowHeight. (Named
     * PanelWindow, not PanelHost, so that it does not hide the top-level unnamed.PanelHost, a different role.)
     */
    public static final class PanelWindow {
        public final BehaviorSubject<Boolean> stateChanges = BehaviorSubject.create();
        public final BehaviorSubject<Integer> heightChanges = BehaviorSubject.create();
        public int windowHeight;
    }

    /** The watch-next response the panel shows (WatchEventListener kind 1 loads it), null after a reset. */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel loadedResponse;

    /** The identifiers of the panels the controller holds; hasFeature asks it. No file shown registers one. */
    public final java.util.Set<String> panelIds = new java.util.HashSet<>();

    /** Shows the panels of a loaded watch-next response (WatchEventListener kind 1). */
    public void load(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model) {
        this.loadedResponse = model;
    }

    /** Clears the loaded response (WatchEventListener kinds 0 and 1: a new video, or a result without a model). */
    public void reset() {
        this.loadedResponse = null;
    }

    /** Whether the controller holds the panel with this identifier (WatchEventListener kind 14 asks for "tabletop-controls"). */
    public boolean hasFeature(String panelId) {
        return panelIds.contains(panelId);
    }

    /** Whether the last refresh came from a change of the panel's style (ViewActionDispatcher kind 4 passes true). */
    public boolean styleRefresh;

    /** Shows the last response again (ActionPanel.refresh), noting whether a style change asked for it. */
    public final void refresh(boolean styleChanged) {
        this.styleRefresh = styleChanged;
        refresh();
    }

    /** Closes the panel on top of the stack (ActionClickListener kind 11, scrim tap behavior POP). */
    public final void pop() {
        removeFirst();
    }

    /** Closes every open panel (ActionClickListener kind 11, scrim tap behavior POP_STACK). */
    public final void popStack() {
        stack.clear();
    }

    /** Whether the controller is active (its scrim and panels respond); false once the live chat overlay hides. */
    public boolean active;

    /**
     * Turns the controller on or off (TargetBinder hands it on; ReelWatchPresenter2 turns it off when its live chat
     * overlay hides). Chosen: the controller keeps the state; what else follows is in no file.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /** The chat feature's switch (ForwardingCallback kind 10 moves the panel's chat state only while it is on). */
    public FeatureFlag settings;

    /** The chat state the panel last moved to (ForwardingCallback kind 10: 2 when the panel is shown, 4 when hidden). */
    public int chatState;

    /** Moves the chat to the given state (ForwardingCallback kind 10). */
    public void transitionTo(int state) {
        this.chatState = state;
    }

    /** Whether the chat is already in its hidden state (4), so a hidden panel needs no transition. Chosen: read from chatState. */
    public boolean checkHidden() {
        return chatState == 4;
    }

    /** Whether a shown panel should move the chat to its shown state (2): chosen, true unless it is there already. */
    public boolean checkShown() {
        return chatState != 2;
    }
}

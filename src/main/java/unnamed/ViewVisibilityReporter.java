/*
 * Reports a visual element's visibility and interactions to the EventRecorder held by its
 * VisualElementLogger host, keyed by the object given at construction. Visibility is first stored
 * through setVisible, setVisibilityFlag or updateFromView. updateVisibility, apply or
 * refreshVisibility then log it as shown or hidden. Most interaction methods pass the optional
 * endpoint along with the key. Methods that cast the key to SpotlightLogKey need the first
 * constructor, and attachView needs the CommandTarget one.
 */
package unnamed;

import android.view.View;

public final class ViewVisibilityReporter implements TypedElementLogger, VisibilityReporter {
    final VisualElementLogger host;
    /**
     * Holds a SpotlightLogKey or a CommandTarget, depending on the constructor. Casting it to the
     * other type throws ClassCastException.
     */
    private final Object key;
    /**
     * Null unless a caller sets it. It is passed along with hides, clicks and interactions, but
     * not with shows.
     */
    public ProtoMessage endpoint;
    /**
     * The setters in this class store a Boolean here; null means visibility has not been set yet.
     */
    public Object visible;

    public ViewVisibilityReporter(VisualElementLogger host, SpotlightLogKey playerView) {
        this.host = host;
        this.key = playerView;
        this.endpoint = null;
        this.visible = null;
    }

    public ViewVisibilityReporter(VisualElementLogger host, CommandTarget screenKey) {
        this.host = host;
        this.key = screenKey;
        this.visible = null;
        this.endpoint = null;
    }

    /**
     * Needs a prior setter call, otherwise it throws IllegalStateException. True logs shown, and
     * false logs hidden with the endpoint.
     */
    public void updateVisibility() {
        Object visibleObj = this.visible;
        if (visibleObj == null) {
            throw new IllegalStateException("visibilityChanged() called without first calling withVisibility(...)");
        }
        boolean isVisible = ((Boolean) visibleObj).booleanValue();
        if (isVisible) {
            this.notifyShown();
        } else {
            this.notifyHidden();
        }
    }

    /** VisibilityReporter's name for updateVisibility: reports the visibility set before. */
    @Override
    public void apply() {
        updateVisibility();
    }

    public void setVisible(boolean isVisible) {
        Boolean boolValue = isVisible;
        this.visible = boolValue;
    }

    /**
     * A null view, or one that is INVISIBLE or GONE, counts as hidden.
     */
    public void updateFromView(View view) {
        boolean isVisible = false;
        if (view != null) {
            int visibility = view.getVisibility();
            if (visibility == View.VISIBLE) {
                isVisible = true;
            }
        }
        Boolean boolValue = isVisible;
        this.visible = boolValue;
    }

    /** Logs the element as shown (TypedElementLogger). */
    @Override
    public void start() {
        host.value.logShown((SpotlightLogKey) this.key);
    }

    /** Logs the element as hidden, with the endpoint when one is set (TypedElementLogger). */
    @Override
    public void hide() {
        host.value.logHidden((SpotlightLogKey) this.key, (SeekLogEntry) this.endpoint);
    }

    /** Logs a tap on the element, with the endpoint when one is set (TypedElementLogger). */
    @Override
    public void click() {
        host.value.logClick((SpotlightLogKey) this.key, (SeekLogEntry) this.endpoint);
    }

    public void notifyHidden() {
        VisualElementLogger host = this.host;
        SpotlightLogKey playerView = (SpotlightLogKey) this.key;
        ProtoMessage e = this.endpoint;
        EventRecorder recorder = host.value;
        SpotlightLogKey p0 = playerView;
        SeekLogEntry p1 = (SeekLogEntry) e;
        recorder.logHidden(p0, p1);
    }

    public void notifyShown() {
        VisualElementLogger host = this.host;
        SpotlightLogKey playerView = (SpotlightLogKey) this.key;
        ProtoMessage e = this.endpoint;
        EventRecorder recorder = host.value;
        SpotlightLogKey p0 = playerView;
        SeekLogEntry p1 = (SeekLogEntry) e;
        recorder.logShown(p0);
    }

    public void setVisibilityFlag(int visibility) {
        Boolean boolValue = visibility == View.VISIBLE;
        this.visible = boolValue;
    }

    /**
     * eventType is passed to the recorder unchanged as the interaction type.
     */
    public void sendEvent(int eventType) {
        VisualElementLogger host = this.host;
        SpotlightLogKey p0 = (SpotlightLogKey) this.key;
        ProtoMessage e = this.endpoint;
        EventRecorder recorder = host.value;
        SeekLogEntry p2 = (SeekLogEntry) e;
        recorder.logInteraction(eventType, p0, p2);
    }

    // Trampoline wrappers for common event types
    public void reportEvent1025() { sendEvent(1025); }
    public void reportEvent65() { sendEvent(65); }
    public void reportEvent3() { sendEvent(3); }
    public void reportEvent2049() { sendEvent(2049); }

    /**
     * Opens the screen for the CommandTarget key, passing the endpoint as a ChatAction.
     */
    public void attachView() {
        VisualElementLogger host = this.host;
        CommandTarget screenKey = (CommandTarget) this.key;
        ProtoMessage e = this.endpoint;
        SeekLogEntry visibleVal = (SeekLogEntry) this.visible;
        EventRecorder recorder = host.value;
        ChatAction p1 = (ChatAction) e;
        recorder.openScreen(screenKey, p1, visibleVal);
    }

    /**
     * Resets the host's recorder without using this reporter's key.
     */
    public void detach() {
        VisualElementLogger host = this.host;
        EventRecorder recorder = host.value; // passes no args
        recorder.reset();
    }

    /**
     * Unlike updateVisibility, an unset visibility is logged as hidden instead of throwing, and
     * the hide is logged without the endpoint.
     */
    public void refreshVisibility() {
        Object visibleObj = this.visible;
        if (visibleObj != null && ((Boolean) visibleObj).booleanValue()) {
            // visible
            VisualElementLogger host = this.host;
            SpotlightLogKey playerView = (SpotlightLogKey) this.key;
            EventRecorder recorder = host.value;
            recorder.logShown(playerView);
        } else {
            // hidden or not yet known
            VisualElementLogger host = this.host;
            SpotlightLogKey playerView = (SpotlightLogKey) this.key;
            EventRecorder recorder = host.value;
            recorder.logHidden(playerView, null);
        }
    }

    /** Logs an interaction with the element, with the endpoint when one is set (TypedElementLogger.update). */
    @Override
    public void update() {
        host.value.logInteraction((SpotlightLogKey) this.key, (SeekLogEntry) this.endpoint);
    }

    /** click() under the name VeTracker's click trackers are called with (GreenScreenPickerPresenter). */
    public void logClick() {
        click();
    }
}

package unnamed;

import android.view.View;

/**
 * This reports visibility and interaction for one key to the host's EventRecorder. Most methods
 * cast key to PlayerView2, but attachView casts it to CommandTarget. Calling one on a
 * reporter built with the other key type throws ClassCastException.
 */
public final class ViewVisibilityReporter {
    final ObjectHolder host;
    private final Object key;
    public ProtoMessage endpoint;
    /**
     * visible is null until a setter runs. updateVisibility throws while it is null, but
     * refreshVisibility treats null as hidden.
     */
    public Object visible;

    public ViewVisibilityReporter(ObjectHolder host, PlayerView2 playerView) {
        this.host = host;
        this.key = playerView;
        this.endpoint = null;
        this.visible = null;
    }

    public ViewVisibilityReporter(ObjectHolder host, CommandTarget screenKey) {
        this.host = host;
        this.key = screenKey;
        this.visible = null;
        this.endpoint = null;
    }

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

    public void setVisible(boolean isVisible) {
        Boolean boolValue = isVisible;
        this.visible = boolValue;
    }

    /**
     * A null view counts as hidden. Only View.VISIBLE (0) counts as visible, so INVISIBLE and GONE
     * are both hidden.
     */
    public void updateFromView(View view) {
        boolean isVisible = false;
        if (view != null) {
            int visibility = view.getVisibility();
            if (visibility == 0) {
                isVisible = true;
            }
        }
        Boolean boolValue = isVisible;
        this.visible = boolValue;
    }

    public void notifyHidden() {
        ObjectHolder host = this.host;
        PlayerView2 playerView = (PlayerView2) this.key;
        ProtoMessage e = this.endpoint;
        EventRecorder recorder = (EventRecorder) host.value;
        PlayerView2 p0 = playerView;
        InteractionData p1 = (InteractionData) e;
        recorder.logHidden(p0, p1);
    }

    public void notifyShown() {
        ObjectHolder host = this.host;
        PlayerView2 playerView = (PlayerView2) this.key;
        ProtoMessage e = this.endpoint;
        EventRecorder recorder = (EventRecorder) host.value;
        PlayerView2 p0 = playerView;
        InteractionData p1 = (InteractionData) e;
        recorder.logShown(p0, p1);
    }

    /**
     * This uses the same rule as updateFromView: only 0 (View.VISIBLE) counts as visible.
     */
    public void setVisibilityFlag(int visibility) {
        Boolean boolValue = visibility == 0;
        this.visible = boolValue;
    }

    /**
     * endpoint may still be null here and is passed to the recorder unchanged.
     */
    public void sendEvent(int eventType) {
        ObjectHolder host = this.host;
        PlayerView2 p0 = (PlayerView2) this.key;
        ProtoMessage e = this.endpoint;
        EventRecorder recorder = (EventRecorder) host.value;
        InteractionData p2 = (InteractionData) e;
        recorder.logInteraction(eventType, p0, p2);
    }

    // Trampoline wrappers for common event types
    public void reportEvent1025() { sendEvent(1025); }
    public void reportEvent65() { sendEvent(65); }
    public void reportEvent3() { sendEvent(3); }
    public void reportEvent2049() { sendEvent(2049); }

    /**
     * This works only with the CommandTarget constructor.
     */
    public void attachView() {
        ObjectHolder host = this.host;
        CommandTarget screenKey = (CommandTarget) this.key;
        ProtoMessage e = this.endpoint;
        InteractionData visibleVal = (InteractionData) this.visible;
        EventRecorder recorder = (EventRecorder) host.value;
        ChatAction p1 = (ChatAction) e;
        recorder.attach(screenKey, p1, visibleVal);
    }

    public void detach() {
        ObjectHolder host = this.host;
        EventRecorder recorder = (EventRecorder) host.value; // passes no args
        recorder.detach();
    }

    /**
     * Unlike updateVisibility, this never throws. An unset visibility is reported as hidden.
     */
    public void refreshVisibility() {
        Object visibleObj = this.visible;
        if (visibleObj != null && ((Boolean) visibleObj).booleanValue()) {
            // visible
            ObjectHolder host = this.host;
            PlayerView2 playerView = (PlayerView2) this.key;
            EventRecorder recorder = (EventRecorder) host.value;
            recorder.logShown(playerView);
        } else {
            // hidden or not yet known
            ObjectHolder host = this.host;
            PlayerView2 playerView = (PlayerView2) this.key;
            EventRecorder recorder = (EventRecorder) host.value;
            recorder.markHidden(playerView);
        }
    }
}

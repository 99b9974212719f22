package unnamed;

import android.view.MotionEvent;

/** Holds the action of the last touched element and sends it on with the encoded touch event. */
public final class TouchTracker {
    /** The action to send; nothing is sent while it is null. */
    public ChatAction action;
    public final TouchEventEncoder encoder;
    public final ActionSender sender;

    public TouchTracker(TouchEventEncoder encoder, ActionSender sender) {
        this.encoder = encoder;
        this.sender = sender;
    }

    /** A copy of the action, so edits leave the held one as it is. */
    public ChatAction copyAction(ChatAction action) {
        return (ChatAction) action.toBuilder().build();
    }

    /** Encodes a touch event as text. */
    public interface TouchEventEncoder {
        String encode(MotionEvent event);
    }

    /** Takes the action on. */
    public interface ActionSender {
        void send(ChatAction action);
    }
}

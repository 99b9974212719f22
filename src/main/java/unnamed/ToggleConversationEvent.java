package unnamed;

import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.ToggleConversationActionOuterClass$ToggleConversationAction;

/** Posted on the event sink for a toggle-conversation action (CommandHandler kind 12): the endpoint tag, if any, and the action. */
public final class ToggleConversationEvent {
    public final Optional tag;
    public final ToggleConversationActionOuterClass$ToggleConversationAction action;

    private ToggleConversationEvent(Optional tag, ToggleConversationActionOuterClass$ToggleConversationAction action) {
        this.tag = tag;
        this.action = action;
    }

    public static ToggleConversationEvent create(Optional tag, ToggleConversationActionOuterClass$ToggleConversationAction action) {
        return new ToggleConversationEvent(tag, action);
    }
}

package unnamed;

import java.util.function.Function;

/**
 * Takes one command out of a CustomPayload (EventCallbackHelper maps a payload that passed the matching
 * CustomPayloadPredicates test); an unset command gives ChatAction.DEFAULT_INSTANCE, as proto getters do.
 */
public enum PayloadFunctions implements Function {
    TO_DISMISS_COMMAND,
    TO_ACTION_COMMAND,
    TO_FOLLOW_UP_COMMAND;

    @Override
    public Object apply(Object payload) {
        CustomPayload customPayload = (CustomPayload) payload;
        ChatAction command;
        switch (this) {
            case TO_DISMISS_COMMAND:
                command = customPayload.dismissCommand_;
                break;
            case TO_ACTION_COMMAND:
                command = customPayload.actionCommand_;
                break;
            default:
                command = customPayload.followUpCommand_;
                break;
        }
        return command == null ? ChatAction.DEFAULT_INSTANCE : command;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The command router: runs a command (an extendable ChatAction message) through the handler for
 * the extension it carries. Only handleCommand is left to the router; the other entry points
 * forward to it through CommandCallbackDispatch.
 */
public interface AuthContext extends AnalyticsTracker {
    /** Runs one command. args may be null; handlers read it with null-safe lookups. */
    void handleCommand(ChatAction command, Map args);

    /** Runs one command with no arguments. */
    default void dispatchCommand(ChatAction command) {
        CommandCallbackDispatch.dispatchCommand(this, command);
    }

    /** Runs each command of the list, in order, with no arguments. */
    default void dispatchCommandList(List commands) {
        CommandCallbackDispatch.dispatchCommandList(this, commands);
    }

    /** Runs each command of the list, in order, all with the same arguments. */
    default void handleCommandList(List commands, Map args) {
        CommandCallbackDispatch.handleCommandList(this, commands, args);
    }

    /** Runs each command of the list with source passed as the endpoint tag. */
    default void handleCommandListWith(List commands, Object source) {
        CommandCallbackDispatch.handleCommandListWith(this, commands, source);
    }

    /** ClickDispatcher4's name for dispatchCommand: runs one command with no arguments. */
    default void dispatch(ChatAction command) {
        dispatchCommand(command);
    }

    /** ClickDispatcher4's name for handleCommand: runs one command with the given arguments (kind 18 passes its LogParams). */
    default void send(ChatAction command, Map args) {
        handleCommand(command, args);
    }

    /** ActionClickListener kind 5's name for handleCommand: runs one command with the given arguments. */
    default void dispatch(ChatAction command, Map args) {
        handleCommand(command, args);
    }

    /** EndpointNavigationCallback's name for handleCommand: runs a resolved deep-link endpoint with its extras. */
    default void execute(ChatAction command, Map args) {
        handleCommand(command, args);
    }

    /** InnertubeCommandHandler2's name for handleCommandList: runs each command of the list with the same arguments. */
    default void dispatch(List commands, Map args) {
        handleCommandList(commands, args);
    }

    /** ActionCallback7 kind 3's name for handleCommand: runs a wrapped command with the given arguments. */
    default void trackWithParams(ChatAction command, Map args) {
        handleCommand(command, args);
    }

    /** DispatchCallback kind 2's name for dispatchCommandList: runs each command of a browse response's list, in order. */
    default void add(List commands) {
        dispatchCommandList(commands);
    }
    /** CommentSubmitMenuListener's name for dispatchCommand: runs the composer entity's command instead of a post. */
    default void track(ChatAction command) {
        dispatchCommand(command);
    }

    /** MessageController's name for dispatchCommandList (TaskRunnable6 case 8): runs a message renderer's commands, in order. */
    default void handle(List commands) {
        dispatchCommandList(commands);
    }
}

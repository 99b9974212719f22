package unnamed;

/**
 * Finds the handler for a command (NavigationCommandHandler's fallback for commands it does not
 * route itself; "CommandResolver" there, a name with other roles elsewhere). Injected; no file shows
 * the implementation.
 */
public interface CommandHandlerResolver {
    CommandHandler2 resolve(ChatAction command);
}

package unnamed;

/** Makes the command handler for one set of watch command types. */
public interface CommandHandlerFactory {
    CommandHandler2 createCommandHandler(WatchCommandTypes types);
}

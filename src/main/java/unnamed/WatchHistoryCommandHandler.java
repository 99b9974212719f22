package unnamed;

/**
 * Handler of the local watch-history command (LocalWatchHistoryCommand), which
 * NavigationCommandHandler hands such commands to. Its implementation is injected; no file shows it.
 */
public interface WatchHistoryCommandHandler extends CommandHandler2 {
}

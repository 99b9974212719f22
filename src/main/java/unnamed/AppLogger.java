package unnamed;

/**
 * The logger instance WatchTimeTracker keeps in `logger` (PlayerStateFunction kinds 14/15 read it only to start that
 * class); no member is called. The static AppLogger helper calls of other files are Logger3's.
 */
public interface AppLogger {
}

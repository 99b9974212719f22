package unnamed;

/** Tracker of the watch mode; WatchModule and CoWatchVideoController only take it and keep it, no file calls a member. */
public interface WatchModeTracker {
}

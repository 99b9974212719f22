package unnamed;

/** The player logging policy of an activity (WatchWhileServiceModule.getReelModeState picks it by the activity's exact class from a map of providers; DefaultPlayerLoggingPolicy otherwise); no file calls a member. */
public interface PlayerLoggingPolicy {
}

package unnamed;

/** The player logging policy of activities the policy map has no entry for (WatchWhileServiceModule.getReelModeState); PlayerLoggingPolicy declares no member. */
public final class DefaultPlayerLoggingPolicy implements PlayerLoggingPolicy {
}

package unnamed;

/**
 * A session of the signed-in account as the app state hands it out (AppState.getWatchSession() /
 * getActivitySession()): when it started and how long it has run, in milliseconds.
 */
public interface AccountSession {
    long getStartTimeMillis();

    long getElapsedMillis();

    /** The account the session runs for (StartupEntryTask kind 19: the signed-in account at startup). */
    void setIdentity(AccountId2 identity);
}

package unnamed;

/** Work run once at app startup (AccountSyncStarter schedules the account syncs). */
public interface StartupListener {
    void run();
}

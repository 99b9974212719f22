package unnamed;

/** The app's co-watching session that CoWatchManager switches between (enabled while current) and the player starts. */
public interface CoWatchSession {
    void setEnabled(boolean enabled);

    void start();
}

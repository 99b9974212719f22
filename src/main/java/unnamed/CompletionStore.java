package unnamed;

/**
 * Offline completion data (TaskRunnable: kind 5 writes the built pending-sync edit, kind 10 sets
 * every listed video to status 1 when an account's offline data is removed).
 */
public interface CompletionStore {
    void updatePlaylistSync(Object pendingSync);

    void setStatus(String videoId, int status);
}

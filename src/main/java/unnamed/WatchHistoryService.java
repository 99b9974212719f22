package unnamed;

/** Clears the account's watch history for a target; onCleared (may be null) runs once it is cleared. */
public interface WatchHistoryService {
    void clear(WatchHistoryTarget target, Runnable onCleared);
}

package unnamed;

/** Whether the watch page is active (ShortsMappingFunction kinds 14 and 18 map it to isActive() and its negation; WatchOfflineHelper takes one). */
public interface WatchPageState {
    boolean isActive();
}

package unnamed;

/** Tracks the watch time of one Shorts item; its player stops it when the item is closed and reports it when the page is left. */
public class ReelWatchTracker {
}

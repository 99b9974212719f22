package unnamed;

/** The reel event source ReelWatchController keeps and hands to each reel load request; no member of it is called in the slice. */
public interface ReelEventSource {
}

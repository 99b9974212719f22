package unnamed;

/** Page metrics of the reel pager, injected into ReelPageController and held there (no member is called on it). */
public interface PageMetrics {
}

package unnamed;

/** The reel timeline config handed to ReelWatchOverlayView (held as timeline) and given to its overlay state manager (no member is called on it). */
public interface ReelTimelineConfig {
}

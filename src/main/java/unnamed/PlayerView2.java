package unnamed;

/**
 * A player view: the controls overlay's primary and secondary views (OverlayObserver resets them), the quality
 * config's view (FilterPredicate3) and a WatchOfflineHelper's primary view, to which ViewStateConsumer applies a
 * timeline style.
 */
public interface PlayerView2 {
    void applyState(TimelineStyle style);
}

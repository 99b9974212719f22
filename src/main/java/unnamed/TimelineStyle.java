package unnamed;

/** The style a PlayerView2 applies (ViewStateConsumer's default case passes a WatchOfflineHelper's header); no member is read. */
public interface TimelineStyle {
}

package unnamed;

/** The click tracking params an offline watch-next response is built with (WatchNextModelBuilder passes them on unread). */
public class TrackingParams {
}

package unnamed;

/**
 * Marker of a feed item that stands in for content still to come; a scan of the feed's items stops
 * at the first one.
 */
public interface Placeholder {
}

package unnamed;

/**
 * The playlist an offline watch-next response is built in (WatchNextModelBuilder.stripEngagementPanel returns the model
 * unchanged without one, else hands it to the response builder with the download titles). No file reads a member of it.
 */
public class PlaylistContext {
}

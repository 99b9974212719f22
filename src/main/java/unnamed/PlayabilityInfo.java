package unnamed;

/**
 * A player response's playability, as the offline format loader attaches it to a LoadException, OfflineVideoHelper
 * reads it off the current player response and the error handler shows it. No file of the slice reads a member of it,
 * so it has none.
 */
public final class PlayabilityInfo {
}

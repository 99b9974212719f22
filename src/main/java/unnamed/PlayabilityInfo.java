package unnamed;

/**
 * A player response's playability, as the offline format loader attaches it to a LoadException, OfflineVideoHelper
 * reads it off the current player response and the error handler shows it. PlayabilityUtil reads its status (none: the
 * response gave no playability status, so it plays).
 */
public final class PlayabilityInfo {
    public PlayabilityStatus status;
}

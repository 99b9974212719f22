package unnamed;

/**
 * What ReelResponseHandler builds a reel's streaming data with (passed to PlayerResponseModelImpl.create with the
 * player response and the request time; ReelPlayerFetcher hands over its request queue). No file calls a member of
 * it.
 */
public interface ClockSource {
}

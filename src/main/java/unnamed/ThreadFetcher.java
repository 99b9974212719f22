package unnamed;

/** A Chime thread fetcher as ChimeSyncHelper.kt's fetcherFor hands it out (stored or from a provider); no member is called in this slice. */
public interface ThreadFetcher {
}

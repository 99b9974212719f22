package unnamed;

/** The offline video fetcher's entry: fetches a video's data by its network path, falling back as the fetcher decides; returns its result code. */
public interface FallbackFetcher {
    int requestWithFallback(String videoId, FormatType formatType, String sessionToken, OfflineTrigger trigger, byte[] payload, int mode);
}

package unnamed;

/** AdMetadataFetcher's flag: ads without a video id reuse the current video's watch-next data. */
public interface AdMetadataFlags {
    boolean isEnabled();
}

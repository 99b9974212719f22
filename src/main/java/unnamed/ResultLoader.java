package unnamed;

/**
 * Looks up an optional result for the given video metadata.
 */
public interface ResultLoader {
    Optional2 fetch(VideoMetadata meta);
}

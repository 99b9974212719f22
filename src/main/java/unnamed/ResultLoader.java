package unnamed;

import com.google.common.base.Optional;

/**
 * Looks up an optional result for the given video metadata.
 */
public interface ResultLoader {
    Optional fetch(VideoMetadata meta);
}

package unnamed;

import com.google.common.base.Optional;

/**
 * Looks up an optional result for the given video metadata.
 */
public interface ResultLoader {
    Optional fetch(VideoMetadata meta);

    /**
     * The same lookup under the name OfflineStatusProvider calls it by: the string resource id of the message shown
     * for a video in the loader's slot, absent when it names none.
     */
    default Optional findMessage(VideoMetadata meta) {
        return fetch(meta);
    }
}

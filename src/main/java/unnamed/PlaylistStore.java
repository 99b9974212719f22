package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The first commit's name for AdSlotFactory in some of its callers; AdSlotFactory implements this type, so a value typed under
 * either name is the same object.
 */
public interface PlaylistStore {

    void onAdVideoEnded();

    void onAdVideoStateChanged(VideoStage videoState, String contentId);

    void put(String key, byte[] bytes);

    void removeCachedItem(String chatCommand);

    Maybe sendRequest(String adFormatString, byte[] bytes, boolean shouldRetry);
}

package unnamed;

import java.util.List;

/**
 * An offline-list entity of the local entity store (the smart-downloads and offline lists: SmartDownloadSource,
 * PlaylistRecommendationSource, OfflineDownloadManager/OfflineEventConsumer observe it and diff its downloads). Only
 * the accessors the callers use (KeyExtractorFunction, ValueMapper, OfflineDownloadManager.collectDownloads: the
 * download refs; OpCallback: the resolved download models); the entity class itself is not in the slice.
 */
public interface ItemRequest extends ElementsModel {
    List getDownloads();

    List getDownloadsModels();
}

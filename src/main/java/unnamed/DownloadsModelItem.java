package unnamed;

/**
 * One resolved download model of an offline-list entity (ItemRequest.getDownloadsModels): OpCallback op 5 reads the
 * video it holds, null when the model has none. The entity class itself is not in the slice.
 */
public interface DownloadsModelItem {
    VideoEntity getVideo();
}

package unnamed;

/**
 * A downloaded video's stored record as the downloads store hands it out by video id (DownloadActionHandler kind 1,
 * which maps it to the video's metadata with FutureTransform.ITEM_MAPPER). DownloadRecord, the record of the offline
 * database's video table, is one.
 */
public interface VideoRecord {
}

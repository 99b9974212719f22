package unnamed;

/**
 * State of one offline video download (DownloadStateResolver). Order as OfflineVideoHelper maps it by ordinal onto
 * OfflineStatus (0 PLAYABLE ... 13 ERROR_EXPIRED_RENTAL, anything later to ERROR_GENERIC).
 */
public enum DownloadStatus {
  PLAYABLE(false, true), TRANSFER_PENDING_USER_APPROVAL(false), TRANSFER_IN_PROGRESS(false), TRANSFER_WAITING_IN_QUEUE(false),
  TRANSFER_PAUSED(false), ERROR_PENDING_PLAYABILITY_ACTION(true), ERROR_NOT_PLAYABLE(true), ERROR_POLICY(true),
  ERROR_EXPIRED(true), ERROR_NETWORK(false), ERROR_DISK(false), ERROR_DISK_SD_CARD(false), ERROR_STREAMS_MISSING(false),
  ERROR_EXPIRED_RENTAL(true), ERROR_GENERIC(false);

  /** Reading chosen: the states where the video may not be played at all, so no partial download counts. */
  public final boolean blocksPartialPlayback;

  /** The stored copy can be played now (OfflineVideoHelper.toVideoModel's playable flag): PLAYABLE only. */
  public final boolean playable;

  DownloadStatus(boolean blocksPartialPlayback) {
    this(blocksPartialPlayback, false);
  }

  DownloadStatus(boolean blocksPartialPlayback, boolean playable) {
    this.blocksPartialPlayback = blocksPartialPlayback;
    this.playable = playable;
  }
}

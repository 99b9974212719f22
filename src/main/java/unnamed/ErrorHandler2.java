/*
 * Routes a failure to one of twenty logging calls chosen by a fixed id, and serves both as an
 * error callback and as a consumer of throwables. Twenty-one shared instances cover ids 0 to 20,
 * and the private constructor keeps the set to those. handleError and accept carry the same id
 * table, and accept first casts its argument to Throwable. An id with no case falls through to a
 * common fallback call that does not receive the throwable.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;

public final class ErrorHandler2 implements ResultCallback5 {

  /**
   * The ids run from 20 down to 0, and each number picks a switch case in both methods. A new
   * constant therefore needs a case in each method, or it lands on the fallback.
   */
  public static final ErrorHandler2 ERROR_HANDLER_20 = new ErrorHandler2(20);
  public static final ErrorHandler2 ERROR_HANDLER_19 = new ErrorHandler2(19);
  public static final ErrorHandler2 ERROR_HANDLER_18 = new ErrorHandler2(18);
  public static final ErrorHandler2 ERROR_HANDLER_17 = new ErrorHandler2(17);
  public static final ErrorHandler2 ERROR_HANDLER_16 = new ErrorHandler2(16);
  public static final ErrorHandler2 ERROR_HANDLER_15 = new ErrorHandler2(15);
  public static final ErrorHandler2 ERROR_HANDLER_14 = new ErrorHandler2(14);
  public static final ErrorHandler2 ERROR_HANDLER_13 = new ErrorHandler2(13);
  public static final ErrorHandler2 ERROR_HANDLER_12 = new ErrorHandler2(12);
  public static final ErrorHandler2 ERROR_HANDLER_11 = new ErrorHandler2(11);
  public static final ErrorHandler2 ERROR_HANDLER_10 = new ErrorHandler2(10);
  public static final ErrorHandler2 ERROR_HANDLER_9 = new ErrorHandler2(9);
  public static final ErrorHandler2 ERROR_HANDLER_8 = new ErrorHandler2(8);
  public static final ErrorHandler2 ERROR_HANDLER_7 = new ErrorHandler2(7);
  public static final ErrorHandler2 ERROR_HANDLER_6 = new ErrorHandler2(6);
  public static final ErrorHandler2 ERROR_HANDLER_5 = new ErrorHandler2(5);
  public static final ErrorHandler2 ERROR_HANDLER_4 = new ErrorHandler2(4);
  public static final ErrorHandler2 ERROR_HANDLER_3 = new ErrorHandler2(3);
  public static final ErrorHandler2 ERROR_HANDLER_2 = new ErrorHandler2(2);
  public static final ErrorHandler2 ERROR_HANDLER_1 = new ErrorHandler2(1);
  public static final ErrorHandler2 ERROR_HANDLER_0 = new ErrorHandler2(0);
  /**
   * Id 5 (the playlist snapshot for an OfflinePlaylistAddEvent): SwitchTask kind 6 looks that playlist up under this
   * name. Its sibling lookups below are matched by the success callback each hands its result to (ControllerCallback,
   * that is DispatchingConsumer3, kinds 8, 7 and 11 project the playlist-sync, playback-position and refresh events).
   */
  public static final ErrorHandler2 VIDEO_KEY_LOOKUP = ERROR_HANDLER_5;
  /** Id 3 (the playlist snapshot for an OfflinePlaylistSyncEvent): SwitchTask kind 3's lookup. */
  public static final ErrorHandler2 PLAYLIST_LOOKUP = ERROR_HANDLER_3;
  /** Id 2 (the video snapshot for an OfflineVideoPlaybackPositionChangedEvent): SwitchTask kind 4's lookup. */
  public static final ErrorHandler2 VIDEO_REF_LOOKUP = ERROR_HANDLER_2;
  /** Id 0 (the video snapshot for an OfflineVideoRefreshEvent): SwitchTask kind 5's lookup. */
  public static final ErrorHandler2 VIDEO_ID_LOOKUP = ERROR_HANDLER_0;

  /**
   * Fixed at construction, this selects the branch on every call.
   */
  private final int handlerId;

  @Override
  public final void handleError(Throwable t) {
    // For example, ERROR_HANDLER_14 passes t to PlaybackPositionSyncer.logSyncError and returns.
    // Every case returns, so only ids without a case reach the line after the switch.
    switch (handlerId) {

      case 0:
        OfflineProjectionController.logVideoRefreshSnapshotFailure(t);
        return;

      case 1:
        OfflineAccessUpdater.logClearFailure(t);
        return;

      case 2:
        OfflineProjectionController.logVideoPlaybackPositionSnapshotFailure(t);
        return;

      case 3:
        OfflineProjectionController.logPlaylistSyncSnapshotFailure(t);
        return;

      case 4:
        OfflineProjectionController.logPlaylistProgressSnapshotFailure(t);
        return;

      case 5:
        OfflineProjectionController.logPlaylistAddSnapshotFailure(t);
        return;

      case 6:
        OfflineProjectionController.logProjectorInitFailure(t);
        return;

      case 7:
        ThumbnailHelper.logRetryFailure(t);
        return;

      case 8:
        ThumbnailHelper.logLoadFailure(t);
        return;

      case 9:
        ActionListener.logFailure(t);
        return;

      case 10:
        MediaLogger.logError(t);
        return;

      case 11:
        FormatResolver.logResolveFailure(t);
        return;

      case 12:
        FormatResolver.logSelectFailure(t);
        return;

      case 13:
        FormatResolver.logFallbackFailure(t);
        return;

      case 14:
        PlaybackPositionSyncer.logSyncError(t);
        return;

      case 15:
        WatchOfflineHelper.logDisplayStateFailure(t);
        return;

      case 16:
        WatchOfflineHelper.logErrorStateCheckFailure(t);
        return;

      case 17:
        PlaybackHelper.logPlaybackFailure(t);
        return;

      case 18:
        PlaybackHelper.logSeekFailure(t);
        return;

      case 19:
        PlaylistOptions.logFailure(t);
        return;

    }

    // Of the instances defined here, only ERROR_HANDLER_20 reaches this call, and the throwable is
    // not passed on.
    YouTubeAutonavSettings.handleFailure();
  }

  @Override
  public final void accept(Object arg) {
    // An argument that is not a Throwable fails here with ClassCastException before any handler
    // runs. A null passes the cast and is handed on to the handler.
    Throwable t = (Throwable)arg;
    // This is the same table as handleError. A change to one must be copied to the other, or the
    // two entry points will log the same failure differently.
    switch (handlerId) {

      case 0:
        OfflineProjectionController.logVideoRefreshSnapshotFailure(t);
        return;

      case 1:
        OfflineAccessUpdater.logClearFailure(t);
        return;

      case 2:
        OfflineProjectionController.logVideoPlaybackPositionSnapshotFailure(t);
        return;

      case 3:
        OfflineProjectionController.logPlaylistSyncSnapshotFailure(t);
        return;

      case 4:
        OfflineProjectionController.logPlaylistProgressSnapshotFailure(t);
        return;

      case 5:
        OfflineProjectionController.logPlaylistAddSnapshotFailure(t);
        return;

      case 6:
        OfflineProjectionController.logProjectorInitFailure(t);
        return;

      case 7:
        ThumbnailHelper.logRetryFailure(t);
        return;

      case 8:
        ThumbnailHelper.logLoadFailure(t);
        return;

      case 9:
        ActionListener.logFailure(t);
        return;

      case 10:
        MediaLogger.logError(t);
        return;

      case 11:
        FormatResolver.logResolveFailure(t);
        return;

      case 12:
        FormatResolver.logSelectFailure(t);
        return;

      case 13:
        FormatResolver.logFallbackFailure(t);
        return;

      case 14:
        PlaybackPositionSyncer.logSyncError(t);
        return;

      case 15:
        WatchOfflineHelper.logDisplayStateFailure(t);
        return;

      case 16:
        WatchOfflineHelper.logErrorStateCheckFailure(t);
        return;

      case 17:
        PlaybackHelper.logPlaybackFailure(t);
        return;

      case 18:
        PlaybackHelper.logSeekFailure(t);
        return;

      case 19:
        PlaylistOptions.logFailure(t);
        return;

    }
    // As in handleError, only ERROR_HANDLER_20 gets here, and the throwable is dropped.
    YouTubeAutonavSettings.handleFailure();
  }

  private ErrorHandler2(int id) {
    handlerId = id;
  }
}

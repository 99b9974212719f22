/*
 * Callback interface for playback lifecycle events; AdMetadataFetcher implements it and acts only
 * on watch-next responses and playback stage changes, leaving every other method empty.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Notified of playback lifecycle events.
 */
public interface PlaybackEventListener {
  /**
   * AdMetadataFetcher publishes this response to the subject it created at the last NEW stage, and
   * ignores it if no NEW stage has come yet.
   */
  void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel);

  void onAdDataLoaded(PlayerQueueEvent playerSource);

  void onVideoStateChanged(PlayerEventA event);

  void onVideoIdChanged(String videoId);

  void onErrorReported(int errorCode, String message);

  void onNoticeReported(String noticeId, int noticeCode);

  void onPlaybackError(PlaybackErrorEvent errorEvent);

  void onPlayerStateChanged(PlayerState oldState, PlayerState newState, int oldRank, int newRank, boolean oldPremium, boolean newPremium);

  void onVolumeChanged(VolumeChangeEvent event);

  /**
   * A NEW stage makes AdMetadataFetcher drop its cached per-ad futures and start a fresh subject.
   */
  void onPlaybackStateChanged(VideoStage state, PlayerResponseModel playerResponse, PlaybackContext context, String currentVideoId, String previousVideoId);

  void onProgressUpdated(String back, long start, long duration, long remaining, boolean end);

  void onVideoLoaded(WatchNextResponseModel watchNextResponseModel, String videoId, PlayerResponseModel playerResponse);
}

package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provides one cached future per ad, cleared when a new video starts.
 */
public final class AdMetadataFetcher implements PlaybackEventListener {

  private final Executor executor;
  public final AdDataStore adDataStore;
  public final AdRequestTracker adRequestTracker;
  private final AdMetadataFlags featureFlags;

  /**
   * Futures by ad, so each ad's future is only created once.
   */
  private final Map futuresByAd;

  /** Subject for currently playing WatchNextResponse. */
  private WatchNextSubject watchNextSubject;

  public EventRecorder adLoader;

  /**
   * @param executor      - an {@link Executor} the transform runs on
   * @param adDataStore    - must not be null
   * @param adRequestTracker  - must not be null
   * @param featureFlags
   */
  public AdMetadataFetcher(Executor executor, AdDataStore adDataStore,
                           AdRequestTracker adRequestTracker, AdMetadataFlags featureFlags) {
    this.executor = executor;
    // getClass() throws NullPointerException on null, so a missing store fails at construction
    // rather than on first use.
    adDataStore.getClass();
    this.adDataStore = adDataStore;
    // Same null check as above, for the request tracker.
    adRequestTracker.getClass();
    this.adRequestTracker = adRequestTracker;
    this.featureFlags = featureFlags;
    this.futuresByAd = new HashMap();
  }

  /**
   * Retrieves the cached {@link ListenableFuture} for the given ad, creating it
   * on first request.
   *
   * @param ad the {@link MediaAd} to fetch ad data for
   */
  public final ListenableFuture
  fetchAdFuture(MediaAd ad) {
    // Keyed by the ad (reading chosen: one future per ad). Repeat calls return it until a NEW
    // playback state clears the map.
    if (!futuresByAd.containsKey(ad)) {
      ListenableFuture adFuture;

      // With the flag on and no video ID, the ad reuses the current video's watch-next subject
      // when one exists. Otherwise it takes the same path as any other ad.
      if (featureFlags.isEnabled() && TextUtils.isEmpty(ad.getVideoId())) {
        if (watchNextSubject != null) {
          adFuture = Converters.toImmediateFuture(watchNextSubject);
        } else {
          adFuture = FutureTransforms.transformAsync(
              AdFutureSource.forAd(ad), Functions.wrap(new AdMetadataFunction(this, 19)), executor);
        }
      } else {
        adFuture = FutureTransforms.transformAsync(
            AdFutureSource.forAd(ad), Functions.wrap(new AdMetadataFunction(this, 19)), executor);
      }

      futuresByAd.put(ad, adFuture);
    }
    return (ListenableFuture) futuresByAd
        .get(ad);
  }

  @Override
  public final void onWatchNextResponse(
      WatchNextResponseModel watchNextResponse) {
    // Responses arriving before the first NEW state are dropped, since no subject exists yet.
    if (watchNextSubject != null) {
      watchNextSubject.publish(watchNextResponse);
    }
  }

  @Override
  public final void onPlaybackStateChanged(
      VideoStage state, PlayerResponseModel playerResponse, PlaybackContext playbackContext,
      String previousVideoId, String currentVideoId) {
    // A new video starts with an empty cache and a fresh subject, so no future or response from
    // the previous video is handed out.
    if (state == VideoStage.NEW) {
      futuresByAd.clear();
      watchNextSubject = WatchNextSubject.create();
    }
  }

  @Override
  public final void onAdDataLoaded(PlayerQueueEvent playerSource) {}

  @Override
  public final void onVideoStateChanged(PlayerEventA event) {}

  @Override
  public final void onVideoIdChanged(String currentVideoId) {}

  @Override
  public final void onErrorReported(int code, String message) {}

  @Override
  public final void onNoticeReported(String reason, int code) {}

  @Override
  public final void onPlaybackError(PlaybackErrorEvent event) {}

  @Override
  public final void onPlayerStateChanged(
      PlayerState oldPlayerState, PlayerState newPlayerState, int oldErrorCode, int newErrorCode,
      boolean oldIsPremium, boolean newIsPremium) {}

  @Override
  public final void onVolumeChanged(VolumeChangeEvent event) {}

  @Override
  public final void onProgressUpdated(
      String videoId, long currentTimeMillis, long durationMillis, long bufferedPositionMillis,
      boolean newLive) {}

  @Override
  public final void onVideoLoaded(WatchNextResponseModel watchNextResponseModel,
      String onWatchNextResponse, PlayerResponseModel requestResourceMessage) {}

}

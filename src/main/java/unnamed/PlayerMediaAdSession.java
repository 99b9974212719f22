/*
 * Plays a single media ad through the shared ad video player and reports its layout lifecycle.
 * state moves from 1 (constructed) to 2 (onAdStarted), then to 3 and 4 (onAdEnded). The error,
 * player-state, volume, playback-state and progress callbacks check it: content progress counts
 * only in state 1, and ad events only in state 2. When the slot has a MediaTimeRangeTrigger, an
 * UpcomingAdPrefetcher is built and fed content progress before the ad starts. Under sequenced
 * playback the video goes through MediaHelper, either played from startPlayback or scheduled at
 * the cue time from onAdPrepared; otherwise playAdVideo plays it directly.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

/**
 * Renderer for rendering PlayerAds using a shared YouTube player.
 */
@LayoutRenderingAdapterMetadata(layoutType = LayoutType.LAYOUT_TYPE_MEDIA, slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
      layoutMetadataKeys = { MediaAdMetadata.class, PlayerBytesLayoutMetadata.class },
      slotMetadataKeys = { PlayerResponseMetadata.class, PlaybackContextItem.class, AdBreakIdMetadata.class })

public final class PlayerMediaAdSession implements LayoutRenderingAdapter, AdVideoPlayerListener, PlaybackEventListener {

  private final LayoutEventReporter adBreakCallbacks;
  private final PlaybackEventSource adBreakLifecycle;
  private final LayoutExitRequester adRenderer;
  private final AdSlot adRequest;
  private final AdLayout adBreak;
  private final PlayerResponseModel playerResponse;
  private final String adBreakId;
  private final Executor executor;
  // 1 until onAdStarted, 2 while the ad runs, then 3 and finally 4 inside onAdEnded.
  public int state;
  private final AdVideoPlayer adLoader;
  private final MediaHelper mediaHelper;
  private final AdsClientConfig experiments;
  private final avib adSlotProvider;
  private final EventSink2 adClock;
  private final MediaAd mediaAd;
  private final PlayerAdListener adRequestQueue;
  private final ConnectionHolder adEventDispatcher;
  // Present only when a trigger window was found. onAdPrepared then registers for playback events
  // so onProgressUpdated can pass content positions to the prefetcher.
  private final Optional adLayoutRequest;
  private final AdBreakType adPosition;
  private final boolean isPreRoll;
  private final boolean isMidRoll;
  private final boolean isPostRoll;
  private final Long cueTime;
  private final Optional surveyRenderer;
  private final PriorityQueue scheduledCueTimes;
  // Last player state seen in state 2, so fullscreen pings fire only on the change into
  // FULLSCREEN.
  private PlayerState playerState;
  // Makes the first-INTERSTITIAL_PLAYING pings fire once per ad; onAdEnded resets it.
  private boolean interstitialPlaying;

  public PlayerMediaAdSession(LayoutEventReporter adBreakCallbacks,
                              PlaybackEventSource adBreakLifecycle, LayoutExitRequester adRenderer,
                              AdPrefetchService adLayoutFactory, AdSlot adRequest, AdLayout adBreak,
                              PlayerResponseModel playerResponse, Executor executor,
                              AdVideoPlayer adLoader, MediaHelper mediaHelper,
                              AdsClientConfig experiments, EventSink2 adClock,
                              PlayerAdListener adRequestQueue,
                              ConnectionHolder adEventDispatcher,
                              avib adSlotProvider) {
    this.adBreakCallbacks = adBreakCallbacks;
    this.adBreakLifecycle = adBreakLifecycle;
    this.adRenderer = adRenderer;
    this.adRequest = adRequest;
    this.adBreak = adBreak;
    this.playerResponse = playerResponse;
    this.adBreakId = (String) adRequest.getMetadata(AdBreakIdMetadata.class);
    this.executor = executor;
    this.state = 1;
    this.adLoader = adLoader;
    this.mediaHelper = mediaHelper;
    this.experiments = experiments;
    this.adSlotProvider = adSlotProvider;
    this.adClock = adClock;
    this.mediaAd = (MediaAd) adBreak.getMetadata(MediaAdMetadata.class);
    this.adRequestQueue = adRequestQueue;
    this.adEventDispatcher = adEventDispatcher;
    MediaAd mediaAd = (MediaAd) adBreak.getMetadata(MediaAdMetadata.class);
    AdTimeWindow subsequentPingWindow = null;
    // Only the first MediaTimeRangeTrigger among the entry triggers is used.
    for (Object requestItem : adRequest.entryTriggers) {
      if (requestItem instanceof MediaTimeRangeTrigger) {
        // A trigger window that starts at 60000 ms gives a prefetch window from 45000 to 60000 ms.
        // A start below 15000 ms gives a negative window start.
        AdTimeWindow pingWindow = ((MediaTimeRangeTrigger) requestItem).timeWindow;
        // The window opens 15 seconds before the trigger time.
        subsequentPingWindow =
          new AdTimeWindow(
            pingWindow.startMs - 15000L, pingWindow.startMs);
        break;
      }
    }
    this.adLayoutRequest =
      subsequentPingWindow == null
        ? Optional.absent()
        : Optional.of(new UpcomingAdPrefetcher(adLayoutFactory, mediaAd, subsequentPingWindow));
    this.adPosition = AdLayoutHelper.getPlacement(adRequest, adBreak);
    this.isPreRoll = adPosition.equals(AdBreakType.PRE_ROLL);
    this.isMidRoll = adPosition.equals(AdBreakType.MID_ROLL);
    this.isPostRoll = adPosition.equals(AdBreakType.POST_ROLL);
    this.cueTime = AdLayoutHelper.getCueTimeMillis(adRequest, adBreak);
    // Always present, since a newly built object is never null; onPlaybackStateChanged calls get()
    // without checking.
    this.surveyRenderer =
      Optional.fromNullable(
        new AdSlotFactory(adClock, this.mediaAd, adPosition, playerResponse));
    this.scheduledCueTimes = AdLayoutHelper.createProgressPingQueue(this.mediaAd, experiments);
  }

  @Override
  public AdLayout getAdBreak() {
    throw null;
  }

  // Builds at most one item for the layout's ad from its video id and the slot's playback context.
  // A null from createAdVideo yields an empty list, which callers treat as nothing to queue.
  // Exceptions go to the callers, which report them with code 9.
  private List fetchSurveyAds() throws AdPlaybackException {
    List ads = new ArrayList<>();
    Optional surveyAdsResponse = Optional.fromNullable(MediaHelper
      .createAdVideo(((MediaAd) adBreak.getMetadata(MediaAdMetadata.class)).g(),
        ((MediaAd) adBreak.getMetadata(MediaAdMetadata.class)).videoId,
        (AdPlaybackContext) adRequest.getMetadata(PlaybackContextItem.class),
        PlayerRequestOptions.newBuilder().build()));
    if (surveyAdsResponse.isPresent()) {
      ads.add((AdVideoItem) surveyAdsResponse.get());
    }
    return ads;
  }

  @Override
  public void onAdStarted() {
    // Set before the post-roll deferral, so ad callbacks are accepted even while startPlayback is
    // waiting on the executor.
    state = 2;
    if (adPosition == AdBreakType.POST_ROLL) {
      executor.execute(Functions.wrap(this::startPlayback));
    } else {
      startPlayback();
    }
  }

  public void startPlayback() {
    // Entry is reported before any playback attempt. The registration lasts until onAdEnded or
    // onAdSkipRequested removes it.
    adBreakLifecycle.addListener(this);
    adBreakCallbacks.onLayoutEntered(adRequest, adBreak);
    if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, true)) {
      // Plays now only if playback is not deferred and either the player is prepared or S() holds.
      // Deferred ads are scheduled later, from onAdPrepared.
      if (!shouldDeferPlayback() && (adLoader.isPlayerPrepared()
        || playerResponse.getPlayerConfig().S())) {
        try {
          List ads = fetchSurveyAds();
          if (!ads.isEmpty()) {
            showLoadingIndicator();
            mediaHelper.playAdVideos(
              (AdPlaybackContext) adRequest.getMetadata(PlaybackContextItem.class), false,
              isPreRoll, (AdVideoItem[]) ads.toArray(new AdVideoItem[0]));
          }
        } catch (AdPlaybackException ade) {
          adBreakCallbacks.onLayoutError(adRequest, adBreak,
            new LayoutError(Strings.nullToEmpty(ade.getMessage()), ade.errorType), 9);
        }
        // The player is released whether or not an item was found and whether or not queueing
        // failed.
        adLoader.releasePlayer();
      }
      // Under sequenced playback the direct playAdVideo path below is never taken.
      return;
    }
    try {
      // The pre-roll notice goes out before the play request. Failures here use code 10, where the
      // sequenced path uses 9.
      showLoadingIndicator();
      adLoader.playAdVideo(mediaAd.g(), mediaAd.videoId, this);
    } catch (AdPlaybackException ade) {
      adBreakCallbacks.onLayoutError(adRequest, adBreak,
        new LayoutError(Strings.nullToEmpty(ade.getMessage()), ade.errorType), 10);
    }
  }

  @Override
  public void onPlayerReady() {
  }

  @Override
  public void onPlaybackStopped() {

  }

  @Override
  public void onAdEnded(int scenario) {
    interstitialPlaying = false;
    // 3 marks teardown; 4 follows only after the layout exit and the MediaHelper finish step. Any
    // state other than 2 makes the ad callbacks return early.
    state = 3;
    // Unlike the instream session, the skippable flag passed here is always false.
    AdLayoutHelper.flushProgressPings(scheduledCueTimes, mediaAd, scenario, adEventDispatcher, false);
    // Reasons 4 and 1 skip onPlayerAd and the exit event, and the event is posted only for
    // LocalVideoAd.
    if (scenario != 4) {
      if (scenario != 1) {
        adRequestQueue.onPlayerAd(mediaAd);
        if (mediaAd instanceof LocalVideoAd) {
          ExitScenario scenarioType = AdLayout.scenarioForExitReason(scenario);
          adClock.post(new AdExitEvent(mediaAd, scenarioType));
        }
      }
    }
    if (this.surveyRenderer.isPresent()) {
      ((AdSlotFactory) this.surveyRenderer.get()).onAdVideoEnded();
    }
    adBreakCallbacks.onLayoutExited(adRequest, adBreak, scenario);
    // Under sequenced playback, every reason except 4 finishes the queued video with the ad's
    // video id. The second argument is true for any nonzero reason or for a post-roll, so reason 0
    // on a mid-roll passes false. A failure is only logged against the slot.
    if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, true)) {
      if (scenario != 4) {
        String destinationUrl = ((MediaAd) adBreak.getMetadata(MediaAdMetadata.class)).videoId;
        try {
          MediaHelper.finishAdVideo(
            (AdPlaybackContext) adRequest.getMetadata(PlaybackContextItem.class),
            scenario != 0 || isPostRoll, isPostRoll, destinationUrl);
        } catch (AdPlaybackException ade) {
          AdLogger.logSlotError(adRequest, ade.toString());
        }
      }
    }
    state = 4;
    // Unregistered after the exit report; events that arrive during teardown are dropped by the
    // state check.
    adBreakLifecycle.removeListener(this);
    // Same rule as the media break session: only reasons 0, 2 and 3 of a pre-roll set
    // PREROLL_SHOWN.
    if (adPosition == AdBreakType.PRE_ROLL
      && (scenario == 0 || scenario == 2 || scenario == 3)) {
      playerResponse.getClientFlags().put("PREROLL_SHOWN", true);
    }
  }

  @Override
  public void onAdPrepared() {
    // Under sequenced playback, deferred ads are scheduled at cueTime instead of played. A failure
    // reports code 9 and returns, which also skips the listener registration below.
    if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, true)) {
      if (shouldDeferPlayback()) {
        try {
          List ads = fetchSurveyAds();
          if (!ads.isEmpty()) {
            showLoadingIndicator();
            mediaHelper.scheduleAdVideos(
              (AdPlaybackContext) adRequest.getMetadata(PlaybackContextItem.class), cueTime, false,
              isPreRoll, (AdVideoItem[]) ads.toArray(new AdVideoItem[0]));
          }
        } catch (AdPlaybackException ade) {
          adBreakCallbacks.onLayoutError(adRequest, adBreak,
            new LayoutError(Strings.nullToEmpty(ade.getMessage()), ade.errorType), 9);
          return;
        }
      }
    }
    // Registers so that content progress reaches onProgressUpdated while state is still 1.
    if (adLayoutRequest.isPresent()) {
      adBreakLifecycle.addListener(this);
    }
  }

  @Override
  public void onAdSkipRequested() {
    // Stops all playback events to this session, prefetch progress included.
    adBreakLifecycle.removeListener(this);
  }

  @Override
  public void onAdPaused() {
    // Ends through the renderer with reason 0 instead of calling onAdEnded directly.
    adRenderer.requestExit(adBreak, 0);
  }

  @Override
  public void onAdResumed() {
    adBreakCallbacks.onLayoutError(adRequest, adBreak,
      new LayoutError("Internal media error", 46), 10);
  }

  @Override
  public void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
  }

  @Override
  public void onVideoLoaded(WatchNextResponseModel watchNextModel, String videoId,
    PlayerResponseModel playerResponseModel) {
  }

  @Override
  public void onVideoStateChanged(PlayerEventA newVideoState) {
  }

  @Override
  public void onAdDataLoaded(PlayerQueueEvent ad) {
  }

  @Override
  public void onVideoIdChanged(String videoId) {
  }

  @Override
  public void onErrorReported(int error, String videoId) {
    if (state != 2) {
      return;
    }
    if (AdExperiments.isSequencedPlaybackEnabled(experiments,
      playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, true)
      && error == 8) {
      onAdResumed();
    }
    // Unlike the instream session, the error-4 ping here does not depend on layout pinging.
    if (TextUtils.equals(videoId, mediaAd.videoId) && error == 4) {
      if (this.mediaAd.w() != null) {
        adEventDispatcher.sendPings(this.mediaAd.w().g, null);
      }
    }
  }

  @Override
  public void onNoticeReported(String videoId, int id) {
  }

  @Override
  public void onPlaybackError(PlaybackErrorEvent error) {
  }

  // With S() true, only non-pre-rolls are deferred. With S() false, a non-pre-roll is deferred
  // only while the player is unprepared. So a mid-roll with an unprepared player and S() false is
  // deferred, and a pre-roll is never deferred.
  private boolean shouldDeferPlayback() {
    return playerResponse.getPlayerConfig().S()
      ? !isPreRoll
      : !adLoader.isPlayerPrepared() && !isPreRoll;
  }

  private void showLoadingIndicator() {
    if (isPreRoll) {
      ((PrerollNotifier) adSlotProvider.a()).onPrerollStarting();
    }
  }

  @Override
  public void onPlayerStateChanged(PlayerState playerState, PlayerState previousState, int positionMs,
    int playerType, boolean isAutonav, boolean wasAutonavAd) {
    if (state != 2) {
      return;
    }
    // Another state followed by FULLSCREEN sends pings once; repeated FULLSCREEN events send
    // nothing.
    if (this.playerState != PlayerState.FULLSCREEN
      && playerState == PlayerState.FULLSCREEN) {
      if (this.mediaAd.w() != null) {
        adEventDispatcher.sendPings(this.mediaAd.w().j, null);
      }
    }
    this.playerState = playerState;
  }

  @Override
  public void onVolumeChanged(VolumeChangeEvent event) {
    if (state != 2) {
      return;
    }
    if (!TextUtils.equals(mediaAd.videoId, event.getVideoId())) {
      return;
    }
    // Under sequenced playback an ENDED stage for this ad's video exits through the renderer, as
    // onAdPaused does.
    if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, true)) {
      if (event.getStage() == VideoStage.ENDED) {
        onAdPaused();
      }
    }
  }

  @Override
  public void onPlaybackStateChanged(
    VideoStage playbackState, PlayerResponseModel responseModel, PlaybackContext playbackStartParams,
    String clientPlaybackId, String videoId) {
    if (state != 2) {
      return;
    }
    if (!playbackState.isInterstitial()) {
      return;
    }
    if (!TextUtils.equals(mediaAd.videoId, videoId)) {
      return;
    }
    ((AdSlotFactory) this.surveyRenderer.get()).onAdVideoStateChanged(playbackState, clientPlaybackId);
    // Only the first INTERSTITIAL_PLAYING for this ad's video sends pings.
    if (!interstitialPlaying && playbackState == VideoStage.INTERSTITIAL_PLAYING) {
      interstitialPlaying = true;
      if (this.mediaAd.w() != null) {
        adEventDispatcher.sendPings(
          this.mediaAd.w().b, null);
      }
    }
  }

  @Override
  public void onProgressUpdated(String videoId, long currentPositionMillis, long durationMillis,
    long bufferPositionMillis, boolean isLive) {
    // Progress whose video id equals adBreakId feeds the prefetcher, and only in state 1, before
    // the ad starts.
    if (TextUtils.equals(videoId, adBreakId)
      && adLayoutRequest.isPresent()
      && state == 1) {
      ((UpcomingAdPrefetcher) adLayoutRequest.get())
        .onContentProgress(currentPositionMillis);
    }
    // Offsets reached by the ad's own progress are sent in order. With queued offsets of 2000 and
    // 4000 ms, an update at 3000 ms sends only the first one.
    if (TextUtils.equals(videoId, mediaAd.videoId)
      && state == 2) {
      while (!scheduledCueTimes.isEmpty()
        && currentPositionMillis >= ((ProgressPing) scheduledCueTimes.peek()).offsetMillis) {
        adEventDispatcher
          .sendProgressPings(((ProgressPing) scheduledCueTimes.poll()).pings, null);
      }
    }
  }
}

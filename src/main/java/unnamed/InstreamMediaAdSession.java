/*
 * Plays one media ad inside an instream break and reports its lifecycle to a listener and to
 * layout tracking. The constructor reads the break id and player response from slot metadata and
 * the ad from the layout. It also works out the pre-, mid- or post-roll placement and builds the
 * tracking params and the progress-ping queue. onAdStarted marks the session started and registers
 * it for playback events. It then either reports layout entry and stops (sequenced playback) or
 * asks the ad player to play the video. onAdEnded clears that state, unregisters, hands off exit,
 * completion and leftover progress pings, and reports the layout exit.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.PriorityQueue;

/**
 * Renderer for rendering PlayerAds using a shared YouTube player.
 */
@LayoutRenderingAdapterMetadata(layoutType = LayoutType.LAYOUT_TYPE_MEDIA, slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
      layoutMetadataKeys = { MediaAdMetadata.class, PlayerBytesLayoutMetadata.class },
      slotMetadataKeys = { AdBreakIdMetadata.class, PlayerResponseMetadata.class })

public final class InstreamMediaAdSession implements InstreamAdSession, AdVideoPlayerListener,
  PlaybackEventListener {

  private final LayoutEventReporter adBreakCallbacks;
  public final AdSessionListener listener;
  public final AdsClientConfig experiments;
  public final AdVideoPlayer adLoader;
  private final PlaybackEventSource adBreakLifecycle;
  private final ConnectionHolder adEventDispatcher;
  private final AdPlaybackLogger adTracker;
  private final PlayerAdListener adRequestQueue;
  private final EventSink2 adClock;
  private final AdSlot adRequest;
  public final AdLayout adBreak;
  private final String adBreakId;
  private final MediaAd mediaAd;
  public final PlayerResponseModel playerResponse;
  private final InstreamAdBreak instreamBreak;
  public final boolean isSkippable;
  private final LayoutObserverRegistry adMetrics;
  // Last player state seen while started. onPlayerStateChanged uses it to send fullscreen pings
  // only on the change into FULLSCREEN.
  private PlayerState playerState;
  // Set by onAdStarted and cleared by onAdEnded. The error, player-state, volume, playback-state
  // and progress callbacks all return early while it is false.
  private boolean started;
  // Makes the first-INTERSTITIAL_PLAYING handling in onPlaybackStateChanged run once per start.
  // onAdEnded resets it.
  private boolean interstitialPlaying;
  private final AdBreakType adPosition;
  public final boolean isPreRoll;
  public final boolean isMidRoll;
  public final boolean isPostRoll;
  private final PlaylistStore surveyRenderer;
  private final LayoutTrackingParams adLayoutRequest;
  // Progress pings drained from the head by onProgressUpdated. onAdEnded passes whatever is left
  // to flushProgressPings.
  private final PriorityQueue scheduledCueTimes;

  public InstreamMediaAdSession(LayoutEventReporter adBreakCallbacks, AdSessionListener listener,
                                AdsClientConfig experiments, AdVideoPlayer adLoader,
                                PlaybackEventSource adBreakLifecycle,
                                ConnectionHolder adEventDispatcher,
                                AdPlaybackLogger adTracker, PlayerAdListener adRequestQueue,
                                LayoutObserverRegistry adMetrics, EventSink2 adClock,
                                AdSlot adRequest, AdLayout adBreak,
                                boolean isSkippable) {
    this.adBreakCallbacks = adBreakCallbacks;
    this.listener = listener;
    this.experiments = experiments;
    this.adLoader = adLoader;
    this.adBreakLifecycle = adBreakLifecycle;
    this.adEventDispatcher = adEventDispatcher;
    this.adTracker = adTracker;
    this.adRequestQueue = adRequestQueue;
    this.adClock = adClock;
    this.adRequest = adRequest;
    this.adBreak = adBreak;
    // Cast without a null check. Both slot keys read here appear in the class's slotMetadataKeys.
    this.adBreakId = (String) adRequest.getMetadata(AdBreakIdMetadata.class);
    this.mediaAd = (MediaAd) adBreak.getMetadata(MediaAdMetadata.class);
    this.isSkippable = isSkippable;
    this.adMetrics = adMetrics;
    this.playerResponse = (PlayerResponseModel) adRequest.getMetadata(PlayerResponseMetadata.class);
    // This metadata is optional. When it is absent, instreamBreak stays null and onAdStarted skips
    // logAdStarted.
    this.instreamBreak =
      adBreak.hasMetadata(InstreamAdBreakMetadata.class)
        ? (InstreamAdBreak) adBreak.getMetadata(InstreamAdBreakMetadata.class)
        : null;
    // The three flags feed every isSequencedPlaybackEnabled call in this class; a MID_ROLL
    // placement, for example, gives false, true, false.
    this.adPosition = AdLayoutHelper.getPlacement(adRequest, adBreak);
    this.isPreRoll = adPosition.equals(AdBreakType.PRE_ROLL);
    this.isMidRoll = adPosition.equals(AdBreakType.MID_ROLL);
    this.isPostRoll = adPosition.equals(AdBreakType.POST_ROLL);
    // AdIntro ads get no helper, so both uses of surveyRenderer check for null.
    this.surveyRenderer =
      mediaAd instanceof AdIntro
        ? null
        : new AdSlotFactory(adClock, mediaAd, adPosition, playerResponse);
    // A null or empty ad video id becomes the empty string inside the tracking params.
    String adVideoId = mediaAd.videoId;
    this.adLayoutRequest =
      new LayoutTrackingParams(
        LayoutTrackingParams.forContent(adBreakId, playerResponse, false),
        new AdVideoIdParams(!TextUtils.isEmpty(adVideoId) ?
          adVideoId : ""));
    this.scheduledCueTimes = AdLayoutHelper.createProgressPingQueue(mediaAd, experiments);
  }

  @Override
  public AdLayout getAdBreak() {
    return adBreak;
  }

  @Override
  public void onAdStarted() {
    // Set before anything else, so callbacks that arrive during playAdVideo are already accepted.
    started = true;
    // With layout pinging off, the start is logged here directly, but only when the layout carried
    // an instream break.
    if (!AdExperiments.isLayoutPingingEnabled(experiments)) {
      if (instreamBreak != null) {
        adTracker.logAdStarted(adBreakId, mediaAd, instreamBreak.getBreakType(), instreamBreak.getStartTimeMs());
      }
    }
    // From here on, playback events reach this session; onAdEnded removes it again.
    adBreakLifecycle.addListener(this);

    // Layout entry is reported here when sequenced playback or layout pinging is on. Under
    // sequenced playback the method returns right after, so the ad video is not requested here.
    // With pinging alone it goes on to play.
    if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, false)
      || AdExperiments.isLayoutPingingEnabled(experiments)) {
      adBreakCallbacks.onTrackedLayoutEntered(adLayoutRequest, adRequest, adBreak);
      if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
        playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, false)) {
        return;
      }
    }

    // The listener's onAdComplete runs before the play request. A play failure reaches the
    // listener as a LayoutError that carries the exception's error type, with 10.
    try {
      listener.onAdComplete();
      adLoader.playAdVideo(mediaAd.g(), mediaAd.videoId, this);
    } catch (AdPlaybackException ade) {
      listener.onAdError(new LayoutError(ade.getMessage(), ade.errorType), 10);
    }
  }

  @Override
  public void onPlayerReady() {
  }

  @Override
  public void onAdPrepared() {
    if (MediaAd.aB(mediaAd.rZ())) {
      // Registers under the layout id; onAdSkipRequested removes the same registration.
      adMetrics.addObserver(adBreak.id, this);
    }
  }

  @Override
  public void onPlaybackStopped() {
  }

  @Override
  public void onAdEnded(int reason) {
    // Cleared first, so any playback callback after this point returns early.
    started = false;
    interstitialPlaying = false;
    adBreakLifecycle.removeListener(this);
    // Exit logging and the AdExitEvent happen only for LocalVideoAd, and never for reasons 4 or 1.
    // Reason 2, for example, is mapped by scenarioForExitReason, then logged and posted.
    if (mediaAd instanceof LocalVideoAd) {
      if (reason != 4 && reason != 1) {
        ExitScenario scenario = AdLayout.scenarioForExitReason(reason);
        adTracker.logAdExited(scenario);
        adClock.post(new AdExitEvent(mediaAd, scenario));
      }
    }
    // Completion is logged only for a normal end (reason 0) of a non-skippable local video ad.
    if (reason == 0 && mediaAd instanceof LocalVideoAd) {
      if (!isSkippable) {
        adTracker.logAdCompleted();
      }
    }
    // Progress pings not yet sent go to the helper together with the end reason and the skippable
    // flag.
    AdLayoutHelper.flushProgressPings(scheduledCueTimes, mediaAd, reason, adEventDispatcher, isSkippable);
    // As with the exit log, reasons 4 and 1 skip onPlayerAd.
    if (reason != 4) {
      if (reason != 1) {
        adRequestQueue.onPlayerAd(mediaAd);
      }
    }
    adTracker.finishAd();
    if (surveyRenderer != null) {
      this.surveyRenderer.onAdVideoEnded();
    }
    // The layout exit is reported last, after the trackers have finished the ad.
    this.adBreakCallbacks.onTrackedLayoutExited(adLayoutRequest, adRequest, adBreak, reason);
  }

  @Override
  public void onAdPaused() {
    // Treated as a normal end: the ad finishes with reason 0, then the listener hears break state
    // 0. onVolumeChanged also uses this path when the video reaches ENDED.
    onAdEnded(0);
    listener.onAdBreakStateChanged(adBreak, 0);
  }

  @Override
  public void onAdResumed() {
    // Also reached from onErrorReported for error 8 under sequenced playback.
    listener.onAdError(new LayoutError("Internal media error", 46), 10);
  }

  @Override
  public void onErrorReported(int error, String videoId) {
    if (!started) {
      return;
    }
    // Error 8 under sequenced playback becomes the internal media error. There is no return here,
    // so the pinging check below still runs.
    if (AdExperiments.isSequencedPlaybackEnabled(experiments,
      playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, false)
      && error == 8) {
      onAdResumed();
    }
    // Only errors for this ad's own video count. Error 4 sends pings when layout pinging is on and
    // w() is not null.
    if (AdExperiments.isLayoutPingingEnabled(experiments)
      && TextUtils.equals(videoId, mediaAd.videoId)) {
      if (error == 4) {
        if (this.mediaAd.w() != null) {
          adEventDispatcher.sendPings(this.mediaAd.w().g, null);
        }
      }
    }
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
  public void onAdSkipRequested() {
    // Undoes the registration made in onAdPrepared.
    adMetrics.removeObserver(adBreak.id);
  }

  @Override
  public void onPlayerStateChanged(PlayerState playerState, PlayerState previousState, int positionMs,
    int playerType, boolean isAutonav, boolean wasAutonavAd) {
    if (!started) {
      return;
    }
    // Pings fire only on entering FULLSCREEN. Another state followed by FULLSCREEN sends once; a
    // second FULLSCREEN event sends nothing, because playerState was already updated.
    if (this.playerState != PlayerState.FULLSCREEN
      && playerState == PlayerState.FULLSCREEN
      && AdExperiments.isLayoutPingingEnabled(experiments)) {
      if (this.mediaAd.w() != null) {
        adEventDispatcher.sendPings(this.mediaAd.w().j, null);
      }
    }
    // Not reset in onAdEnded, so after a restart the first event is compared against the last
    // state seen earlier.
    this.playerState = playerState;
  }

  @Override
  public void onVolumeChanged(VolumeChangeEvent event) {
    if (!started) {
      return;
    }
    // Volume events for other videos are ignored. Under sequenced playback, an event whose stage
    // is ENDED finishes the ad the way onAdPaused does.
    if (!TextUtils.equals(mediaAd.videoId, event.getVideoId())) {
      return;
    }
    if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, false)) {
      if (event.getStage() == VideoStage.ENDED) {
        onAdPaused();
      }
    }
  }

  @Override
  public void onPlaybackStateChanged(
    VideoStage playbackState, PlayerResponseModel responseModel, PlaybackContext playbackStartParams,
    String clientPlaybackId, String videoId) {
    if (!started) {
      return;
    }
    // Only interstitial stages of this ad's video reach the survey helper and the first-play
    // handling.
    if (!playbackState.isInterstitial()) {
      return;
    }
    if (!TextUtils.equals(mediaAd.videoId, videoId)) {
      return;
    }
    if (surveyRenderer != null) {
      this.surveyRenderer.onAdVideoStateChanged(playbackState, clientPlaybackId);
    }
    // The first INTERSTITIAL_PLAYING sends pings when layout pinging is on. Entry is reported here
    // only when neither sequenced playback nor layout pinging is on, which are exactly the cases
    // where onAdStarted did not report it, so entry is reported once.
    if (!interstitialPlaying && playbackState == VideoStage.INTERSTITIAL_PLAYING) {
      interstitialPlaying = true;
      if (AdExperiments.isLayoutPingingEnabled(experiments)
        && this.mediaAd.w() != null) {
        adEventDispatcher.sendPings(this.mediaAd.w().b, null);
      }
      if (!AdExperiments.isSequencedPlaybackEnabled(experiments,
        playerResponse.isPrimaryPlayback(),
        playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, false)) {
        if (AdExperiments.isLayoutPingingEnabled(experiments)) {
          return;
        }
        adBreakCallbacks.onTrackedLayoutEntered(adLayoutRequest, adRequest, adBreak);
      }
    }
  }

  @Override
  public void onProgressUpdated(String videoId, long currentPositionMillis, long durationMillis,
    long bufferPositionMillis, boolean isLive) {
    // Progress pings go out only with layout pinging on. With queued offsets of 1000 and 5000 ms,
    // an update at 6000 ms polls and sends both in one call, and later updates send nothing.
    if (!AdExperiments.isLayoutPingingEnabled(experiments)) {
      return;
    }
    if (!started) {
      return;
    }
    if (TextUtils.equals(videoId, mediaAd.videoId)) {
      while (!scheduledCueTimes.isEmpty()
        && currentPositionMillis >= ((ProgressPing) scheduledCueTimes.peek()).offsetMillis) {
        adEventDispatcher
          .sendProgressPings(((ProgressPing) scheduledCueTimes.poll()).pings, null);
      }
    }
  }

  @Override
  public void onNoticeReported(String videoId, int id) {
  }

  @Override
  public void onPlaybackError(PlaybackErrorEvent error) {
  }
}

/*
 * Runs a media break that is rendered by one of several custom ad displays. onAdStarted calls
 * requestPlayback, on the executor for post-rolls. requestPlayback starts the break at once unless
 * sequenced playback is on; in that case it first needs a prepared player, passing itself to
 * preparePlayer, and onPlayerReady then starts the break. startAdBreak logs the start and offers
 * an AdDisplayCallbackAdapter to each display in turn, and the accepting display reports back
 * through it. onAdEnded releases the player, notifies the trackers, dismisses the display and
 * reports the layout exit.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaBreakAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

@LayoutRenderingAdapterMetadata(layoutType = LayoutType.LAYOUT_TYPE_MEDIA_BREAK, slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
      layoutMetadataKeys = { MediaBreakAdMetadata.class, PlayerBytesLayoutMetadata.class },
      slotMetadataKeys = { AdBreakIdMetadata.class, PlayerResponseMetadata.class })
public final class MediaBreakAdSession implements LayoutRenderingAdapter, AdVideoPlayerListener {

  public final LayoutEventReporter adBreakCallbacks;
  public final LayoutExitRequester adRenderer;
  private final CopyOnWriteArrayList adListeners;
  public final AdSlot adRequest;
  public final AdLayout adBreak;
  public final PlayerResponseModel playerResponse;
  public final String adBreakId;
  private final Executor executor;
  // 1 from construction until onAdEnded sets it to 2.
  public int state;
  private final AdVideoPlayer adBreakEvents;
  public final MediaBreakAd mediaBreakAd;
  private final PlayerAdListener adTracker;
  private final AdsClientConfig experiments;
  private final avib adSlotProvider;
  // The display that accepted the callback. The adapter clears it when a result arrives, and
  // onAdEnded clears it after calling dismiss().
  public CustomAdDisplay activeAdCallback;
  private final AdPlaybackLogger adMetricsReporter;
  private final AdBreakType adPosition;
  private final boolean isPreRoll;
  private final boolean isMidRoll;
  private final boolean isPostRoll;
  private final Long cueTime;
  private final Optional surveyRenderer;

  public MediaBreakAdSession(LayoutEventReporter adBreakCallbacks, LayoutExitRequester adRenderer,
                             CopyOnWriteArrayList adListeners,
                             AdSlot adRequest, AdLayout adBreak,
                             PlayerResponseModel playerResponse, Executor executor,
                             AdVideoPlayer adBreakEvents,
                             AdsClientConfig experiments, EventSink2 adClock,
                             PlayerAdListener adTracker,
                             avib adSlotProvider, AdPlaybackLogger adMetricsReporter) {
    this.adBreakCallbacks = adBreakCallbacks;
    this.adRenderer = adRenderer;
    this.adListeners = adListeners;
    this.adRequest = adRequest;
    this.adBreak = adBreak;
    this.playerResponse = playerResponse;
    this.adBreakId = (String) adRequest.getMetadata(AdBreakIdMetadata.class);
    this.executor = executor;
    this.state = 1;
    this.adBreakEvents = adBreakEvents;
    // Override metadata, when present, replaces the layout's regular media break ad.
    this.mediaBreakAd = adBreak.hasMetadata(OverrideMediaBreakAdMetadata.class)
      ? (MediaBreakAd) adBreak.getMetadata(OverrideMediaBreakAdMetadata.class)
      : (MediaBreakAd) adBreak.getMetadata(MediaBreakAdMetadata.class);
    this.adTracker = adTracker;
    this.experiments = experiments;
    this.adSlotProvider = adSlotProvider;
    this.adMetricsReporter = adMetricsReporter;
    this.adPosition = AdLayoutHelper.getPlacement(adRequest, adBreak);
    this.isPreRoll = adPosition.equals(AdBreakType.PRE_ROLL);
    this.isMidRoll = adPosition.equals(AdBreakType.MID_ROLL);
    this.isPostRoll = adPosition.equals(AdBreakType.POST_ROLL);
    this.cueTime = AdLayoutHelper.getCueTimeMillis(adRequest, adBreak);
    this.surveyRenderer =
      Optional.fromNullable(new AdSlotFactory(adClock, mediaBreakAd, adPosition, playerResponse));
  }

  private void startAdBreak() {
    adMetricsReporter
      .logAdStarted(adBreakId, mediaBreakAd, adPosition, cueTime);
    // Mode 0 makes the adapter cast its owner back to this class.
    CustomDisplayCallback callback = new AdDisplayCallbackAdapter(this, 0);
    if (isPreRoll) {
      ((PrerollNotifier) adSlotProvider.a()).onPrerollStarting();
    }

    // The first display that accepts the callback renders the break.
    for (CustomAdDisplay listener : (CopyOnWriteArrayList<CustomAdDisplay>) adListeners) {
      if (listener.show(callback)) {
        // Entry is reported only once a display accepts, and displays later in the list are not
        // offered the callback. Iterating a CopyOnWriteArrayList walks a snapshot, so displays
        // added during show() are not offered either.
        adBreakCallbacks.onLayoutEntered(adRequest, adBreak);
        activeAdCallback = listener;
        return;
      }
    }
    // If no display accepts, including when the list is empty, the adapter receives VIDEO_ERROR
    // and handles it like any other result.
    callback.onScenarioResult(ExitScenario.VIDEO_ERROR);
  }

  @Override
  public void onAdStarted() {
    // Post-rolls start on the executor instead of the calling thread.
    if (adPosition == AdBreakType.POST_ROLL) {
      executor.execute(Functions.wrap(this::requestPlayback));
    } else {
      requestPlayback();
    }
  }

  public void requestPlayback() {
    if (!AdExperiments.isSequencedPlaybackEnabled(experiments,
      playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, true)) {
      startAdBreak();
    } else {
      try {
        if (adBreakEvents.isPlayerPrepared()) {
          startAdBreak();
        } else {
          // The player is not ready yet. It is prepared with this session as listener, and the
          // break starts later in onPlayerReady.
          adBreakEvents.preparePlayer(
            (AdPlaybackContext) adRequest.getMetadata(PlaybackContextItem.class), this);
        }
      } catch (AdPlaybackException ade) {
        // Preparation failures become a layout error with code 10, using an empty message when the
        // exception has none.
        adBreakCallbacks.onLayoutError(adRequest, adBreak,
          new LayoutError(Strings.nullToEmpty(ade.getMessage()), ade.errorType), 10);
      }
    }

  }

  @Override
  public void onPlayerReady() {
    startAdBreak();
  }

  @Override
  public void onPlaybackStopped() {

  }

  @Override
  public void onAdEnded(int scenario) {
    if (AdExperiments.isSequencedPlaybackEnabled(experiments, playerResponse.isPrimaryPlayback(),
      playerResponse.isBackgroundPlayback(), isPreRoll, isMidRoll, isPostRoll, true)) {
      // Released under the same sequenced-playback condition that requestPlayback uses to prepare
      // the player.
      adBreakEvents.releasePlayer();
    }

    // Completion is logged only for reason 0 of a SurveyAd. Reasons 4 and 1 skip onPlayerAd.
    if (scenario == 0 && mediaBreakAd instanceof SurveyAd) {
      adMetricsReporter.logAdCompleted();
    }
    if (scenario != 4) {
      if (scenario != 1) {
        adTracker.onPlayerAd(mediaBreakAd);
      }
    }
    // Still set when the break ends by some route other than the adapter's result, so the display
    // is dismissed here.
    if (activeAdCallback != null) {
      activeAdCallback.dismiss();
      activeAdCallback = null;
    }
    adMetricsReporter.finishAd();
    if (this.surveyRenderer.isPresent()) {
      ((AdSlotFactory) this.surveyRenderer.get()).onAdVideoEnded();
    }
    this.adBreakCallbacks.onLayoutExited(adRequest, adBreak, scenario);
    state = 2;
    // Only reasons 0, 2 and 3 of a pre-roll set PREROLL_SHOWN in the player response's client
    // flags; reason 1, for example, leaves it unset.
    if (adPosition == AdBreakType.PRE_ROLL
      && (scenario == 0 || scenario == 2 || scenario == 3)) {
      playerResponse.getClientFlags().put("PREROLL_SHOWN", true);
    }
  }

  @Override
  public void onAdPrepared() {

  }

  @Override
  public void onAdSkipRequested() {
  }

  @Override
  public void onAdPaused() {

  }

  @Override
  public void onAdResumed() {

  }

  @Override
  public AdLayout getAdBreak() {
    throw null;
  }
}

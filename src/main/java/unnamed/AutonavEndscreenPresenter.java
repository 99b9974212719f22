/*
 * Decides whether the autonav endscreen may run, and what it plays next, by combining several
 * inputs: the player watch mode, visibility, buffering, ad state, bedtime reminder state and the
 * latest watch-next response. subscribe wires player sequence events, reminder state (observed on
 * the main thread) and ad state to this presenter, and also returns the base class's subscriptions
 * and any live autonav state subscription. onPlayerEvent opens that autonav state subscription at
 * stage ordinal 2, and releaseSubscription drops it at stages 0 and 1. Navigation goes either to
 * an endpoint in pendingPlaybackData (checkNavigationEndpoint) or to the watch-next autoplay item
 * (startNextVideo).
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class AutonavEndscreenPresenter extends AutonavControllerBase implements PaneListener, BufferingListener, PlayerVisibilityListener, EventHandler {
    private final EntityUtils adBreakMonitor;
    private final AutonavDisplay autonavDisplay;
    private final AutonavStateSource autonavSource;
    private final PlayerPreferences autonavPrefs;
    private final BedtimeReminderManager visibilityState;
    private Disposable pendingSubscription;
    private final Context context;
    private final SessionHelper navigator;
    private final YouTubeAutonavSettings autonavSettings;
    public PlaybackData pendingPlaybackData;
    private WatchMode playerState;
    public final ExperimentFlags ExperimentFlags;
    private final ExperimentFlags6 featureFlags;
    private final WatchLayoutState loopMode;
    private final WatchHistoryManager playbackController;
    private final MetadataUpdateManager watchNextCache;
    private boolean playingFlagPending;
    private boolean isPlayingState;
    private WatchNextResponseModel watchNextResponse;
    private final Consumer stateChangeHandler;
    private int savedPositionMs;
    private boolean isBuffering;
    private boolean isLive;

      public AutonavEndscreenPresenter(
      AutonavServices mdxRouterProvider, YouTubeAutonavSettings autonavSettingsManager, WatchLayoutConfig configuration, AuthContext mainThreadExecutor, ActionCallback actionCallback, PlaybackLauncher playerError, TrackingService elementLogger, NetworkMonitor eventListeners, BedtimeReminderManager visibilityObservable, EventSink2 itemRegistry, PlayerPreferences preferenceUtil, WatchHistoryManager watchHistoryController, MetadataUpdateManager metadataLoader, AutonavStateSource watchNextResponseUseCase, WatchLayoutState loop, AccountInfo mdxListener, EntityUtils adState, Context context, SessionHelper yflEvents, ExperimentFlags6 vlfEvents, ExperimentFlags6 acrEvents) {
    super(mdxRouterProvider, autonavSettingsManager, configuration, mainThreadExecutor, actionCallback, playerError, elementLogger, eventListeners, itemRegistry, mdxListener);
    // playerState starts at NONE, not null, so getStartPositionMs and shouldAutonav can call its
    // methods before the first onWatchModeChanged.
    this.playerState = WatchMode.NONE;
    this.autonavPrefs = preferenceUtil;
    this.autonavDisplay = new AutonavDisplay(configuration);
    this.visibilityState = visibilityObservable;
    this.playbackController = watchHistoryController;
    this.watchNextCache = metadataLoader;
    this.autonavSource = watchNextResponseUseCase;
    this.loopMode = loop;
    this.adBreakMonitor = adState;
    this.autonavSettings = autonavSettingsManager;
    this.context = context;
    this.featureFlags = vlfEvents;
    this.navigator = yflEvents;
    this.ExperimentFlags = acrEvents;
    this.stateChangeHandler = new ActionDispatcher2(this, 1);
  }

    @Override
    protected final int getStartPositionMs() {
    // In fullscreen this uses the current playback position if it is non-negative. Otherwise, when
    // inline, it uses the position read from preferences on the last switch to inline, if
    // non-negative. In any other case it falls back to the base class value. For example, inline
    // with savedPositionMs at -1 falls through to the base. savedPositionMs starts at 0, so it
    // passes the check before any read.
    return this.playerState.isFullscreen() && this.getPlaybackPositionMs() >= 0 ? this.getPlaybackPositionMs() : (this.playerState.isInline() && this.savedPositionMs >= 0 ? this.savedPositionMs : super.getStartPositionMs());
    }

    @Override
    public final Class[] handleEvent(Class clazz, Object obj, int op) {
    // Only events addressed to this class are handled here; all others go to the shared
    // unsupported handler. Op -1 returns the event types handled (just AdStatusEvent), op 0
    // delivers one, and any other op throws IllegalStateException.
    if (clazz != AutonavEndscreenPresenter.class) {
      return EventHandlers.handleUnsupported(this, obj, op);
    } else {
      Class[] interfaces = null;

            switch (op) {
                case -1 -> interfaces = new Class[]{AdStatusEvent.class};
                case 0 -> this.handleAdStatus((AdStatusEvent) obj);
                default -> throw new IllegalStateException(Checks.appendNumber(op, "unsupported op code: "));
            }

            return interfaces;
    }
  }

  public final void handleAdStatus(AdStatusEvent status) {
    // isLive is true only for status 9, and shouldAutonav refuses while it is set; any other
    // status clears it before refreshState runs.
    this.isLive = status.getStatus() == 9;
    this.refreshState();
  }

    @Override
    public final void onVisibilityChanged(int state, boolean shouldShow) {
    // The combined flag is captured before the update, so refreshState runs only when
    // isVisibleAndActive actually flips.
    boolean isCurrentlyVisible = this.isVisibleAndActive();
    boolean wasPlayingState = this.isPlayingState;
    this.isPlayingState = state == 2 || state == 1;
    // When the playing state is unchanged, shouldShow can only set the pending flag, never clear
    // it. When the state changes, the flag is reset to shouldShow. For example, state 2 then 2
    // with shouldShow false keeps a true flag, while 0 then 1 with false clears it.
    if (this.isPlayingState == wasPlayingState) {
      if (!this.playingFlagPending && shouldShow) {
        this.playingFlagPending = true;
      }
    } else {
      this.playingFlagPending = shouldShow;
    }

    if (isCurrentlyVisible != this.isVisibleAndActive()) {
      this.refreshState();
    }
  }

  private boolean isVisibleAndActive() {
    // Both flags must hold; shouldAutonav refuses while this returns true.
    return this.isPlayingState && this.playingFlagPending;
  }

    @Override
    public final void onPlayerEvent(VideoStageEvent event) {
    super.onPlayerEvent(event);
      // The first two stages drop the pending subscription; the third starts listening for autonav state.
      switch (event.getStage().ordinal()) {
          case 0, 1 -> {
              this.releaseSubscription();
          }
          case 2 -> {
              // A subscription is made only when none is live, so repeated stage-2 events don't
              // stack subscriptions.
              if (this.autonavSource != null && (this.pendingSubscription == null || this.pendingSubscription.isDisposed())) {
                  this.pendingSubscription = this.autonavSource.stateHolder.changes().subscribe(this.stateChangeHandler);
              }
          }
          default -> {
          }
      }
  }

    public final void releaseSubscription() {
    if (this.pendingSubscription != null && !this.pendingSubscription.isDisposed()) {
      // The cast requires the subscription object to be an AtomicReference, as
      // DisposableHelper.dispose takes one; any other implementation throws ClassCastException
      // here.
      DisposableHelper.dispose((AtomicReference) this.pendingSubscription);
    }
        // The field is cleared even when the subscription was already disposed.
        // pendingPlaybackData is cleared with it, so a later checkNavigationEndpoint finds no
        // endpoint.
        this.pendingSubscription = null;
    this.pendingPlaybackData = null;
  }

  @Override
  public final Disposable[] subscribe(AppState playerContext) {
      Disposable[] superSubscriptions = super.subscribe(playerContext);
      // Each ConsumerAdapter is built with this presenter and its own kind number (18, 19, 20),
      // one per stream.
      Disposable[] actions = new Disposable[]{
                ((Flowable) playerContext.getPlayerEvents().sequenceEvents).subscribe(new ConsumerAdapter(this, 18)),
                this.visibilityState.getStateStream().observeOn(AndroidSchedulers.mainThread()).subscribe(new ConsumerAdapter(this, 19)),
                this.adBreakMonitor.stateChanges().subscribe(new ConsumerAdapter(this, 20))};
      ArrayList subscriptions = new ArrayList();
      Collections.addAll(subscriptions, actions);
      Collections.addAll(subscriptions, superSubscriptions);
    // The autonav state subscription is included with the rest for the caller to dispose; it is
    // absent when released or never opened.
    if (this.pendingSubscription != null) {
      subscriptions.add(this.pendingSubscription);
      }

    return (Disposable[]) subscriptions.toArray(new Disposable[0]);
  }

  @Override
  protected final void openAutonavEndscreen() {
    // Nothing opens until a watch-next response has arrived, nor when that response has no autonav
    // renderer.
    if (this.watchNextResponse != null) {
      WatchNextResponseModel watchNextResponseModel = this.watchNextResponse;
      Context ctn = this.context;
      SessionHelper sessionHelper = this.navigator;
      AutonavRenderer renderer = AutonavControllerBase.getAutonavRenderer(watchNextResponseModel);
      if (renderer != null) {
        RendererPresenter.present(ctn, renderer, this.commandDispatcher, this.interactionLogger, null, false, false, true, this, null, null, null, null, null, null, sessionHelper, false);
      }
    }
  }

  @Override
  protected final void checkNavigationEndpoint() {
      ChatAction navEndpoint = null;
    if (this.pendingPlaybackData != null) {
        // Missing sub-messages fall back to default instances, so the chain never dereferences
        // null. The endpoint is taken only when bit 4 of bitField0_ is set and the decoded
        // navigation type is 4.
        AutoplayInfo autoplayInfo = this.pendingPlaybackData.autoplay == null ? AutoplayInfo.DEFAULT_INSTANCE : this.pendingPlaybackData.autoplay;
        NavigationInfo navigationInfo = autoplayInfo.navigation == null ? NavigationInfo.DEFAULT_INSTANCE : autoplayInfo.navigation;
        if ((navigationInfo.bitField0_ & 4) != 0 && Checks.decodeEnum(navigationInfo.type) == 4) {
            navEndpoint = navigationInfo.endpoint == null ? ChatAction.DEFAULT_INSTANCE : navigationInfo.endpoint;
        }
    }

    if (navEndpoint != null) {
        VideoItem currentVideo = this.currentVideo;
        var navEndpointVideoID = ((WatchEndpoint) navEndpoint.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
      // Skip the endpoint when it points at the video that is already playing.
      if (currentVideo != null && (navEndpointVideoID.isEmpty() || navEndpointVideoID.equals(currentVideo.videoId)) && !currentVideo.finished) {
          // An empty video id counts as a match. Once the current video is finished, the endpoint
          // is kept even if its id matches.
          navEndpoint = null;
      }
    }

    if (navEndpoint != null) {
      this.navigateTo(navEndpoint);
    }
  }

    @Override
    protected final void startNextVideo() {
    if (this.watchNextResponse != null) {
      WatchNextContents watchInfo = this.watchNextResponse.contents;
      if (watchInfo != null) {
          AutoplayItem autoplayItem = watchInfo.getAutoplay();
          // No autoplay item ends the call here; an item without an endpoint also starts nothing.
          if (autoplayItem == null) {
              return;
          }
          var navEndpoint = autoplayItem.getEndpoint();
          if (navEndpoint != null) {
              var descriptor1 = PlaybackStartDescriptor.builder();
              descriptor1.command = navEndpoint;
              // The descriptor marks this start as both autoplay and autonav before it goes to the
              // watch history manager.
              descriptor1.autoplay = true;
              descriptor1.autonav = true;
              PlaybackStartDescriptor playbackStartDescriptor = descriptor1.build();
              this.playbackController.push(playbackStartDescriptor, false);
          }
      }
    }
  }

  @Override
  protected final void enableAutonav() {
    super.enableAutonav();
    // Unlike disableAutonav, this first runs the base class's enableAutonav, then writes the
    // setting and refreshes.
    this.autonavSettings.setAutonavEnabled(true);
    this.refreshState();
  }

  @Override
  public final void disableAutonav() {
    this.autonavSettings.setAutonavEnabled(false);
      this.refreshState();
  }

  @Override
  protected final boolean isAutonavAvailable() {
    // All three must hold: the endscreen feature flag, a toggle value of 2, and an autonav
    // renderer in the latest watch-next response.
    return this.featureFlags.isAutonavEndscreenEnabled() && this.autonavSettings.toggleState.getValue() == 2 && AutonavControllerBase.getAutonavRenderer(this.watchNextResponse) != null;
  }

  @Override
  protected final boolean isWatchWhileMode() {
    return this.isWatchWhile();
  }

  @Override
  protected final boolean shouldAutonav() {
    // Every condition must hold: no ad status 9, not picture-in-picture, not visible-and-active,
    // the watch-while layout, not buffering, no ad showing, and a reminder state that is none of
    // ON_HOLD, ACTIVE, SYSTEM_ON_HOLD or SYSTEM_ACTIVE.
    if (!this.isLive && !this.playerState.isPictureInPicture() && !this.isVisibleAndActive() && this.isWatchWhile() && !this.isBuffering && !this.visibilityState.reminderState.equals(ReminderState.ON_HOLD) && !this.visibilityState.reminderState.equals(ReminderState.ACTIVE) && !this.visibilityState.reminderState.equals(ReminderState.SYSTEM_ACTIVE) && !this.visibilityState.reminderState.equals(ReminderState.SYSTEM_ON_HOLD) && !this.adBreakMonitor.isShowing()) {
      return true;
    } else {
      return false;
    }
  }

  private boolean isWatchWhile() {
    return this.loopMode.layout == WatchLayout.WATCH_WHILE;
  }

  @Override
  public final void onBufferingChanged(int state, long buffer) {
      // Buffering states 1 and 2 block autonav in shouldAutonav; any other state clears the flag.
      this.isBuffering = state == 1 || state == 2;
  }

    @Override
    public final void onWatchModeTransition(WatchMode previousState, WatchMode currentState) {
    PaneListener.super.onWatchModeTransition(previousState, currentState);
  }

  @Override
  protected final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
    this.watchNextResponse = watchNextResponseModel;
    // The metadata task is looked up by response id, so an empty or null id skips registration.
    // The presenter is added through a WeakReference, so the task's list does not keep it alive.
    // If the task already holds actions, they are dispatched at once, with a list containing just
    // this new listener.
    if (!TextUtils.isEmpty(watchNextResponseModel.responseId)) {
        MetadataUpdateTask autoplay = this.watchNextCache.getOrCreate(watchNextResponseModel.responseId);
        WeakReference autoplayListener = new WeakReference(this);
      autoplay.autoplayListeners.add(autoplayListener);
      if (autoplay.actions != null) {
          autoplay.dispatchUpdates(autoplay.actions, ImmutableList.of(), ImmutableList.of(), ImmutableList.of(), ImmutableList.of(autoplayListener), autoplay.key);
      }
    }
  }

    @Override
    public final void onWatchModeChanged(WatchMode state) {
    // A repeat call with the same mode does nothing. Entering inline mode reloads savedPositionMs,
    // which getStartPositionMs reads.
    if (this.playerState != state) {
      this.playerState = state;
      if (state.isPlayerVisible()) {
        this.autonavDisplay.enable();
      } else {
        this.autonavDisplay.disable();
      }

        if (this.playerState.isInline()) {
            this.savedPositionMs = SettingsUtil.readSavedPosition(this.autonavPrefs);
        }
    }
  }
}

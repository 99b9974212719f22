/*
 * Routes the items of one event stream to a target, with the integer kind fixing both the event
 * type expected and the action taken. Kinds 0 to 11 cast the target to PlaybackAdsHub; except kind
 * 8, which stores session info, they wrap the event in a notification and pass it, with a set of
 * listener fields, to notifyListeners. Kinds 12 and 13 keep an AdVideoStartState's expected ad
 * start time and report positions relative to it. Kinds 14 to 17 serve AdStateMonitor; kind 14
 * subscribes new dispatchers of kinds 15 to 17. Kinds 18, 19 and all others update a
 * VisibilityTracker.
 */
package unnamed;

import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;
import j$.util.OptionalLong;

import java.util.Iterator;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.functions.Consumer;

/** An {@link EventConsumer} that handles one kind of event, chosen by {@code kind}, for its target. */
public final class EventDispatcher2 implements Consumer {
  /**
   * Fixed at construction; the constructor used must supply the target type this kind casts to,
   * otherwise accept throws ClassCastException on the first event.
   */
  private final int kind;
  /**
   * Stored as Object because the four constructors take different target types; each case casts it
   * back.
   */
  public final Object target;

  public EventDispatcher2(PlaybackAdsHub target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public EventDispatcher2(AdStateMonitor target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public EventDispatcher2(VisibilityTracker target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public EventDispatcher2(AdVideoStartState target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object event) {
    // Read into a local before the switch; the field never changes after construction.
    int kind = this.kind;
    switch (kind) {
      case 0: {
        PlayerStateEvent stateEvent = (PlayerStateEvent) event;
        PlayerStateNotification notification = new PlayerStateNotification(
            stateEvent.getPreviousState(), stateEvent.getState(), stateEvent.getPreviousRank(),
            stateEvent.getRank(), stateEvent.wasPremium(), stateEvent.isPremium());
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        // With seven arguments ImmutableSet.of uses its varargs overload, so the trailing empty
        // array adds no listeners; duplicate fields collapse into one element, and a null field
        // makes ImmutableSet.of throw NullPointerException.
        hub.notifyListeners(notification, ImmutableSet.of(hub.primaryListener, hub.playerStateListener,
            hub.playerStateObserver, hub.playerStateTracker, hub.playerStateWatcher,
            hub.stateAndPlaybackListener, new PlaybackEventListener[0]));
        break;
      }
      case 1: {
        ProgressReport progress = (ProgressReport) event;
        ProgressNotification notification = new ProgressNotification(progress.getVideoId(),
            progress.getCurrentPositionMs(), progress.getDurationMs(),
            progress.getBufferedPositionMs(), progress.isLive());
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        hub.notifyListeners(notification, ImmutableSet.of(hub.progressListener, hub.progressObserver,
            hub.primaryListener, hub.progressTracker, hub.progressAndPlaybackListener,
            hub.progressAndPlaybackObserver, new PlaybackEventListener[0]));
        break;
      }
      case 2: {
        VideoIdEvent videoIdEvent = (VideoIdEvent) event;
        // Only status 2 records the id as the hub's lastVideoId; every status still sends the
        // notification below.
        if (videoIdEvent.getStatus() == 2) {
          ((PlaybackAdsHub) this.target).lastVideoId = videoIdEvent.getVideoId();
        }
        EventNotification notification = new EventNotification(videoIdEvent, 13);
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        hub.notifyListeners(notification, ImmutableSet.of(hub.primaryListener, hub.videoIdListener,
            hub.videoIdObserver, hub.videoIdTracker));
        break;
      }
      case 3: {
        PlaybackErrorEvent errorEvent = (PlaybackErrorEvent) event;
        EventNotification notification = new EventNotification(errorEvent, 12);
        ((PlaybackAdsHub) this.target).notifyListeners(notification, ImmutableSet.of());
        break;
      }
      case 4: {
        VolumeChangeEvent volumeEvent = (VolumeChangeEvent) event;
        EventNotification notification = new EventNotification(volumeEvent, 14);
        ((PlaybackAdsHub) this.target).notifyListeners(notification, ImmutableSet.of());
        break;
      }
      case 5: {
        WatchNextResponseModel model = (WatchNextResponseModel) event;
        EventNotification notification = new EventNotification(model, 15);
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        hub.notifyListeners(notification,
            ImmutableSet.of(hub.watchNextAndPlaybackListener, hub.watchNextListener));
        break;
      }
      case 6: {
        PlaybackStateUpdate update = (PlaybackStateUpdate) event;
        EventNotification notification = new EventNotification(update, 18);
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        // Six listeners are passed directly and five more in the trailing array, eleven fields in
        // all.
        hub.notifyListeners(notification,
            ImmutableSet.of(hub.playbackStateListener, hub.playbackAndRequestListener,
                hub.progressAndPlaybackListener, hub.progressAndPlaybackObserver,
                hub.playbackStateObserver, hub.stateAndPlaybackListener,
                new PlaybackEventListener[]{hub.adDataAndPlaybackListener, hub.playbackStateTracker,
                    hub.sessionInfoListener, hub.adDataAndPlaybackObserver,
                    hub.watchNextAndPlaybackListener}));
        break;
      }
      case 7: {
        PlayerQueueEvent queueEvent = (PlayerQueueEvent) event;
        EventNotification notification = new EventNotification(queueEvent, 16);
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        hub.notifyListeners(notification,
            ImmutableSet.of(hub.adDataAndPlaybackListener, hub.adDataAndPlaybackObserver));
        break;
      }
      case 8: {
        PlayerSessionEvent sessionEvent = (PlayerSessionEvent) event;
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        // Clears the hub's pending event and stores session info on the session listener; this
        // kind sends no notification.
        hub.pendingEvent = null;
        PlaybackEventListener listener = hub.sessionInfoListener;
        // Optional.ofNullable turns a missing session value into an empty Optional instead of
        // failing.
        Optional sessionInfo = Optional.ofNullable(
            (SessionInfo) sessionEvent.getPlayback().getSessionInfo().getValue());
        ((SessionInfoListener) listener).sessionInfo = sessionInfo;
        break;
      }
      case 9: {
        // The pair's first element is the VideoPlayback that supplies the video id and player
        // response; the second is the WatchNextEvent.
        Pair pair = (Pair) event;
        WatchNextResponseModel model = ((WatchNextEvent) pair.second).getWatchNextResponse();
        String videoId = ((VideoPlayback) pair.first).getVideoId();
        PlayerResponseModel playerResponse = ((VideoPlayback) pair.first).getPlayerResponse();
        ModelNotification notification = new ModelNotification(model, videoId, playerResponse, 7);
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        hub.notifyListeners(notification, ImmutableSet.of(hub.videoLoadedListener));
        break;
      }
      case 10: {
        PlayerEventA playerEvent = (PlayerEventA) event;
        EventNotification notification = new EventNotification(playerEvent, 11);
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        hub.notifyListeners(notification, ImmutableSet.of(hub.layoutListener));
        break;
      }
      case 11: {
        String videoId = ((VideoRequestedEvent) event).getVideoId();
        EventNotification notification = new EventNotification(videoId, 17);
        PlaybackAdsHub hub = (PlaybackAdsHub) this.target;
        hub.notifyListeners(notification,
            ImmutableSet.of(hub.primaryListener, hub.playbackAndRequestListener));
        break;
      }
      case 12: {
        AdStartEvent adStart = (AdStartEvent) event;
        // Leaving an ad clears the expected start, so kind 13 stops reporting positions until the
        // next ad start.
        if (!adStart.isInAd()) {
          OptionalLong empty = OptionalLong.empty();
          ((AdVideoStartState) this.target).expectedAdStartTimeMs = empty;
          break;
        }
        AdVideoStartState view = (AdVideoStartState) this.target;
        // A start time that is already present is only warned about, then overwritten below.
        if (((OptionalLong) view.expectedAdStartTimeMs).isPresent()) {
          AdLogger.logWarning("Unexpected update to expectedAdStartTimeMs");
        }
        // A negative start time is warned about unless the ad video id equals the video id; it is
        // stored either way.
        if (adStart.getExpectedAdStartTimeMs() < 0L
            && !adStart.getVideoId().equals(adStart.getAdVideoId())) {
          AdLogger.logWarning("Expected valid expectedAdStartTimeMs");
        }
        view.expectedAdStartTimeMs = OptionalLong.of(adStart.getExpectedAdStartTimeMs());
        Object videoIdSink = view.adVideoIdSink;
        String adVideoId = adStart.getAdVideoId();
        ((AdVideoIdSink) videoIdSink).setAdVideoId(adVideoId);
        Iterator iterator = view.positionListeners.iterator();
        while (iterator.hasNext()) {
          ((AdPositionListener) iterator.next()).onAdVideoIdChanged(adStart.getAdVideoId());
        }
        break;
      }
      case 13: {
        ProgressReport progress = (ProgressReport) event;
        AdVideoStartState view = (AdVideoStartState) this.target;
        // Positions are reported only while an ad start time is held, that is after kind 12 saw an
        // ad and before it saw the ad end.
        if (((OptionalLong) view.expectedAdStartTimeMs).isPresent()) {
          // Position within the ad, relative to its expected start time.
          long positionInAdMs = progress.getCurrentPositionMs()
              - ((OptionalLong) view.expectedAdStartTimeMs).getAsLong();
          // For example, a position of 95000 ms with an expected start of 90000 ms gives 5000 ms;
          // a position of 85000 ms gives -5000, which is logged and still delivered.
          if (positionInAdMs < 0L) {
            AdLogger.logWarning("Expected current position after ad video start time");
          }
          Iterator iterator = view.positionListeners.iterator();
          while (iterator.hasNext()) {
            ((AdPositionListener) iterator.next()).onAdPositionChanged(positionInAdMs);
          }
        }
        break;
      }
      case 14: {
        PlayerHandle handle = (PlayerHandle) event;
        AdStateMonitor monitor = (AdStateMonitor) this.target;
        // Each of the three player streams gets a new dispatcher of a sibling kind on the same
        // monitor, plus an ErrorHandler for stream errors.
        handle.getPlayer().adSeekEvents()
            .subscribe(new EventDispatcher2(monitor, 15), new ErrorHandler(12));
        handle.getPlayer().videoIdEvents()
            .subscribe(new EventDispatcher2(monitor, 16), new ErrorHandler(12));
        handle.getPlayer().playbackStateEvents()
            .subscribe(new EventDispatcher2(monitor, 17), new ErrorHandler(12));
        break;
      }
      case 15: {
        AdSeekEvent seekEvent = (AdSeekEvent) event;
        ((AdStateMonitor) this.target).statusReporter.report(8);
        break;
      }
      case 16: {
        VideoIdEvent videoIdEvent = (VideoIdEvent) event;
        AdStateMonitor monitor = (AdStateMonitor) this.target;
        // Video id statuses are forwarded only while kind 17 has left playbackLoaded true.
        if (monitor.playbackLoaded) {
          monitor.statusReporter.report(videoIdEvent.getStatus());
        }
        break;
      }
      case 17: {
        // Recomputed on every playback state update, so playbackLoaded falls back to false when
        // the stage drops below PLAYBACK_LOADED.
        boolean loaded = ((PlaybackStateUpdate) event).getState()
            .isAtLeast(VideoStage.PLAYBACK_LOADED);
        ((AdStateMonitor) this.target).playbackLoaded = loaded;
        break;
      }
      case 18: {
        PlaybackStateUpdate update = (PlaybackStateUpdate) event;
        // A NEW stage resets the tracker before active is set, so update then runs on the reset
        // state.
        if (update.getState() == VideoStage.NEW) {
          ((VisibilityTracker) this.target).reset();
        }
        boolean active = update.getState().isActive();
        VisibilityTracker tracker = (VisibilityTracker) this.target;
        tracker.active = active;
        tracker.update();
        break;
      }
      case 19: {
        boolean autoplayEnabled = ((AutoplayEvent) event).isEnabled();
        VisibilityTracker tracker = (VisibilityTracker) this.target;
        // Only this flag changes; update recomputes from the stored active, autoplay and remote
        // values together.
        tracker.autoplayEnabled = autoplayEnabled;
        tracker.update();
        break;
      }
      default: {
        // Every kind other than 0 to 19 lands here, expecting a PlayerStateEvent and a
        // VisibilityTracker target.
        boolean remote = ((PlayerStateEvent) event).getState() == PlayerState.REMOTE;
        VisibilityTracker tracker = (VisibilityTracker) this.target;
        tracker.remote = remote;
        tracker.update();
        break;
      }
    }
  }
}

/*
 * Reports tracking for a discovery video ad by listening to player callbacks and turning them into
 * pings and events on the event dispatcher. start() registers the tracker with the listener
 * registry and the active-tracker set, prepares the ad player, announces layout entry and logs a
 * client impression; onFinished() undoes the registrations, fires any pending event, announces
 * layout exit and logs a hidden impression. Between the two, progress, error-code, fullscreen and
 * end-of-video callbacks advance playbackStage. This keeps each quartile ping and each completion
 * ping from firing more than once.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;

@AdLayoutBinding(layoutType = LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER, slotType = SlotType.SLOT_TYPE_PLAYBACK_TRACKING, layoutDataKey = VideoTrackingAdKey.class, slotDataKeys = {VideoIdKey.class, TrackingSlotDataKey.class})
public final class DiscoveryPlaybackTracker
        implements AdLayoutRenderer, PlaybackEventListener {
    private final AdLayoutStateNotifier adSlotManager;
    private final TrackingEventDispatcher eventDispatcher;
    private final PlaybackEventSource listenerRegistry;
    private final DiscoveryTrackerRegistry activeTrackers;
    private final AdPlayerStateController playerController;
    private final EventRecorder clientLogger;
    private final AdSlot adContext;
    private final AdLayout adSession;
    private final VideoTrackingAd videoTrackingAd;
    private final String adId;
    private final PlayerConfigModel playerConfig;
    // Tracking data carried by the video tracking ad; reportTracking reads its presence bits and
    // trackingParams.
    private final VideoTrackingAdData adModel;

    // Last observed fullscreen state, compared with the new state in onPlayerStateChanged to
    // detect transitions.
    private boolean fullscreen;
    /**
     * 0 before playback starts, then the next quartile to report; 5 once playback has finished.
     */
    private int playbackStage;

    public DiscoveryPlaybackTracker(
            AdLayoutStateNotifier adSlotManager,
            TrackingEventDispatcher eventDispatcher,
            PlaybackEventSource listenerRegistry,
            DiscoveryTrackerRegistry activeTrackers,
            AdPlayerStateController playerController,
            EventRecorder clientLogger,
            AdSlot adContext,
            AdLayout adSession) {
        this.adSlotManager = adSlotManager;
        this.eventDispatcher = eventDispatcher;
        this.listenerRegistry = listenerRegistry;
        this.activeTrackers = activeTrackers;
        this.playerController = playerController;
        this.clientLogger = clientLogger;
        this.adContext = adContext;
        this.adSession = adSession;
        // Both metadata lookups happen once, at construction, so the tracker keeps working with
        // the ad and video id it was built for.
        this.adId = (String) adContext.getMetadata(VideoIdKey.class);
        this.videoTrackingAd = (VideoTrackingAd) adSession.getMetadata(VideoTrackingAdKey.class);
        this.adModel = videoTrackingAd.data;
        this.playerConfig = videoTrackingAd.getPlayerConfig();
    }

    // Logs an impression for the ad's trackingParams: a click-style log when immediate is true
    // (from start) and a hidden log otherwise (from onFinished). The SeekLogEntry is attached only
    // when the layout carries logging data; otherwise null is passed.
    private void reportTracking(boolean immediate) {
        // Nothing is logged without a logger or when the bit with value 4 is clear in the ad
        // data's presence bits.
        if (clientLogger == null || (adModel.presenceBits & 4) == 0) {
            return;
        }
        Optional<AppInstallPayload> lastPingInfoOptional = adSession.loggingData;
        SeekLogEntry clientLogEntityAndExtension;
        if (lastPingInfoOptional.isPresent()) {
            MessageBuilder builder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
            AppInstallPayload lastPingInfo = lastPingInfoOptional.get();
            builder.copyOnWrite();
            SeekLogEntry instance = (SeekLogEntry) builder.instance;
            instance.payload = lastPingInfo;
            // Marks the payload field as present; the built entry wraps the layout's logging data.
            instance.presenceBits |= 1024;
            clientLogEntityAndExtension = (SeekLogEntry) builder.build();
        } else {
            clientLogEntityAndExtension = null;
        }
        if (immediate) {
            clientLogger.logClick(new SpotlightLogKey(adModel.trackingParams.toBytes()),
                    clientLogEntityAndExtension);
        } else {
            clientLogger.logHidden(new SpotlightLogKey(adModel.trackingParams.toBytes()), clientLogEntityAndExtension);
        }
    }

    @Override
    public void onFinished(int latencyMs) {
        // Stops receiving callbacks before the final events fire, so a late callback cannot reach
        // a tracker that has already exited.
        listenerRegistry.removeListener(this);
        // Removes this tracker from the shared set by equality and breaks right after the removal,
        // so iteration does not continue over the modified set.
        for (DiscoveryPlaybackTracker tracker : (Set<DiscoveryPlaybackTracker>) activeTrackers.trackers) {
            if (Checks.areEqual(tracker, this)) {
                activeTrackers.trackers.remove(tracker);
                break;
            }
        }
        // Must run before the exit notification so the pending event is dispatched while the
        // layout is still active.
        sendPendingEvent();
        adSlotManager.notifyLayoutExited(adContext, adSession, latencyMs);
        reportTracking(false);
    }

    @Override
    public void onVideoStateChanged(PlayerEventA event) {
        // Only the ended state matters; every other video state is ignored.
        if (!event.isEnded()) {
            return;
        }

        PingEventData state = new PingEventData(PingEventFactory.create(event));
        // Guards against double reporting: if an error code 7 or an earlier end already set stage
        // 5, no completion pings fire.
        if (playbackStage != 5) {
            eventDispatcher.firePing(8, state);
            eventDispatcher.firePing(3, state);
            playbackStage = 5;
        }
    }

    @Override
    public void onErrorReported(int error, String opaqueVideoId) {
        // Error codes for other videos are ignored, as are codes without a case below.
        if (TextUtils.equals(opaqueVideoId, adId)) {
            switch (error) {
                // Code 2 is the play signal. The first one moves the stage from 0 to 1 so quartile
                // tracking can begin; any later one fires event 7. Ping 6 fires here only when
                // progress pings are disabled, because onProgressUpdated sends it otherwise.
                case 2:
                    if (!this.playerConfig.isProgressPingEnabled()) {
                        eventDispatcher.firePing(6);
                    }
                    if (this.playbackStage == 0) {
                        this.playbackStage = 1;
                    } else {
                        eventDispatcher.fireEvent(7);
                    }
                    break;
                case 3:
                    eventDispatcher.fireEvent(9);
                    break;
                case 4:
                    eventDispatcher.fireEvent(8);
                    break;
                // Code 7 jumps the player position to the full ad duration (for example 15 s
                // becomes 15000 ms). It fires pings 14 and 13 and closes tracking.
                case 7:
                    try {
                        playerController.setCurrentPosition(TimeUnit.SECONDS
                                .toMillis(videoTrackingAd.durationSeconds));
                    } catch (ErrorCodeException ec) {
                        AdLogger.logLayoutError(adContext, adSession, ec.toString());
                    }
                    eventDispatcher.firePing(14);
                    eventDispatcher.firePing(13);

                    // Stage 5 suppresses the end-of-video pings in onVideoStateChanged and the
                    // pending event in sendPendingEvent.
                    this.playbackStage = 5;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onVideoLoaded(WatchNextResponseModel model, String opaqueVideoId,
                              PlayerResponseModel response) {
        // Not interested.
    }

    @Override
    public void onNoticeReported(String opaqueVideoId, int noteCategory) {
        // Not interested.
    }

    @Override
    public void onAdDataLoaded(PlayerQueueEvent event) {
        // Not interested.
    }

    @Override
    public void onPlaybackStateChanged(VideoStage mdxPlaybackState,
                                       PlayerResponseModel response, PlaybackContext playbackContext,
                                       String opaqueMediaId, String mdxVideoId) {
        // Not interested.
    }

    @Override
    public void onPlaybackError(PlaybackErrorEvent errorResponse) {
        // Not interested.
    }

    @Override
    public void onVideoIdChanged(String opaqueVideoId) {
        // Not interested.
    }

    @Override
    public void onVolumeChanged(VolumeChangeEvent event) {
        // Not interested.
    }

    // Only unregisters from callbacks; the tracker stays in the active set until onFinished.
    @Override
    public void onDetached() {
        listenerRegistry.removeListener(this);
    }

    @Override
    public void onReleased() {
        // Not interested.
    }

    // Registration comes first so that callbacks arriving during player preparation are already
    // delivered to this tracker.
    @Override
    public void start() {
        listenerRegistry.addListener(this);
        activeTrackers.trackers.add(this);
        // Player setup failures are logged to the layout and not rethrown, so layout entry is
        // still announced after an error.
        playerController.reset();
        try {
            playerController.prepare(null, adId);
            playerController.ensureActive("applyVideoTrackingAdImpl");
            playerController.adState.currentAd = new InstreamAdImpl(videoTrackingAd);
        } catch (ErrorCodeException ec) {
            AdLogger.logLayoutError(adContext, adSession, ec.toString());
        }
        adSlotManager.notifyLayoutEntered(adContext, adSession);

        // If the registry already holds an ad for this video, the play event was missed before
        // registration, so it is replayed as error code 2 to start quartile tracking.
        if (listenerRegistry.hasAdForVideo(adId)) {
            AdLogger.logLayoutError(adContext, adSession, "Missed play event for discovery");
            onErrorReported(2, adId);
        }
        reportTracking(true);
    }

    @Override
    public void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
        // ignore.
    }

    @Override
    public void onPlayerStateChanged(PlayerState state, PlayerState previousState, int len, int playerTimeMs,
                                     boolean isAd, boolean isLive) {
        // The previous state is captured before overwriting so transitions into or out of
        // fullscreen can be detected after forwarding the state to the player controller.
        boolean wasFullscreen = fullscreen;
        fullscreen = (state == PlayerState.FULLSCREEN);

        try {
            playerController.onPlayerStateChanged(state, previousState, len, playerTimeMs, isAd, isLive);
        } catch (ErrorCodeException ec) {
            AdLogger.logLayoutError(adContext, adSession, ec.toString());
        }

        // Event 4 fires on entering fullscreen and event 5 on leaving it; staying in either state
        // fires nothing.
        if (!wasFullscreen && fullscreen) {
            eventDispatcher.fireEvent(4);
        } else if (wasFullscreen && !fullscreen) {
            eventDispatcher.fireEvent(5);
        }
    }

    @Override
    public void onProgressUpdated(String opaqueVideoId, long currentTimeMs, long bufferProgress,
                                  long totalLengthMs, boolean isCached) {
        // Only cached progress reports for this ad's video are tracked.
        if (!isCached || !TextUtils.equals(opaqueVideoId, adId)) {
            return;
        }

        int currentTimeMsInt = (int) currentTimeMs;
        int adDurationMs = videoTrackingAd.durationSeconds * 1000;
        // The range check runs before the duration check. With a zero duration, any positive time
        // is rejected here as out of range and only time 0 reaches the duration error. That later
        // check also keeps the quartile division from dividing by zero.
        if (currentTimeMsInt < 0 || currentTimeMsInt > adDurationMs) {
            AdLogger.logLayoutWarning(adContext, adSession,
                    "Received current video time from Player is out of range.");
            return;
        }
        if (adDurationMs <= 0) {
            AdLogger.logLayoutError(adContext, adSession,
                    "Non-positive adDuration for discovery playback");
            return;
        }

        // When progress pings are enabled, ping 6 accompanies every accepted progress update.
        if (playerConfig.isProgressPingEnabled()) {
            eventDispatcher.firePing(6);
        }

        try {
            playerController.setCurrentPosition(currentTimeMsInt);
        } catch (ErrorCodeException ec) {
            AdLogger.logLayoutError(adContext, adSession, ec.toString());
        }

        // Fire latest progress.
        eventDispatcher.updateProgress(currentTimeMsInt);

        // Quartile index from elapsed time. Example: a 20 s ad (20000 ms) at 11000 ms gives 44000
        // / 20000 = 2; at exactly 20000 ms it gives 4.
        int quartile = (currentTimeMsInt * 4) / adDurationMs;
        if (quartile >= this.playbackStage) {
            // at this point quartiles starting at this.playbackStage to quartile should be sent
            for (int i = quartile; i >= this.playbackStage; i--) {
                switch (i) {
                    case 1:
                        eventDispatcher.firePing(10);
                        break;
                    case 2:
                        eventDispatcher.firePing(11);
                        break;
                    case 3:
                        eventDispatcher.firePing(12);
                        break;
                  default:
                    break;
                }
            }
            // Stores the next quartile to report. Reaching quartile 4 sets the stage to 5, which
            // marks playback as finished.
            this.playbackStage = quartile + 1;
        }
    }

    // Fires event 2 only when playback has not been marked finished (stage below 5).
    public void sendPendingEvent() {
        if (this.playbackStage < 5) {
            eventDispatcher.fireEvent(2);
        }
    }

    @Override
    public AdLayout getAdSession() {
        throw null;
    }
}

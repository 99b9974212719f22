/*
 * Keeps the controls overlay in step with playback and watch-next data, sharing all mutable state
 * through one ControlsOverlayState. createSubscriptions wires both event streams to
 * onPlaybackEvent and onWatchNextEvent through ControlsOverlayDispatcher, and handleEvent offers
 * the same routing by op code. The two handlers set the playing and watchLoaded flags, and
 * updateSubscribeAndShare binds the subscribe, watch-later and share buttons only when both are
 * true, so whichever event arrives second performs the binding. Controls visibility comes from
 * player metadata when playback loads and is turned off when the video starts playing.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.MainExecutor;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.service.ShareButtonController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonController;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;

import unnamed.MediaSettingsChoice;
import unnamed.AppSettings;
import unnamed.AppState;
import unnamed.Checks;
import unnamed.EventSource;
import unnamed.SubscriptionProvider;
import unnamed.ExtensionHolder;
import unnamed.ExtensionKey;
import unnamed.FrameInfo;
import unnamed.HeaderContainer;
import unnamed.EventHandler;
import unnamed.MediaSettings;
import unnamed.VideoStageEvent;
import unnamed.PlaybackFlags;
import unnamed.VideoStage;
import unnamed.PlayerMetadata;
import unnamed.WatchNextContents;
import unnamed.SessionHeader;
import unnamed.ValueMessage;
import io.reactivex.rxjava3.disposables.Disposable;
import unnamed.WatchNextResults;
import unnamed.WatchNextEvent;
import io.reactivex.rxjava3.core.Flowable;

public final class ControlsOverlayEventHandler implements SubscriptionProvider, EventHandler {
    /**
     * Shared with ControlsOverlayDispatcher op 1, which writes playbackFlag into this same object.
     */
    final ControlsOverlayState state;

    public ControlsOverlayEventHandler(ControlsOverlayState controlsOverlayState) {
        this.state = controlsOverlayState;
    }

    /**
     * Called after every assignment of subscribeSettings in onWatchNextEvent, so the view stays
     * shown exactly while settings are present.
     */
    private final void updateButtonVisibility() {
        ControlsOverlayState controlsOverlayState = this.state;
        controlsOverlayState.buttonVisibility.setViewVisible(2131427619, controlsOverlayState.subscribeSettings != null);
    }

    private final void updateSubscribeAndShare() {
        // Example: a watch-next load first sets watchLoaded true while playing is false, so
        // nothing binds; the later VIDEO_PLAYING event sets playing true and calls this again,
        // which binds.
        if (this.state.watchLoaded && this.state.playing) {
            WatchNextResults videoSession;
            // session is assigned in onWatchNextEvent before watchLoaded becomes true.
            MediaSettings mediaSettings = this.state.session.mediaSettings;
            if (mediaSettings == null) {
                mediaSettings = MediaSettings.DEFAULT_INSTANCE;
            }
            MediaSettingsChoice actionRenderer;
            // the oneof case identifies which renderer is set
            if (mediaSettings.b == 149559471) {
                actionRenderer = (MediaSettingsChoice) mediaSettings.c;
            } else {
                actionRenderer = MediaSettingsChoice.DEFAULT_INSTANCE;
            }
            ControlsOverlayState controlsOverlayState = this.state;
            // The subscribe sink is bound before the subscribe button, which is bound below from
            // the same renderer.
            controlsOverlayState.subscribeSink.bind(actionRenderer, controlsOverlayState.playbackSink);
            ExtensionHolder containerRenderer = actionRenderer.buttonContainer;
            if (containerRenderer == null) {
                containerRenderer = ExtensionHolder.DEFAULT_INSTANCE;
            }
            // content may be null; the next line falls back to the default holder before reading
            // the subscribe-button extension.
            containerRenderer = ((ExtensionHolder) containerRenderer.getExtension(ExtensionKey.renderer)).content;
            FrameInfo frameInfo = (FrameInfo) (containerRenderer == null ? ExtensionHolder.DEFAULT_INSTANCE : containerRenderer).getExtension(SubscribeButtonRendererOuterClass.subscribeButtonRenderer);
            controlsOverlayState = this.state;
            controlsOverlayState.subscribeButton.bind(frameInfo, controlsOverlayState.subscribeArgsA, controlsOverlayState.subscribeArgsC, controlsOverlayState.subscribeArgsB);
            controlsOverlayState = this.state;
            WatchLaterButtonController watchLaterButtonController = controlsOverlayState.watchLaterButton;
            ValueMessage settingsEnvelope = controlsOverlayState.session.settingsEnvelope;
            if (settingsEnvelope == null) {
                settingsEnvelope = ValueMessage.DEFAULT_INSTANCE;
            }
            // Uses the envelope's AppSettings only when its case number matches, otherwise the
            // default instance.
            watchLaterButtonController.bind(settingsEnvelope.b == 65153809 ? (AppSettings) settingsEnvelope.c : AppSettings.DEFAULT_INSTANCE, this.state.watchLaterArgs);
            controlsOverlayState = this.state;
            videoSession = controlsOverlayState.session;
            String videoId = controlsOverlayState.videoId;
            String str = controlsOverlayState.videoTitle;
            SessionHeader sessionHeader = videoSession.sessionHeader;
            // Only when bit 1 of the header's flags is set is the share button bound, using the id
            // and title captured at VIDEO_PLAYING; otherwise it is not rebound.
            if (((sessionHeader == null ? SessionHeader.DEFAULT_INSTANCE : sessionHeader).b & 1) != 0) {
                ShareButtonController shareButtonController = this.state.shareButton;
                if (sessionHeader == null) {
                    sessionHeader = SessionHeader.DEFAULT_INSTANCE;
                }
                AppSettings appSettings = sessionHeader.c;
                shareButtonController.bind(appSettings == null ? AppSettings.DEFAULT_INSTANCE : appSettings, this.state.shareData, videoId, str, false, -1);
            }
        }
    }

    public final void onPlaybackEvent(VideoStageEvent playbackEvent) {
        PlayerResponseModel playerResponseModel = playbackEvent.getPlayerResponse();
        // Any stage for which isIn(VIDEO_PLAYING) is false clears playing, so button binding waits
        // until playback resumes.
        if (!playbackEvent.getStage().isIn(VideoStage.VIDEO_PLAYING)) {
            this.state.playing = false;
        }
        PlayerMetadata playerMetadata;
        PlaybackFlags playbackFlags;
        // On load, controls show only when flag bit 8 is set and showControls is true; otherwise
        // they are hidden.
        if (playbackEvent.getStage() == VideoStage.PLAYBACK_LOADED && playerResponseModel != null) {
            playerMetadata = playerResponseModel.getResponseProto().playerMetadata;
            if (playerMetadata == null) {
                playerMetadata = PlayerMetadata.DEFAULT_INSTANCE;
            }
            playbackFlags = playerMetadata.flags;
            if (((playbackFlags == null ? PlaybackFlags.DEFAULT_INSTANCE : playbackFlags).bitField0 & 8) != 0) {
                ControlsOverlayController controlsOverlayController = this.state.controller;
                playbackFlags = playerMetadata.flags;
                controlsOverlayController.setControlsVisible((playbackFlags == null ? PlaybackFlags.DEFAULT_INSTANCE : playbackFlags).showControls);
            } else {
                this.state.controller.setControlsVisible(false);
            }
            ControlsOverlayState controlsOverlayState = this.state;
            // Forwards the flag that dispatcher op 1 last wrote.
            controlsOverlayState.playbackSink.setPlaybackFlag(controlsOverlayState.playbackFlag);
        } else if (playbackEvent.getStage() == VideoStage.VIDEO_PLAYING) {
            // Id and title are captured here because the share binding reads them from state.
            if (playerResponseModel != null) {
                this.state.videoId = playerResponseModel.getVideoId();
                this.state.videoTitle = playerResponseModel.getTitle();
            }
            this.state.playing = true;
            ControlsOverlayState controlsOverlayState = this.state;
            controlsOverlayState.controller.setControlsVisible(false);
            updateSubscribeAndShare();
        }
    }

    public final void onWatchNextEvent(WatchNextEvent watchNextEvent) {
        WatchNextResponseModel watchNextResponseModel = watchNextEvent.getWatchNextResponse();
        if (!watchNextEvent.state().isIn(VideoStage.VIDEO_WATCH_LOADED)) {
            this.state.watchLoaded = false;
        }
        // Any event that is not exactly VIDEO_WATCH_LOADED, or that has no response, clears
        // subscribeSettings and hides the view.
        if (watchNextEvent.state() != VideoStage.VIDEO_WATCH_LOADED || watchNextResponseModel == null) {
            this.state.subscribeSettings = null;
            updateButtonVisibility();
            return;
        }
        ControlsOverlayState controlsOverlayState = this.state;
        WatchNextContents responseEnvelope = watchNextResponseModel.response.contents;
        if (responseEnvelope == null) {
            responseEnvelope = WatchNextContents.DEFAULT_INSTANCE;
        }
        // session is set before watchLoaded so updateSubscribeAndShare never reads a stale or
        // unset session.
        controlsOverlayState.session = responseEnvelope.contentsCase == 78882851 ? (WatchNextResults) responseEnvelope.value : WatchNextResults.DEFAULT_INSTANCE;
        this.state.watchLoaded = true;
        updateSubscribeAndShare();
        controlsOverlayState = this.state;
        WatchNextResults videoSession = controlsOverlayState.session;
        // When bit 8388608 of the session's flags is set, the header's settings, or the default
        // instance, become subscribeSettings and the view is shown.
        if ((videoSession.bits & 8388608) != 0) {
            HeaderContainer headerContainer = videoSession.headerContainer;
            AppSettings appSettings = (headerContainer == null ? HeaderContainer.DEFAULT_INSTANCE : headerContainer).settings;
            controlsOverlayState.subscribeSettings = appSettings == null ? AppSettings.DEFAULT_INSTANCE : appSettings;
            updateButtonVisibility();
            return;
        }
        controlsOverlayState.subscribeSettings = null;
        updateButtonVisibility();
    }

    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        String str = "unsupported op code: ";
        if (i == -1) {
            return new Class[]{WatchNextEvent.class, VideoStageEvent.class};
        }
        if (i != 0) {
            if (i == 1) {
                onPlaybackEvent((VideoStageEvent) obj);
            } else {
                throw new IllegalStateException(Checks.concat(i, str));
            }
        } else {
            onWatchNextEvent((WatchNextEvent) obj);
        }
        return null;
    }

    @Override
    public final Disposable[] createSubscriptions(AppState appState) {
        // Playback events go through dispatcher op 0 and watch-next events through op 2, with
        // stream errors sent to MainExecutor.errorConsumer; the caller owns disposing both
        // subscriptions.
        return new Disposable[]{((Flowable) appState.playbackEventHolder().events).subscribe(new ControlsOverlayDispatcher(this, 0), MainExecutor.errorConsumer), appState.watchNextEvents().subscribe(new ControlsOverlayDispatcher(this, 2), MainExecutor.errorConsumer)};
    }
}

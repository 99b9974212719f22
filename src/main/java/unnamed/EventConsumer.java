/*
 * Acts as a single RxJava Consumer shared by several player overlays, choosing its action from the
 * integer selector fixed at construction. Each constructor only stores a target and a selector,
 * and the same constructor serves several selectors, so the caller must pair them correctly. Each
 * case casts target and the incoming value to the types it expects, and a wrong pairing throws
 * ClassCastException at accept time. Selectors 0 to 19 have their own cases, and every other value
 * runs the watch-next handling in the default branch.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.InlineMutedScrimOverlayRedirectController;
import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Consumer that hands each received value to its target.
 * The {@code acceptor} field selects the action that is run for a value.
 */
public final class EventConsumer implements Consumer {
    /**
     * Chooses the switch case in accept; it never changes after construction.
     */
    private final int acceptor;
    public final Object target;

    @Override
    public final void accept(Object obj) {
        switch (acceptor) {
            case 0:
                CaptionController botRequestController = (CaptionController) this.target;
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                // All three conditions must hold: the inline caption sync flag is on, the stage is
                // PLAYBACK_LOADED and a player response exists; otherwise the event is ignored.
                if (botRequestController.experimentFlags.syncInlineCaptions() && stageEvent.getStage() == VideoStage.PLAYBACK_LOADED && stageEvent.getPlayerResponse() != null) {
                    PlayerResponseModel playerResponseModel = (PlayerResponseModel) stageEvent.getPlayerResponse();
                    playerResponseModel.getClass();
                    if (playerResponseModel.getVideoId() != null) {
                        PlayerResponseModel loadedModel = (PlayerResponseModel) stageEvent.getPlayerResponse();
                        loadedModel.getClass();
                        String videoId = loadedModel.getVideoId();
                        SubtitleButtonController subtitleButtonController = botRequestController.subtitleButton;
                        // The work is queued on the subtitle button's action queue as a
                        // SubtitleButtonTask with selector 1 rather than done inside this
                        // callback.
                        SubtitleButtonTask task = new SubtitleButtonTask(botRequestController, videoId, 1);
                        subtitleButtonController.actionQueue.enqueue(task);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((InlineMutedScrimOverlayRedirectController) this.target).redirectState = (ScrimRedirectState) obj;
                return;
             case 2:
                AudioMuteState muteState = (AudioMuteState) obj;
                CaptionController muteTarget = (CaptionController) this.target;
                // equals is called on currentVideoId, so a null video id in the event simply fails
                // the match and the mute state is not applied.
                if (muteTarget.currentVideoId.equals(muteState.getVideoId())) {
                    muteTarget.playbackController.setMuted(muteState.getIsAudioMuted());
                }
                return;
            case 3:
                CaptionState captionState = (CaptionState) obj;
                CaptionController captionTarget = (CaptionController) this.target;
                // Captions are turned off only for the current video, only when the status is
                // known and not UNAVAILABLE, and only when the stored state was not set by the
                // user.
                if (captionTarget.currentVideoId.equals(captionState.getVideoId())
                        && captionState.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNAVAILABLE
                        && captionState.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNKNOWN
                        && !captionState.getIsCaptionStateUpdatedByUser()) {
                    captionTarget.subtitleButton.setCaptionsOn(false);
                }
                return;
            case 4:
                ((SeekLogger) this.target).trackingParams = ((VideoStageEvent) obj).getTrackingParams();
                return;
            case 5:
                MuteStateEvent muteEvent = (MuteStateEvent) obj;
                InteractiveInlineMutedControlsOverlay interactiveInlineMutedControlsOverlay = (InteractiveInlineMutedControlsOverlay) this.target;
                // Mute events that arrive before the mute button exists are dropped, not buffered.
                if (interactiveInlineMutedControlsOverlay.muteButton != null) {
                    boolean muted = muteEvent.isMuted();
                    // When updateMuteIcon returns false, the icon falls back to one of two fixed
                    // drawable resources chosen by the muted flag.
                    if (!interactiveInlineMutedControlsOverlay.updateMuteIcon(muted)) {
                        interactiveInlineMutedControlsOverlay.muteButton.setImageDrawable(muted
                                ? interactiveInlineMutedControlsOverlay.context.getResources().getDrawable(2131234353)
                                : interactiveInlineMutedControlsOverlay.context.getResources().getDrawable(2131234355));
                    }
                    return;
                }
                return;
            case 6:
                InteractiveInlineMutedControlsOverlay stageOverlay = (InteractiveInlineMutedControlsOverlay) this.target;
                VideoStageEvent playbackEvent = (VideoStageEvent) obj;
                // The tracking params are updated for every stage, even when the player response
                // is left unchanged.
                stageOverlay.trackingParams = playbackEvent.getTrackingParams();
                // ENDED clears the stored response, PLAYBACK_LOADED and VIDEO_PLAYING replace it,
                // and any other stage keeps the previous one.
                if (playbackEvent.getStage().isIn(VideoStage.ENDED)) {
                    stageOverlay.playerResponse = null;
                } else if (playbackEvent.getStage().isIn(VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_PLAYING)) {
                    PlayerResponseModel loadedResponse = playbackEvent.getPlayerResponse();
                    // The stored response is reassigned only when the new one is not equal to it.
                    if (!Checks.equal(loadedResponse, stageOverlay.playerResponse)) {
                        stageOverlay.playerResponse = loadedResponse;
                    }
                }
                InlinePlayerState playerState = stageOverlay.playerState;
                if (playerState != null) {
                    // The player state, when present, mirrors the overlay's response after each
                    // stage event, including the null set on ENDED.
                    playerState.playerResponse = stageOverlay.playerResponse;

                    return;
                }
                return;
            case 7:
                ((InteractiveInlineMutedControlsOverlay) this.target).controlsEnabled = ((Boolean) obj).booleanValue();
                return;
            case 8:
                InteractiveInlineMutedControlsOverlay sessionOverlay = (InteractiveInlineMutedControlsOverlay) this.target;
                Boolean changed = (Boolean) obj;
                // A missing session holder or session makes this a no-op; the endpoint refresh
                // runs only when the session has an endpoint.
                InlineSessionHolder sessionHolder = sessionOverlay.sessionHolder;
                if (sessionHolder == null) {
                    return;
                }
                InlinePlaybackEntry playbackSession = sessionHolder.session;
                if (playbackSession == null) {
                    return;
                }
                if (playbackSession.getEndpoint().isPresent()) {
                    sessionOverlay.refreshEndpoint();
                    return;
                }
                return;
            case 9:
                ((ImageView) this.target).setVisibility(((Integer) obj).intValue());
                return;
            case 10:
                ((View) this.target).setOnClickListener((View.OnClickListener) obj);
                // Cases 10 and 14 do the same thing, and so do cases 11 and 15.
                return;
            case 11:
                ((View) this.target).setOnTouchListener((View.OnTouchListener) obj);
                return;
            case 12:
                ((View) this.target).setVisibility(((Integer) obj).intValue());
                return;
            case 13:
                ((TextView) this.target).setText((CharSequence) obj);
                return;
            case 14:
                ((View) this.target).setOnClickListener((View.OnClickListener) obj);
                return;
            case 15:
                ((View) this.target).setOnTouchListener((View.OnTouchListener) obj);
                return;
            case 16:
                ((BehaviorSubject) this.target).onNext((OverlayUpdate) obj);
                return;
            case 17:
                TouchTargetController targetController = (TouchTargetController) this.target;
                targetController.seekingCancelled = ((Boolean)obj).booleanValue();
                // The margins are recomputed right after the flag changes, so they always reflect
                // the latest value.
                targetController.updateMargins();
                return;
            case 18:
                MiniPlayerErrorOverlay miniPlayerErrorOverlay = (MiniPlayerErrorOverlay) this.target;
                PlayerErrorEvent errorEvent = (PlayerErrorEvent) obj;
                boolean hadError = miniPlayerErrorOverlay.hasError;
                // refresh runs only when the error flag changes; repeated errors or repeated
                // non-errors do not redraw.
                boolean hasError = ErrorReasons.isError(errorEvent.reason);
                miniPlayerErrorOverlay.hasError = hasError;
                if (hadError != hasError) {
                    miniPlayerErrorOverlay.refresh();
                    return;
                }
                return;
            case 19:
                MiniPlayerErrorOverlay stateErrorOverlay = (MiniPlayerErrorOverlay) this.target;
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) obj;
                boolean hadErrorBefore = stateErrorOverlay.hasError;
                // Only state 8 counts as an error here; any other state clears the flag.
                boolean isErrorState = stateEvent.getState() == 8;
                stateErrorOverlay.hasError = isErrorState;
                if (hadErrorBefore != isErrorState) {
                    stateErrorOverlay.refresh();
                    return;
                }
                return;
            default:
                LazyStubController lazyStubController = (LazyStubController) this.target;
                WatchNextResponseModel watchNext = ((WatchNextEvent) obj).getWatchNextResponse();
                // A missing watch-next response leaves the controller unchanged.
                if (watchNext == null) {
                    return;
                }
                OverlayButtonBar buttonBar = watchNext.overlayButtons;
                // A missing button bar also leaves the controller unchanged, unlike a bar with no
                // matching item, which hides it.
                if (buttonBar != null) {
                    Iterator it = buttonBar.itemList.iterator();
                    while (it.hasNext()) {
                        ButtonContainer item = (ButtonContainer) it.next();
                        AppSettings renderer = item.button;
                        // A missing button falls back to the default instance so the field reads
                        // below cannot hit null.
                        if (renderer == null) {
                            renderer = AppSettings.DEFAULT_INSTANCE;
                        }
                        IconSpec icon = renderer.icon;
                        if (icon == null) {
                            icon = IconSpec.DEFAULT_INSTANCE;
                        }
                        // Only items whose icon has presence bit 1 set are checked for a music
                        // icon type.
                        if ((icon.bitField0 & 1) != 0) {
                            AppSettings iconRenderer = item.button;
                            if (iconRenderer == null) {
                                iconRenderer = AppSettings.DEFAULT_INSTANCE;
                            }
                            IconSpec iconData = iconRenderer.icon;
                            if (iconData == null) {
                                iconData = IconSpec.DEFAULT_INSTANCE;
                            }
                            // Icon type numbers not in the enum map to UNKNOWN and never match.
                            IconType iconType = IconType.forNumber(iconData.iconType);
                            if (iconType == null) {
                                iconType = IconType.UNKNOWN;
                            }
                            if (iconType == IconType.YOUTUBE_MUSIC_MONOCHROME || iconType == IconType.YOUTUBE_MUSIC_BUTTON_RINGO) {
                                AppSettings musicRenderer = item.button;
                                if (musicRenderer == null) {
                                    musicRenderer = AppSettings.DEFAULT_INSTANCE;
                                }
                                // The first item with a music icon wins; its renderer is set and
                                // the loop stops without calling setShown.
                                lazyStubController.setData(musicRenderer);
                                return;
                            }
                        }
                    }
                    // Reached when no item has a music icon, including when the list is empty: the
                    // controller is hidden and its data cleared.
                    lazyStubController.setShown(false, false);
                    lazyStubController.setData(null);
                    return;
                }
                return;
        }
    }

    public EventConsumer(TextView textView, int acceptor) {
        this.acceptor = acceptor;
        this.target = textView;
    }

    public EventConsumer(BehaviorSubject valueSubject, int acceptor) {
        this.acceptor = acceptor;
        this.target = valueSubject;
    }

    public EventConsumer(InlineMutedScrimOverlayRedirectController inlineMutedScrimOverlayRedirectController, int acceptor) {
        this.acceptor = acceptor;
        this.target = inlineMutedScrimOverlayRedirectController;
    }

    public EventConsumer(MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, int acceptor) {
        this.acceptor = acceptor;
        this.target = musicAppDeeplinkButtonController;
    }

    public EventConsumer(TouchImageView touchImageView, int acceptor) {
        this.acceptor = acceptor;
        this.target = touchImageView;
    }

    public EventConsumer(InteractiveInlineMutedControlsOverlay interactiveInlineMutedControlsOverlay, int acceptor) {
        this.acceptor = acceptor;
        this.target = interactiveInlineMutedControlsOverlay;
    }

    public EventConsumer(MiniPlayerErrorOverlay miniPlayerErrorOverlay, int acceptor) {
        this.acceptor = acceptor;
        this.target = miniPlayerErrorOverlay;
    }

    public EventConsumer(CaptionController captionController, int acceptor) {
         this.acceptor = acceptor;
         this.target = captionController;
    }

    public EventConsumer(SeekLogger seekLogger, int acceptor) {
         this.acceptor = acceptor;
         this.target = seekLogger;
    }

    public EventConsumer(TouchTargetController touchTargetController, int acceptor) {
         this.acceptor = acceptor;
         this.target = touchTargetController;
    }
}

/*
 * Packages one of twenty-one control actions as a Runnable so it can be handed off and run later:
 * a constructor records the receiver and an integer kind, and run switches on that kind to call
 * the matching method. Kinds 0 to 2 act on a ControlsOverlayClient's controls, kind 3 invokes an
 * OverlayCallback, kinds 4 to 19 notify listeners held by a ControlsOverlayEventHandler, and every
 * other value takes the Watch in YouTube click path. Most handler kinds clear the handler's
 * interactionPending flag after notifying, while kind 11 is the one that sets it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.WatchInYouTubeButtonController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayEventHandler;

import unnamed.AccountFutures;
import unnamed.AppSettings;
import unnamed.AuthContext;
import unnamed.ChatAction;
import unnamed.CommandCallbackDispatch;
import unnamed.InteractionType;

// Performs a controls overlay action; kind selects which one.
public final class ControlsActionTask implements Runnable {
    /**
     * Selects the branch in run and must agree with the target's type: each branch casts target,
     * so a mismatch throws ClassCastException when run executes, not at construction.
     */
    private final int kind;
    /**
     * Receiver of the action, typed as Object so one class can carry any of the four receiver
     * types.
     */
    public final Object target;

    /**
     * The constructors differ only in the static type they accept, and none checks it against the
     * kind; for example (callback, 0) builds but fails in run, because kind 0 casts target to
     * ControlsOverlayClient.
     */
    public ControlsActionTask(OverlayCallback callback, int type) {
        this.kind = type;
        this.target = callback;
    }

    public ControlsActionTask(WatchInYouTubeButtonController command, int type) {
        this.kind = type;
        this.target = command;
    }

    public ControlsActionTask(ControlsOverlayClient controlsOverlay, int type) {
        this.kind = type;
        this.target = controlsOverlay;
    }

    public ControlsActionTask(ControlsOverlayEventHandler controlsOverlay, int type) {
        this.kind = type;
        this.target = controlsOverlay;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 to 2 forward straight to the client's controls, with no logging and no flag
            // change.
            case 0:
                ((ControlsOverlayClient) this.target).controls.show();
                return;
            case 1:
                ((ControlsOverlayClient) this.target).controls.hide();
                return;
            case 2:
                ((ControlsOverlayClient) this.target).controls.reset();
                return;
            case 3:
                ((OverlayCallback) this.target).invoke();
                return;
            // Subtitle, overflow, retry and scrub notifications (kinds 4, 7, 8, 10, 13) are not
            // logged; they only notify and then clear the pending flag.
            case 4: {
                ControlsOverlayEventHandler controlsOverlay = (ControlsOverlayEventHandler) this.target;
                controlsOverlay.controlsListener.onSubtitlesToggled();
                controlsOverlay.interactionPending = false;
                return;
            }
            // Logging comes before the listener call, so the interaction is recorded even if
            // onPlay throws; the flag is cleared last, so it keeps its old value if the listener
            // throws.
            case 5:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.PLAYER_CONTROL);
                ((ControlsOverlayEventHandler) this.target).controlsListener.onPlay();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            // Previous here and next in kind 18 are logged as NAVIGATION and go to
            // navigationListener rather than controlsListener.
            case 6:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.NAVIGATION);
                ((ControlsOverlayEventHandler) this.target).navigationListener.onPrevious();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            case 7: {
                ControlsOverlayEventHandler controlsOverlay = (ControlsOverlayEventHandler) this.target;
                controlsOverlay.controlsListener.onOverflowOpened();
                controlsOverlay.interactionPending = false;
                return;
            }
            case 8: {
                ControlsOverlayEventHandler controlsOverlay = (ControlsOverlayEventHandler) this.target;
                controlsOverlay.controlsListener.onOverflowClosed();
                controlsOverlay.interactionPending = false;
                return;
            }
            // Share here and subscribe in kind 12 leave interactionPending untouched.
            case 9:
                ((ControlsOverlayEventHandler) this.target).shareListener.onShareClicked();
                return;
            case 10: {
                ControlsOverlayEventHandler controlsOverlay = (ControlsOverlayEventHandler) this.target;
                controlsOverlay.controlsListener.onRetry();
                controlsOverlay.interactionPending = false;
                return;
            }
            // The only kind that sets the flag; every other handler kind either clears it or
            // leaves it alone.
            case 11:
                ((ControlsOverlayEventHandler) this.target).interactionPending = true;
                return;
            case 12:
                ((ControlsOverlayEventHandler) this.target).subscribeListener.onSubscribeClicked();
                return;
            case 13: {
                ControlsOverlayEventHandler controlsOverlay = (ControlsOverlayEventHandler) this.target;
                controlsOverlay.controlsListener.onScrubStarted();
                controlsOverlay.interactionPending = false;
                return;
            }
            case 14:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.PLAYER_CONTROL);
                ((ControlsOverlayEventHandler) this.target).controlsListener.onPause();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            case 15:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.PLAYER_CONTROL);
                ((ControlsOverlayEventHandler) this.target).controlsListener.onSeekForward();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            case 16:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.PLAYER_CONTROL);
                ((ControlsOverlayEventHandler) this.target).controlsListener.onSeekBackward();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            case 17:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.PLAYER_CONTROL);
                ((ControlsOverlayEventHandler) this.target).controlsListener.onReplay();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            case 18:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.NAVIGATION);
                ((ControlsOverlayEventHandler) this.target).navigationListener.onNext();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            case 19:
                ((ControlsOverlayEventHandler) this.target).logInteraction(InteractionType.PLAYER_CONTROL);
                ((ControlsOverlayEventHandler) this.target).controlsListener.onToggleFullscreen();
                ((ControlsOverlayEventHandler) this.target).interactionPending = false;
                return;
            // Reached for any kind not listed, including negative values or values above 19, so
            // target must then be a WatchInYouTubeButtonController.
            default: {
                WatchInYouTubeButtonController command = (WatchInYouTubeButtonController) this.target;
                AppSettings settings = command.buttonRenderer;
                // Without a renderer there are no tracking params or command, so the click is
                // neither logged nor dispatched; only a warning is written.
                if (settings == null) {
                    AccountFutures.logWarning("Watch in YouTube button renderer not available.");
                    return;
                }
                // The click is logged before dispatch, using the renderer's tracking params
                // converted to a byte array.
                command.interactionLogger.logClick(settings.trackingParams.toByteArray());
                AuthContext context = command.commandContext;
                ChatAction action = settings.command;
                // A missing command is replaced by DEFAULT_INSTANCE, so dispatchCommand never
                // receives null from this path.
                if (action == null) {
                    action = ChatAction.DEFAULT_INSTANCE;
                }
                CommandCallbackDispatch.dispatchCommand(context, action);
                return;
            }
        }
    }
}

/*
 * Routes RxJava Consumer emissions to one of several player controllers, and the branch is chosen
 * by the kind code fixed at construction. Each accept call casts both target and the emitted value
 * to the types that branch expects, so a kind must be paired with a matching target and a matching
 * stream, or a ClassCastException follows. Branches copy state from watch data, blocking events,
 * subtitle changes, bounds, booleans and lock-mode transitions into controller fields. They then
 * refresh the controller's menu item or the shared visibility store. Any kind other than 0 to 19
 * reaches the lock-mode state-transition handler.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import com.google.android.apps.youtube.app.player.controls.ReportVideoController;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.lockmode.LockModeStateObserverImpl;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.ComponentHolder;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.List;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Each instance binds one target to one kind, and the class keeps no state beyond that pair.
 */
public final class ActionDispatcher2 implements Consumer {
    /**
     * Selects the switch branch in accept and never changes after construction.
     */
    private final int kind;
    /**
     * The object that the selected branch casts and mutates.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        // Every branch ends in return, so no case falls through into the next.
        switch (kind) {
            // The emitted boolean goes straight into the autonav setting, and unboxing a null
            // emission would throw NullPointerException.
            case 0: YouTubeAutonavSettings youTubeAutonavSettings = 
                    (YouTubeAutonavSettings) target;
                    boolean booleanValue 
                    = (boolean) o;
                    youTubeAutonavSettings.setAutonavEnabled(booleanValue);
                    return;
            // Only records the emitted playback data on the presenter; nothing is redrawn here.
            case 1: AutonavEndscreenPresenter autonavEndscreenPresenter = 
                    (AutonavEndscreenPresenter) target;
                    PlaybackData playbackData 
            = (PlaybackData) o;
                    autonavEndscreenPresenter.pendingPlaybackData = playbackData;
                    return;
            // The Boolean value is ignored. Any emission makes the controller re-read its
            // info-card collection, and refresh returns early if the menu item has not been built.
            case 2: InfoCardsMenuItemController infoCardsMenuItemController = 
                    (InfoCardsMenuItemController) target;
                    Boolean 
                    bool = 
                    (Boolean) o;
                    infoCardsMenuItemController.refresh();                    
                    return;
            // Hands the whole stage event to the music deeplink controller, which extracts what it
            // needs.
            case 3: MusicDeeplinkMenuItemController musicDeeplinkMenuItemController = 
                    (MusicDeeplinkMenuItemController) target;
                    VideoStageEvent musicDeeplinkWatchData = 
                    (VideoStageEvent) o;
                    musicDeeplinkMenuItemController.onWatchData(musicDeeplinkWatchData);
                return;
            // Searches the watch-next response for the overlay button whose icon is SKIP_NEXT and
            // stores it as the next paddle's button. The stored value is null when the response,
            // overlays, actions or a matching button is missing.
            case 4: NextPaddleMenuItemControllerImpl nextPaddleMenuItemControllerImpl = (NextPaddleMenuItemControllerImpl) target;
                VideoStageEvent nextPaddleMenuItemWatchData = (VideoStageEvent) o;
                WatchNextResponseModel nextPaddleMenuItemWatchNextResponseModel = nextPaddleMenuItemWatchData.getWatchNextResponse();
                OverlayButton nextButton = null;
                if (nextPaddleMenuItemWatchNextResponseModel != null) {
                    PlayerOverlays overlays = nextPaddleMenuItemWatchNextResponseModel.playerOverlays;
                    // Bit 0 of each bitField marks the child field as set. A set field that is
                    // still null is replaced by its DEFAULT_INSTANCE, so the chain below needs no
                    // further null checks.
                    if (overlays != null && (overlays.bitField & 1) != 0) {
                        PlayerOverlayActions actions = overlays.actions == null ? PlayerOverlayActions.DEFAULT_INSTANCE : overlays.actions;
                        if ((actions.bitField & 1) != 0) {
                            ButtonList buttonList = actions.buttonList == null ? ButtonList.DEFAULT_INSTANCE : actions.buttonList;
                            // pick the first button whose icon is SKIP_NEXT
                            for (OverlayButton button : (Iterable<OverlayButton>) buttonList.buttons) {
                                // Buttons without bit 0 set are skipped before their icon is read.
                                if ((button.bitField & 1) != 0) {
                                    IconSpec icon = BitUtils.getIcon(button);
                                    if (icon != null) {
                                        // Icon numbers that forNumber does not recognise become
                                        // UNKNOWN, so they can never match SKIP_NEXT.
                                        IconType iconType = IconType.forNumber(icon.iconType);
                                        if (iconType == null) {
                                            iconType = IconType.UNKNOWN;
                                        }
                                        if (iconType == IconType.SKIP_NEXT) {
                                            nextButton = button;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Stored even when null, which clears any earlier button. The menu item is redrawn
                // only if it has already been created.
                nextPaddleMenuItemControllerImpl.nextButton = nextButton;
                if(nextPaddleMenuItemControllerImpl.menuItem != null) {
                    nextPaddleMenuItemControllerImpl.updateMenuItem();
                }
                return;
            // Acts only when the blocked flag changes. The item is visible exactly when it is
            // available and not blocked; for example, available true with blocked true hides it.
            case 5: NextPaddleMenuItemControllerImpl nextPaddleMenuItemControllerImpl2 = (NextPaddleMenuItemControllerImpl) target;
                BlockingStateEvent stateEvent = (BlockingStateEvent) o;
                boolean d = stateEvent.blocked;
                if (nextPaddleMenuItemControllerImpl2.blocked != d) {
                    nextPaddleMenuItemControllerImpl2.blocked = d;
                    nextPaddleMenuItemControllerImpl2.menuItemVisibility.setVisible(
                            "menu_item_next_paddle", nextPaddleMenuItemControllerImpl2.available && !d);
                    if (nextPaddleMenuItemControllerImpl2.menuItem != null) {
                        nextPaddleMenuItemControllerImpl2.updateMenuItem();
                        return;
                    }
                    return;
                }
                return;
            // Same blocking rule as the next paddle, keyed on menu_item_previous_paddle. A
            // repeated event with the same blocked value returns early.
            case 6: PreviousPaddleMenuItemController previousPaddleMenuItemController = 
                    (PreviousPaddleMenuItemController) target;
                BlockingStateEvent previousStateEvent = (BlockingStateEvent) o;
                boolean slop = previousStateEvent.blocked;
                if (previousPaddleMenuItemController.blocked == slop) {
                    return;
                }
                previousPaddleMenuItemController.blocked = slop;
                previousPaddleMenuItemController.menuItemVisibility.setVisible(
                        "menu_item_previous_paddle", previousPaddleMenuItemController.available && !slop);
                return;
            // Takes the report endpoint only when bit 0x400 of the response's first bit field
            // marks it present, and falls back to the default instance if that field is null.
            // Otherwise the stored endpoint becomes null.
            case 7: ReportVideoController reportVideoController = 
                    (ReportVideoController) target;
                    VideoStageEvent watchData 
                    = (VideoStageEvent) o;
                    WatchNextResponseModel watchNextResponseModel = watchData.getWatchNextResponse();
                    ReportEndpoint endpoint = null;
                    if (watchNextResponseModel != null) {
                        WatchNextResponse response = watchNextResponseModel.response;
                        if ((response.bitField0 & 0x400) != 0) {
                            if (response.reportEndpoint == null) {
                                ReportEndpoint rv = ReportEndpoint.DEFAULT_INSTANCE;
                                endpoint = rv;
                            } else {
                                ReportEndpoint rv = response.reportEndpoint;
                                endpoint = rv;
                            }
                        }
                    }
                    reportVideoController.reportEndpoint = endpoint;
                    return;
            // Recomputes whether looping is supported and reacts only when the result differs from
            // the previous loopAvailable. Example: it was true and the new response has no loop
            // config, so repeat is false and the item is hidden and disabled.
            case 8: SingleLoopMenuItemControllerImpl singleLoopMenuItemControllerImpl = (SingleLoopMenuItemControllerImpl) target;
                VideoStageEvent singleLoopMenuItemWatchData = (VideoStageEvent) o;
                // The old value is captured before the update below overwrites it; the comparison
                // depends on this order.
                boolean booleanValue_1 = singleLoopMenuItemControllerImpl.loopAvailable;
                boolean repeat = false;
                WatchNextResponseModel singleLoopMenuItemWatchNextResponseModel = singleLoopMenuItemWatchData.getWatchNextResponse();
                // A missing response counts as unsupported, and repeat stays false.
                if (singleLoopMenuItemWatchNextResponseModel == null) {
                    singleLoopMenuItemControllerImpl.loopAvailable = false;
                } else {
                    LoopConfig loopConfig = singleLoopMenuItemWatchNextResponseModel.loopConfig;
                    singleLoopMenuItemControllerImpl.loopAvailable = loopConfig != null && loopConfig.isSupported();
                    repeat = singleLoopMenuItemControllerImpl.loopAvailable;
                }
                if (booleanValue_1 != repeat) {
                    singleLoopMenuItemControllerImpl.menuItemVisibility.setVisible("menu_item_single_video_playback_loop", repeat);
                    BaseMenuItem menuItem = singleLoopMenuItemControllerImpl.menuItem;
                    if (menuItem != null) {
                        menuItem.setEnabled(singleLoopMenuItemControllerImpl.loopAvailable);
                        // Shown logging, plus visible logging when shouldLogVisibility is set,
                        // happens only when the item reports enabled after the update.
                        if (singleLoopMenuItemControllerImpl.menuItem.enabled) {
                            singleLoopMenuItemControllerImpl.interactionLogger.logShown(new SpotlightLogKey(VisualElements.of(123601)));
                            if (singleLoopMenuItemControllerImpl.shouldLogVisibility) {
                                singleLoopMenuItemControllerImpl.interactionLogger.logVisible(
                                        new SpotlightLogKey(VisualElements.of(123601)), null);
                            }
                        }
                    }
                    return;
                }
                return;
            // Only caches the player response on the controller for its later use.
            case 9: SingleLoopMenuItemControllerImpl singleLoopMenuItemControllerImpl_1 = (SingleLoopMenuItemControllerImpl) target;
                VideoStageEvent stageEvent = (VideoStageEvent) o;
                singleLoopMenuItemControllerImpl_1.playerResponse = stageEvent.getPlayerResponse();
                return;
            // Records the new track. If the menu item exists, it then finds the matching option,
            // first by id and otherwise by language code; the first match wins. When neither
            // matches, the selection is left unchanged.
            case 10: SubtitleTrackMenuItemController subtitleController = (SubtitleTrackMenuItemController) target;
                SubtitleEvent trackChange = (SubtitleEvent) o;
                int index = -1;
                int value = trackChange.getId();
                subtitleController.currentTrack = trackChange.getTrack();
                if(subtitleController.menuItem != null) {
                    for(int i = 0; i < subtitleController.getOptions().length; i++){
                        if(subtitleController.getOptions()[i].id == trackChange.getId()) {
                            index = i;
                            break;
                        }
                    }
                    // secondary check based on lang code
                    for(int i = 0; index < 0 && i < subtitleController.getOptions().length; i++){
                        // Options with an empty language code are skipped, so they are matched
                        // only by id.
                        if(!subtitleController.getOptions()[i].languageCode.isEmpty() && trackChange.getLanguageCode().equals(subtitleController.getOptions()[i].languageCode)) {
                            index = i;
                            break;
                        }
                    }
                    if(index >= 0) {
                        boolean flag = false;
                        // An event id of -2 passes true as the third argument to updateSelection;
                        // any other id passes false.
                        if(value == -2) {
                            flag = true;
                        }
                        subtitleController.updateSelection(subtitleController.getOptions(), index, flag);
                    }
                }
                return;
            // Sets the overlay's enabled flag from the emission and redraws the overlay at once.
            case 11: ToggleOverlay toggleOverlay = (ToggleOverlay) target;
                boolean booleanValue_2 = (boolean) o;
                toggleOverlay.enabled = booleanValue_2;
                ((OverlayBase) toggleOverlay).refresh();
                return;
            // The emitted value is ignored; any emission hides the teaser with the animated path.
            case 12: InfoCardTeaser infoCardTeaser = (InfoCardTeaser) target;
                Boolean bool_1 = (Boolean) o;
                infoCardTeaser.animateVisibility(false);
                return;
            // Any playback event also hides the teaser, whatever its contents.
            case 13: InfoCardTeaser infoCardTeaser1 = (InfoCardTeaser) target;
                PlaybackEvent playbackEvent = (PlaybackEvent) o;
                infoCardTeaser1.animateVisibility(false);
                return;
            // Applies new bounds as content padding only when they differ from the stored copy. In
            // right-to-left layouts the left edge becomes left padding and the right padding is 0.
            // In left-to-right layouts the left padding is 0 and the right edge becomes right
            // padding. Example: LTR bounds (10, 20, 30, 40) give padding (0, 20, 30, 40).
            case 14: PlayerInfoCardDrawer playerInfoCardDrawer = 
                (PlayerInfoCardDrawer) target;
                Rect bounds = (Rect) o;
                if (!playerInfoCardDrawer.bounds.equals(bounds)) {
                    // Copies the values into the drawer's own Rect rather than keeping the emitted
                    // object.
                    playerInfoCardDrawer.bounds.set(bounds);
                    boolean TrueBool;
                    // ViewCompat reports 1 for a right-to-left layout direction.
                    if (androidx.core.view.ViewCompat.getLayoutDirection(playerInfoCardDrawer) == 1) {
                        TrueBool = true;
                    } else {
                        TrueBool = false;
                    }
                    int bounds_start = 0;
                    int bounds_left = 0;
                    if (TrueBool) {
                        bounds_start = playerInfoCardDrawer.bounds.left;
                    }
                    if (!TrueBool) {
                        bounds_left = playerInfoCardDrawer.bounds.right;
                    }
                    int bounds_top = playerInfoCardDrawer.bounds.top;
                    int bounds_bottom = playerInfoCardDrawer.bounds.bottom;
                    
                    // The same target is cast again to reach the content view that receives the
                    // padding.
                    PanelOwner po = (PanelOwner) target;
                    po.contentView.setPadding(bounds_start, bounds_top, bounds_left, bounds_bottom);
                    return;
                }
                return;
            // Stores the locked flag and recomputes visibility straight away.
            case 15: FullscreenEngagementController fullscreenEngagementController = 
                (FullscreenEngagementController) target;
                boolean booleanValue_3 = (boolean) o;
                fullscreenEngagementController.locked = booleanValue_3;
                fullscreenEngagementController.updateVisibility();
                return;
            // Stores the pinned flag and recomputes visibility, just as the locked branch does.
            case 16: FullscreenEngagementController fullscreenEngagementController_2 = 
                (FullscreenEngagementController) target;
                boolean booleanValue_4 = (boolean ) o;
                fullscreenEngagementController_2.pinned = booleanValue_4;
                fullscreenEngagementController_2.updateVisibility();
                return;
            // Player-state update. A suspended lock is released if the new state disallows lock
            // mode. A locked player that moves from expanded to collapsed is dismissed unless it
            // is already dismissed. The lock-mode menu item's visibility then follows
            // isLockModeAllowed.
            case 17: LockModeStateObserverImpl lockModeStateObserverImpl = 
                (LockModeStateObserverImpl) target;
                Toggleable menuItemLockModeController = (Toggleable) o;
                if(lockModeStateObserverImpl.lockModeStateManager.isSuspended() && !menuItemLockModeController.isLockModeAllowed()) {
                    lockModeStateObserverImpl.lockModeStateManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
                }
                if (lockModeStateObserverImpl.lockModeStateManager.isLocked() && lockModeStateObserverImpl.lastPlayerState.isExpanded() && menuItemLockModeController.isCollapsed() && !lockModeStateObserverImpl.playerViewController.isDismissed()) {
                    lockModeStateObserverImpl.playerViewController.dismiss();
                }
                lockModeStateObserverImpl.menuItemVisibility.setVisible("menu_item_lock_mode", menuItemLockModeController.isLockModeAllowed());
                // Must stay last, because the dismiss check above compares against the previous
                // state.
                lockModeStateObserverImpl.lastPlayerState = menuItemLockModeController;
                return;
            case 18: LockModeStateObserverImpl lockModeStateObserverImpl_2 = 
                (LockModeStateObserverImpl) target;
                // A true emission while locked unlocks with true as the second setState argument.
                // A false emission or an unlocked manager does nothing.
                if ((boolean)o && lockModeStateObserverImpl_2.lockModeStateManager.isLocked()) {
                    lockModeStateObserverImpl_2.lockModeStateManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                }
                return;
            case 19: LockModeStateObserverImpl lockModeStateObserverImpl_3  = 
                (LockModeStateObserverImpl) target;
                // Becoming ACTIVE while locked suspends the lock temporarily. Leaving ACTIVE while
                // suspended, when the previous state was ACTIVE, locks again.
                ActivityState r = (ActivityState) o;
                if (lockModeStateObserverImpl_3.lockModeStateManager.isLocked() && r.equals(ActivityState.ACTIVE)) {
                    lockModeStateObserverImpl_3.lockModeStateManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                } else if (lockModeStateObserverImpl_3.lockModeStateManager.isSuspended() && lockModeStateObserverImpl_3.lastActivityState.equals(ActivityState.ACTIVE) && !r.equals(ActivityState.ACTIVE)){
                    lockModeStateObserverImpl_3.lockModeStateManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                }
                // Saved after the checks so the next emission compares against this one.
                lockModeStateObserverImpl_3.lastActivityState = r;
                return;
            // Receives a two-element list of lock states, from then to. UNLOCKED to LOCKED runs
            // onLocked and may show a prompt. Temporary suspension to LOCKED runs only onLocked.
            // Any move to UNLOCKED or temporary suspension exits fullscreen except on large
            // screens. Every other pair does nothing.
            default: LockModeStateObserverImpl lockModeStateObserverImpl_4  = 
                (LockModeStateObserverImpl) target;
                List stateTransition = (List) o;
                boolean exitFullscreen = !DisplayUtils.isLargeScreen(lockModeStateObserverImpl_4.activity);
                LockModeState fromState = (LockModeState) stateTransition.get(0);
                LockModeState oldState = fromState;
                LockModeState toState = (LockModeState) stateTransition.get(1);
                LockModeState newState = toState;
                if (newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED) && oldState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
                    lockModeStateObserverImpl_4.onLocked();
                    // Read before the prompt is built so the action listener receives the
                    // setting's state at lock time.
                    final boolean settingEnabled = lockModeStateObserverImpl_4.settings.isEnabled();
                    final ComponentHolder s = lockModeStateObserverImpl_4.promptHelper;
                    // The prompt is shown only when the loop monitor's loopMode is 0.
                    if (((PlaybackLoopShuffleMonitor) (((ComponentHolder) s).loopShuffleMonitor)).loopMode == 0) {
                        final String message = ((Activity) ((ComponentHolder) s).activity).getString(2132018508);
                        final String actionText = ((Activity) ((ComponentHolder) s).activity).getString(2132018507);
                        final SnackbarBuilder builder = SnackbarSpec.builder();
                        // The snackbar is persistent with duration -1. Its action listener, kind
                        // 3, gets the holder and the captured setting flag.
                        builder.markPersistent();
                        builder.setDuration(-1);
                        builder.setMessage(message);
                        builder.setAction(actionText, new MessageBarActionListener((ComponentHolder) s, settingEnabled, 3));
                        final SnackbarSpec messageBar = builder.build();
                        ((SnackbarManager) ((ComponentHolder) s).messageBarManager).show(messageBar);
                    }
                } else if (newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED) && oldState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
                    lockModeStateObserverImpl_4.onLocked();
                } else if (newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED) || newState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
                    if (exitFullscreen) {
                        ((PlayerEnterExitFullscreenControllerImpl) lockModeStateObserverImpl_4.fullscreenControllerProvider.get()).exitFullscreen();
                    }
                }
                return;
        }
    }

    /**
     * Every constructor stores kind and target unchanged. The overloads differ only in the
     * declared target type, and none checks that the kind fits that type.
     */
    public ActionDispatcher2(YouTubeAutonavSettings target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(MusicDeeplinkMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(NextPaddleMenuItemControllerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(PreviousPaddleMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(ReportVideoController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(SingleLoopMenuItemControllerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(LockModeStateObserverImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(AutonavEndscreenPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(InfoCardsMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(SubtitleTrackMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(ToggleOverlay target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(InfoCardTeaser target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(PlayerInfoCardDrawer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher2(FullscreenEngagementController target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

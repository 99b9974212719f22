/*
 * Handles each TransitionEvent for the controller's active transition and decides whether to
 * complete it, reverse it, or switch it to another target. With a swipe mode on, the pixel offset
 * is converted to dp and compared with thresholds to choose a new target state and start a fresh
 * transition. Otherwise a matching direction or progress past halfway commits. A commit logs
 * visual element interactions and may update settings; otherwise the current plan is reversed and
 * progress is flipped. Finally the active transition animates to the chosen progress.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class FullscreenTransitionHandler implements Consumer {
    public final VideoPlayerController controller;

    public FullscreenTransitionHandler(VideoPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        VideoPlayerController controller = this.controller;
        TransitionEvent event = (TransitionEvent) obj;
        int direction = event.direction;
        int delta = event.delta;
        int offset = event.offset;
        // Events are ignored when there is no active transition or when the mode state is locked.
        if (controller.transition != null && !controller.modeState.isLocked()) {
            boolean directionMatches;
            boolean commit = false;
            // Direction 1 matches when the resolved delta is positive and direction 2 when it is
            // negative; any other direction never matches.
            if (direction == 1) {
                directionMatches = controller.resolveDirection(delta) > 0;
            } else if (direction != 2) {
                directionMatches = false;
            } else {
                directionMatches = controller.resolveDirection(delta) < 0;
            }
            if (controller.modeState.isSwipeDownEnabled() || controller.modeState.isSwipeUpEnabled()) {
                boolean switchTarget;
                int offsetDp;
                // Swipe up commits once the offset is at least 144 dp, so a result of 150 dp from
                // pxToDp passes and 100 dp does not. It switches target when the player is already
                // fullscreen or not expanded.
                if (controller.modeState.isSwipeUpEnabled() && (offsetDp = BitUtils.pxToDp(controller.playerContainer.view.getResources().getDisplayMetrics(), offset)) > 0 && offsetDp >= 144) {
                    switchTarget = controller.orientationState.fullscreen || !controller.stateTracker.isExpanded();
                    commit = true;
                } else if (controller.modeState.isSwipeDownEnabled()) {
                    // Swipe down needs a negative offset whose dp magnitude is at least 64. It
                    // switches target when the fullscreen config is enabled or the player is
                    // already fullscreen.
                    int dragDp = BitUtils.pxToDp(controller.watchContainer.view.getResources().getDisplayMetrics(), offset);
                    if (offset < 0 && Math.abs(dragDp) >= 64) {
                        switchTarget = controller.fullscreenConfig.isEnabled() || controller.orientationState.fullscreen;
                        commit = true;
                    } else {
                        switchTarget = false;
                    }
                } else {
                    switchTarget = false;
                }
                if (switchTarget) {
                    // Progress resets to zero because the new ChannelInfo starts a fresh animation
                    // toward the resolved state.
                    controller.progress = 0.0f;
                    ChannelInfo transition = controller.transition;
                    transition.getClass();
                    WatchOfflineHelper offlineHelper = controller.offlineHelper;
                    int state;
                    // The target state comes from swipe up first, then swipe down, and falls back
                    // to 0 when neither is enabled.
                    if (((PlayerState) offlineHelper.state).isSwipeUpEnabled()) {
                        state = offlineHelper.resolveState(1);
                    } else if (((PlayerState) offlineHelper.state).isSwipeDownEnabled()) {
                        state = offlineHelper.resolveState(3);
                    } else {
                        state = 0;
                    }
                    NextGenWatchLayout watchLayout = controller.watchLayout;
                    int index = transition.index;
                    TransitionPlan plan = transition.plan;
                    TransitionTarget target = controller.stateTracker.getTarget(HostAppVerification.normalizeState(state));
                    TransitionHost host = controller.host;
                    HostAppVerification planFactory = controller.planFactory;
                    controller.startTransition(new ChannelInfo(watchLayout, index, state, plan, target, host, planFactory));
                } else if (commit) {
                    // A committed swipe that does not switch target jumps progress straight to the
                    // end.
                    controller.progress = 1.0f;
                }
            } else if (directionMatches || controller.progress > 0.5f) {
                commit = true;
            }
            float progress = controller.progress;
            // The state of whichever transition is now active, possibly the one just started, is
            // compared with the tracker's current state.
            int transitionState = HostAppVerification.normalizeState(controller.getTransition().index);
            if (commit) {
                // Logging happens only when the transition actually changes state.
                if (transitionState != controller.stateTracker.getState()) {
                    if (transitionState == 2 || transitionState == 1 || transitionState == 3) {
                        // The visual element id follows a priority order: inline mode beats
                        // fullscreen mode, which beats swipe down, then swipe up, then the choice
                        // between state 2 and states 1 or 3.
                        int veId = controller.modeState.isSwipeUpEnabled() ? 161611 : transitionState == 2 ? 35988 : 35989;
                        veId = controller.modeState.isSwipeDownEnabled() ? 106927 : veId;
                        veId = controller.modeState.isFullscreenMode() ? 161574 : veId;
                        CommandTarget visualElement = VisualElements.of(controller.modeState.isInlineMode() ? 161575 : veId);
                        controller.interactionLogger.logShown(new SpotlightLogKey(visualElement));
                        controller.interactionLogger.logInteraction(65, new SpotlightLogKey(visualElement), null);
                    } else if (transitionState == 0) {
                        EventRecorder logger = controller.interactionLogger;
                        CommandTarget visualElement = VisualElements.of(34699);
                        logger.logInteraction(3, new SpotlightLogKey(visualElement), null);
                    }
                }
                if (controller.modeState.isFullscreenMode()) {
                    // Fullscreen commits also submit a settings mutation asynchronously, with
                    // ErrorHandlerOp.DEFAULT attached as its callback.
                    FutureHelper.addCallback(controller.settingsStore.update(new SettingsMutation(14)), ErrorHandlerOp.DEFAULT);
                }
            } else {
                // Cancel path: finish the current transition, reverse its plan in place, and wrap
                // it in a new ChannelInfo so the same plan plays back toward the start.
                ChannelInfo current = controller.getTransition();
                current.finish();
                View view = current.view;
                int index = current.index;
                int targetIndex = current.targetIndex;
                TransitionPlan plan = current.plan;
                plan.reverse();
                TransitionHost host = current.host;
                controller.transition = new ChannelInfo(view, index, targetIndex, plan, host);
                // Progress is mirrored because the plan is now reversed; e.g. 0.3 along the
                // forward plan is 0.7 along the reversed one.
                progress = 1.0f - progress;
                // The mode state is given the replacement so that it tracks the new ChannelInfo
                // instead of the finished one.
                controller.modeState.setTransition(Optional.of(controller.transition));
            }
            ChannelInfo active = controller.getTransition();
            PlayerEnterExitFullscreenControllerImpl fullscreenController = controller.fullscreenController;
            // Animates to the chosen progress, with a callback bound to both the controller and
            // the fullscreen controller.
            active.animateTo(progress, new TransitionCallback2(controller, fullscreenController));
        }
    }
}

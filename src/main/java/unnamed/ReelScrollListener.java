/*
 * Turns the reel pager's RecyclerView scroll events into ReelPageController updates. Each state
 * change is first relayed to the pendingEntries listeners and stored as pageMode. Then idle
 * settles the current page, dragging remembers where the drag began, and settling decides whether
 * to commit a move to the target page. savedIndex carries the page being left from one state to
 * the next, so applySubtitlesAt receives it when scrollByPage or the idle branch commits.
 * onScrolled mirrors list movement into playerView, which is why committed moves shift it back by
 * a page and idle resets it to zero.
 */
package unnamed;

import com.google.common.base.Supplier;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;

public final class ReelScrollListener extends RecyclerView.OnScrollListener {
    /**
     * -1 when nothing is pending. Set at drag start, or at settling to the target or current
     * position. scrollByPage and the idle branch pass it on and reset it.
     */
    private int savedIndex;
    public final ReelPageController sequence;

    /**
     * Commits a page change. It sets attached so the next idle state takes the settled path, hands
     * over the saved index, clears the snap target and attaches the player.
     */
    public final void scrollByPage(int targetIndex) {
        int delta;
        ReelPageController reelPageController = this.sequence;
        reelPageController.attached = true;
        reelPageController.currentPosition = targetIndex;
        reelPageController.applySubtitlesAt(this.savedIndex);
        this.savedIndex = -1;
        this.sequence.pendingPosition = -1;
        this.sequence.attachPlayer(true);
        if (this.sequence.playerView != null) {
            // autoPlayEnabled makes ReelLayoutManager lay the list out vertically (orientation 1),
            // so the shift uses height. Example: scrollY 300 and height 1920, moving forward,
            // becomes -1620. This offsets the page that onScrolled keeps adding as the list
            // finishes moving.
            if (this.sequence.autoPlayEnabled) {
                delta = this.sequence.playerView.getScrollY();
                int screenHeight = this.sequence.playerView.getHeight();
                if (this.sequence.movingForward) {
                    this.sequence.playerView.setScrollY(delta - screenHeight);
                    return;
                } else {
                    this.sequence.playerView.setScrollY(delta + screenHeight);
                    return;
                }
            }
            // The horizontal layout does the same with width and scrollX.
            delta = this.sequence.playerView.getScrollX();
            int screenWidth = this.sequence.playerView.getWidth();
            if (this.sequence.movingForward) {
                this.sequence.playerView.setScrollX(delta - screenWidth);
            } else {
                this.sequence.playerView.setScrollX(delta + screenWidth);
            }
        }
    }

    public ReelScrollListener(ReelPageController reelPageController) {
        this.savedIndex = -1;
        this.sequence = reelPageController;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Listeners hear the new state before any controller field changes.
        for (ScrollStateListener stateListener : (List<ScrollStateListener>) this.sequence.pendingEntries) {
            stateListener.onScrollState(newState);
        }
        ReelPageController reelPageController = this.sequence;
        // RecyclerView states: 0 idle, 1 dragging, 2 settling; the default branch handles 2.
        reelPageController.pageMode = newState;
        switch (newState) {
            case 0: // idle
                // The idle timestamp feeds the video tick logged further down.
                reelPageController.lastSeenTime = reelPageController.clock.now();
                int fallbackPosition = 0;
                if (this.sequence.recyclerView != null) {
                    this.sequence.recyclerView.setScrollInProgress(false);
                }
                // attached means scrollByPage already committed during settling. The list now
                // rests on the new page, so the player's mirrored offsets go back to 0.
                if (this.sequence.attached) {
                    this.sequence.attached = false;
                    if (this.sequence.playerView != null) {
                        this.sequence.playerView.setScrollX(0);
                        this.sequence.playerView.setScrollY(0);
                    }
                    // The previous item's model is told it settled. First it is rebound to its
                    // pending callback, but only when configFlags exists and does not disable
                    // rebinding.
                    if (this.sequence.previousState.isPresent() && ((TransitionState) this.sequence.previousState.get()).extra != null) {
                        String videoId = ((ReelItem) ((TransitionState) this.sequence.previousState.get()).payload).getWatchEndpoint().videoId;
                        LargeRecordMessage pendingCallback = ((ReelItem) ((TransitionState) this.sequence.previousState.get()).payload).pendingCallback;
                        boolean shouldAttach = SettingsUtil.shouldRestoreEndpoint(((ReelItem) ((TransitionState) this.sequence.previousState.get()).payload).getWatchEndpoint());
                        if (pendingCallback != null) {
                            if (!(this.sequence.configFlags == null || this.sequence.configFlags.disablesItemRebind())) {
                                ((ReelItemModel) ((TransitionState) this.sequence.previousState.get()).extra).bindVideo(videoId, pendingCallback, ((ReelItem) ((TransitionState) this.sequence.previousState.get()).payload).id, shouldAttach, ((ReelItem) ((TransitionState) this.sequence.previousState.get()).payload).isShown, ((ReelItem) ((TransitionState) this.sequence.previousState.get()).payload).getWatchEndpoint());
                            }
                        }
                        ((ReelItemModel) ((TransitionState) this.sequence.previousState.get()).extra).onSettled();
                    }
                } else {
                    // No commit happened while settling, so the resting page is taken from the
                    // first fully visible item, or -1.
                    int deltaPage;
                    if (this.sequence.pageListener != null) {
                        deltaPage = this.sequence.pageListener.findFirstCompletelyVisibleItemPosition();
                    } else {
                        deltaPage = -1;
                    }
                    // When the list has a header and position 0 (the header) is what shows, the
                    // list's start index is used instead. Example: header visible at 0 gives
                    // getStartIndex().
                    if (!(this.sequence.pageList == null || this.sequence.pageList.getHeaderPosition() == -1 || deltaPage != 0)) {
                        deltaPage = this.sequence.pageList.getStartIndex();
                    }
                    if (deltaPage != -1) {
                        reelPageController = this.sequence;
                        reelPageController.currentPosition = deltaPage;
                        reelPageController.applySubtitlesAt(this.savedIndex);
                        this.savedIndex = -1;
                        // Commits without the animated flag that scrollByPage passes.
                        this.sequence.attachPlayer(false);
                    }
                }
                reelPageController = this.sequence;
                Optional originalEntry = reelPageController.getCurrentEntry();
                // Navigation ticks are logged once per pending comparison. This needs a nonzero
                // lastComparison, a current reel-watch entry with an endpoint, and a logger. Each
                // tick is skipped when its time is -1, and all three values reset afterwards.
                if (!(reelPageController.lastComparison == 0 || !originalEntry.isPresent() || !((ReelItem) originalEntry.get()).isReelWatch() || ((ReelItem) originalEntry.get()).getWatchEndpoint() == null || reelPageController.reelLogger == null)) {
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = ((ReelItem) originalEntry.get()).getWatchEndpoint();
                    if (reelPageController.lastAttachTime != -1) {
                        reelPageController.reelLogger.markTick("r_nav", reelPageController.lastAttachTime);
                    }
                    if (reelPageController.lastSeenTime != -1) {
                        reelPageController.reelLogger.markVideoTick(watchEndpoint.videoId, reelPageController.lastSeenTime);
                    }
                    reelPageController.lastComparison = 0;
                    reelPageController.lastAttachTime = -1;
                    reelPageController.lastSeenTime = -1;
                }
                // Scrubber session: the state comes from the current entry's scrubber config, or
                // UNKNOWN when a step is missing. SwitchConsumer kind 2 gets the item's command
                // data, and showIfEligible gets the configured position or 0.
                if (this.sequence.transitionInProgress) {
                    if (this.sequence.sessionState != null) {
                        this.sequence.sessionState.scrubberState = (ScrubberState) this.sequence.getCurrentEntry().map(ReelFunctions.WATCH_ENDPOINT).map(ReelFunctions.SCRUBBER_CONFIG).map(ReelFunctions.SCRUBBER_STATE).orElse(ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN);
                        ReelPageController reelPageController2 = this.sequence;
                        reelPageController2.getCurrentEntry().map(ReelFunctions.ITEM_COMMAND).map(ReelFunctions.COMMAND_DATA).ifPresent(new SwitchConsumer(reelPageController2, 2));
                        reelPageController = this.sequence;
                        reelPageController.sessionState.showIfEligible(reelPageController.transitionInProgress
                                ? ((Integer) reelPageController.getCurrentEntry().map(ReelFunctions.WATCH_ENDPOINT).map(ReelFunctions.SCRUBBER_CONFIG).map(ReelFunctions.SCRUBBER_POSITION).orElse(Integer.valueOf(0))).intValue()
                                : fallbackPosition);
                    }
                }
                break;
            case 1: // dragging
                // The drag start is remembered so a later commit knows which page was left.
                this.savedIndex = reelPageController.currentPosition;
                ReelSnackbarController reelSnackbarController = reelPageController.snackbarController;
                if (reelSnackbarController != null) {
                    reelSnackbarController.dismiss();
                }
                // Unlike settling, dragging also needs experimentsProvider before it marks the
                // scrubber session as scrolling.
                if (!(this.sequence.experimentsProvider == null || !this.sequence.transitionInProgress || this.sequence.sessionState == null)) {
                    this.sequence.sessionState.setScrolling(true);
                }
                break;
            default: // settling
                this.sequence.logger.flush();
                this.sequence.pendingSeekTime = this.sequence.clock.now();
                if (this.sequence.transitionInProgress) {
                    if (this.sequence.sessionState != null) {
                        this.sequence.sessionState.setScrolling(true);
                    }
                }
                // A fling leaves its target in pendingPosition through
                // ReelSnapHelper.findTargetSnapPosition. Otherwise the target is the snap view's
                // position, or -1 when there is none.
                int target = this.sequence.pendingPosition;
                if (target == -1) {
                    ReelSnapHelper pageLoader = this.sequence.pageLoader;
                    View snapView = pageLoader.findSnapView(pageLoader.sequence.pageListener);
                    if (snapView != null) {
                        target = pageLoader.sequence.pageListener.getPosition(snapView);
                    } else {
                        target = -1;
                    }
                }
                if (this.sequence.pageList != null && this.sequence.authProvider != null) {
                    long itemId = this.sequence.pageList.getItemId(target);
                    // A move is committed only to a valid target whose item id is non-negative and
                    // different from the current one. Every refusal points savedIndex back at the
                    // current position.
                    if (target != -1 && itemId >= 0 && itemId != this.sequence.currentItemId) {
                        // advanceMode maps to modeIndex, with 0 read as 1 and then minus 1. Modes
                        // 0 and 2 always advance, and modes 3 and 4 advance only to a larger item
                        // id. Example: advanceMode 4 gives modeIndex 3, which allows forward moves
                        // only. Missing settings refuse the move.
                        if (ReelPageController.isExperimentEnabled(this.sequence.fallbackExperimentFlags)) {
                            if (this.sequence.authProvider.get() == null) {
                                this.savedIndex = this.sequence.currentPosition;
                                break;
                            }
                            int advanceMode = Checks.forNumber(((SequenceSettings) this.sequence.authProvider.get()).advanceMode);
                            int modeIndex = (advanceMode == 0 ? 1 : advanceMode) - 1;
                            if (modeIndex != 0 && modeIndex != 2 && (modeIndex != 3 && modeIndex != 4 || itemId <= this.sequence.currentItemId)) {
                                this.savedIndex = this.sequence.currentPosition;
                                break;
                            }
                        } else {
                            // Without the experiment, alwaysAdvance permits any move. Otherwise
                            // one flag from fallbackExperimentFlags permits forward moves only.
                            SequenceSettings settings = (SequenceSettings) this.sequence.authProvider.get();
                            if (settings == null || !settings.alwaysAdvance) {
                                if (this.sequence.fallbackExperimentFlags == null || !(Boolean) this.sequence.fallbackExperimentFlags.getFlag(45378741L).value() || itemId <= this.sequence.currentItemId) {
                                    this.savedIndex = this.sequence.currentPosition;
                                    break;
                                }
                            }
                        }
                        // The target is accepted; from here it is the saved index.
                        this.savedIndex = target;
                        this.sequence.recyclerView.setScrollInProgress(this.sequence.isLegacyPagerDisabled());
                        // When the current item's player is attached and its model has an
                        // engagement item, that item gets the first say before the page changes.
                        // In every other case the scroll proceeds at once. If getPlayer returns
                        // null, nothing further happens.
                        if (!this.sequence.getCurrentEntry().isEmpty() && ((ReelItem) this.sequence.getCurrentEntry().get()).viewHolder != null
                                && ((ReelItem) this.sequence.getCurrentEntry().get()).viewHolder.isPlayerAttached()) {
                            ReelItemViewHolder viewHolder = ((ReelItem) this.sequence.getCurrentEntry().get()).viewHolder;
                            if (viewHolder != null) {
                                ReelItemModel playerModel = viewHolder.getPlayer();
                                if (playerModel != null) {
                                    if (playerModel.getEngagementItem().isEmpty()) {
                                        scrollByPage(target);
                                    } else {
                                        View playerView = this.sequence.playerView;
                                        // 0 is View.VISIBLE.
                                        if (playerView != null && playerView.getVisibility() == 0) {
                                            if (ReelPageController.isExperimentEnabled(this.sequence.fallbackExperimentFlags)) {
                                                Supplier authProvider = this.sequence.authProvider;
                                                if (authProvider != null && authProvider.get() != null) {
                                                    int advanceMode = Checks.forNumber(((SequenceSettings) this.sequence.authProvider.get()).advanceMode);
                                                    int modeIndex = (advanceMode == 0 ? 1 : advanceMode) - 1;
                                                    // Under the experiment, modes 1 and 4 finish the
                                                    // engagement and scroll immediately.
                                                    if (modeIndex == 1 || modeIndex == 4) {
                                                        ((EngagementItem) playerModel.getEngagementItem().get()).finish();
                                                        scrollByPage(target);
                                                        break;
                                                    }
                                                }
                                            }
                                            if (this.sequence.playerView != null) {
                                                Object item = playerModel.getEngagementItem().get();
                                                InteractionContext interactionContext = this.sequence.playerView.interactionContext;
                                                EngagementItem engagementInfo = (EngagementItem) item;
                                                // The scroll is not done here; it is handed to the
                                                // engagement as a ReelPlaybackTimer built with this
                                                // listener and the target.
                                                engagementInfo.present(interactionContext, Optional.of(new ReelPlaybackTimer(this, engagementInfo, target)));
                                            }
                                        } else {
                                            ((EngagementItem) playerModel.getEngagementItem().get()).finish();
                                            // A hidden player cannot present the engagement, so it
                                            // is finished and the scroll goes ahead.
                                            scrollByPage(target);
                                        }
                                    }
                                }
                            }
                        } else {
                            scrollByPage(target);
                        }
                    } else {
                        this.savedIndex = this.sequence.currentPosition;
                    }
                } else {
                    this.savedIndex = this.sequence.currentPosition;
                }
                break;
        }
        // Runs after every state change. The items just after and just before the current item id
        // are passed to ShortsViewAction2 kinds 12 and 13. A neighbour that getItemAt returns as
        // null is skipped by the empty Optional.
        if (this.sequence.configFlags.prefetchesAdjacentItems()) {
            ReelPageController reelPageController3 = this.sequence;
            Optional ofNullable;
            if (reelPageController3.pageList == null) {
                ofNullable = Optional.empty();
            } else {
                int index = reelPageController3.pageList.indexOfId(reelPageController3.currentItemId);
                ofNullable = Optional.ofNullable(reelPageController3.pageList.getItemAt(index + 1));
            }
            ofNullable.ifPresent(new ShortsViewAction2(12));
            ReelPageController reelPageController4 = this.sequence;
            if (reelPageController4.pageList == null) {
                ofNullable = Optional.empty();
            } else {
                int index = reelPageController4.pageList.indexOfId(reelPageController4.currentItemId);
                ofNullable = Optional.ofNullable(reelPageController4.pageList.getItemAt(index - 1));
            }
            ofNullable.ifPresent(new ShortsViewAction2(13));
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Keeps the player view in step with the list; playerView must be non-null whenever the
        // list scrolls.
        this.sequence.playerView.setScrollX(this.sequence.playerView.getScrollX() + dx);
        this.sequence.playerView.setScrollY(this.sequence.playerView.getScrollY() + dy);
    }
}

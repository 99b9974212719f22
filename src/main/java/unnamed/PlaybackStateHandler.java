/*
 * Reacts to playback events on behalf of a ReelWatchPresenter owner. createSubscriptions feeds
 * three of the app's event streams to this handler, and handlePlaybackEvent picks its work by the
 * event's state. State 5 disarms a reel-list binding once. State 7 loops, advances or hands over
 * to a pending wrapper. State 8 marks the owner stopped. pendingEvent is the one piece of state: a
 * type 7 event that no branch could use is kept there, and the delayed step posted after a stop
 * replays it.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import j$.util.Optional;

import java.util.Map;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlaybackStateHandler implements SubscriptionProvider, DelayedTask.Target {
    public final ReelWatchPresenter owner;
    /**
     * Holds at most one event to replay. It is cleared at the start of each handling, so a replay
     * that again finds no use stores the event afresh rather than piling events up.
     */
    public Optional pendingEvent;

    public PlaybackStateHandler(ReelWatchPresenter reelWatchPresenter) {
        this.owner = reelWatchPresenter;
        this.pendingEvent = Optional.empty();
    }

    final void handlePlaybackEvent(VisibilityChange playbackEvent) {
        this.pendingEvent = Optional.empty();
        // The current reel, when resolveReel finds one, gets the event through SwitchConsumer kind
        // 10 before any state is handled.
        Optional.ofNullable(ReelWatchPresenter.resolveReel(this.owner.reelSource.current())).ifPresent(new SwitchConsumer(playbackEvent, 10));
        // Read once here and reused by the ACTION_0 and ACTION_1 calls below. A null reel becomes
        // an empty Optional, so those calls are skipped.
        Optional ofNullable = Optional.ofNullable(this.owner.getActiveReel());
        switch (playbackEvent.getState()) {
            case 5:
                if (!this.owner.isReelActive()) {
                    return;
                }
                ReelListBinding reelListBinding = this.owner.reelListBinding;
                // One-shot: an armed binding is disarmed and the listener reset. Later state 5
                // events leave the listener alone until the binding is armed again.
                if (reelListBinding != null && reelListBinding.armed) {
                    reelListBinding.armed = false;
                    this.owner.listener.reset();
                    return;
                }
                return;
            case 7:
                if (this.owner.loopMessage.isPresent()) {
                    // A loop behavior number ReelLoopBehavior does not know maps to null and is
                    // treated as UNKNOWN, which is neither REPEAT nor END_SCREEN.
                    ReelLoopBehavior loopBehavior = ReelLoopBehavior.forNumber(((LargeRecordMessage) this.owner.loopMessage.get()).loopBehavior);
                    if (loopBehavior == null) {
                        loopBehavior = ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN;
                    }
                    if (loopBehavior == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
                        // On REPEAT the player seeks to the start, the reel's counter is bumped,
                        // and the active reel is told its loop restarted (ACTION_0). For example,
                        // a counter at 2 becomes 3. With the registry disabled, or with no counter
                        // for the id, nothing is counted.
                        this.owner.playerController.seekTo(0L);
                        Optional findReelId = this.owner.findReelId();
                        if (findReelId.isPresent()) {
                            ReelCounterRegistry reelCounterRegistry = this.owner.reelCounters;
                            Object obj = findReelId.get();
                            if (reelCounterRegistry.enabled) {
                                ReelCounter reelCounter = (ReelCounter) ((Map) reelCounterRegistry.counters).get(obj);
                                if (reelCounter != null) {
                                    reelCounter.count++;
                                }
                            }
                        }
                        ofNullable.ifPresent(ActionConsumer4.ACTION_0);
                        boolean isLooping = this.owner.reelSource.isLooping();
                        // Flag bit 8 set, or a source that loops by itself, skips the
                        // accessibility step. For example, flags 12 gives 12 & 8 = 8 and skips;
                        // flags 4 gives 0 and goes on.
                        if ((((LargeRecordMessage) this.owner.loopMessage.get()).flags & 8) == 0 && !isLooping) {
                            ReelAccessibilityHelper reelAccessibilityHelper = this.owner.accessibilityHelper;
                            // Needs the helper enabled, its channel ready, and no announcement
                            // already running.
                            if (reelAccessibilityHelper.isEnabled() && reelAccessibilityHelper.channel.isReady() && !reelAccessibilityHelper.announcing) {
                                AccessibilityManager accessibilityManager = reelAccessibilityHelper.manager;
                                // With no accessibility manager, or with touch exploration on, the
                                // announcement is cancelled instead of shown.
                                if (accessibilityManager == null || accessibilityManager.isTouchExplorationEnabled()) {
                                    reelAccessibilityHelper.cancelAnnouncement();
                                    return;
                                }
                                // Opens the channel only once; the announcing flag keeps later
                                // events from opening it again.
                                if (!reelAccessibilityHelper.announcing) {
                                    reelAccessibilityHelper.announcing = true;
                                    reelAccessibilityHelper.channel.open();
                                }
                                SettingsUtil.setViewVisible(reelAccessibilityHelper.view, true);
                                reelAccessibilityHelper.setActive(false);
                                // A delay of 0 or less posts no DelayedTask kind 11.
                                int i = reelAccessibilityHelper.delay;
                                if (i > 0) {
                                    reelAccessibilityHelper.view.postDelayed(new DelayedTask(reelAccessibilityHelper, 11), i);
                                }
                                // Logs the click once: state 1 moves to 3, so a second pass finds
                                // state 3 and skips the log.
                                if (reelAccessibilityHelper.clickTrackingParams != null && reelAccessibilityHelper.state == 1) {
                                    reelAccessibilityHelper.state = 3;
                                    reelAccessibilityHelper.host.getLogger().logClick(new SpotlightLogKey(reelAccessibilityHelper.clickTrackingParams), null);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    ReelLoopBehavior loopBehavior2 = ReelLoopBehavior.forNumber(((LargeRecordMessage) this.owner.loopMessage.get()).loopBehavior);
                    if (loopBehavior2 == null) {
                        loopBehavior2 = ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN;
                    }
                    // END_SCREEN does nothing here. REPEAT was handled above, so this branch
                    // covers UNKNOWN and any other behavior.
                    if (loopBehavior2 != ReelLoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN) {
                        ReelWatchPresenter reelWatchPresenter = this.owner;
                        // While playing, the owner moves on only with auto-advance on and flag bit
                        // 8 clear, through transition type 3. When not playing, the owner advances
                        // directly.
                        if (reelWatchPresenter.playerPrefs.isPlaying()) {
                            if (reelWatchPresenter.getSettings().autoAdvance && reelWatchPresenter.loopMessage.isPresent() && (((LargeRecordMessage) reelWatchPresenter.loopMessage.get()).flags & 8) == 0) {
                                reelWatchPresenter.transitionTo(TransitionState.ofType(3), false);
                                return;
                            }
                            return;
                        }
                        reelWatchPresenter.advance(true, true);
                        return;
                    }
                    return;
                } else if (this.owner.pendingWrapper.isPresent() && ((String) ((ImplWrapper) this.owner.pendingWrapper.get()).impl).equals(playbackEvent.getId())) {
                    this.owner.pendingWrapper = Optional.empty();
                    this.owner.transitionTo(TransitionState.ofType(2), true);
                    return;
                } else {
                    // Otherwise the event is kept for replay after a stop, and the active reel is
                    // told it ended (ACTION_1).
                    this.pendingEvent = Optional.of(playbackEvent);
                    ofNullable.ifPresent(ActionConsumer4.ACTION_1);
                    return;
                }
            case 8:
                // stopped is set and the state refreshed while holding the owner's lock. The state
                // machine change and the posted step run after the lock is released.
                synchronized (this.owner.lock) {
                    ReelWatchPresenter reelWatchPresenter2 = this.owner;
                    reelWatchPresenter2.stopped = true;
                    reelWatchPresenter2.refreshState();
                }
                this.owner.stateMachine.setState(3);
                // DelayedTask kind 16 comes back as runDelayedStep(16), which replays
                // pendingEvent.
                this.owner.post(new DelayedTask(this, 16));
                return;
            default:
                return;
        }
    }

    @Override
    public final Disposable[] createSubscriptions(AppState appState) {
        // Makes one subscription each for playback, sequence and state events, handled by
        // ReelSubscriptionHandler kinds 16, 17 and 18 with one shared error consumer. The caller
        // owns the returned Disposables and must dispose them to stop delivery.
        return new Disposable[]{((Flowable) appState.getStreams().playbackEvents).subscribe(new ReelSubscriptionHandler(this, 16), ShortsErrorConsumer.CONSUMER_8), ((Flowable) appState.getStreams().sequenceEvents).subscribe(new ReelSubscriptionHandler(this, 17), ShortsErrorConsumer.CONSUMER_8), ((Flowable) appState.getStreams().stateEvents).subscribe(new ReelSubscriptionHandler(this, 18), ShortsErrorConsumer.CONSUMER_8)};
    }

    /**
     * The step posted after a stop event (DelayedTask kind 16): once the presenter is stopped and its state
     * refreshed, the playback event kept as the fallback of a type 7 event (pendingEvent) is handled now. Chosen: no
     * file shows this body; it is the one deferred piece of work this handler keeps.
     */
    @Override
    public final void runDelayedStep(int kind) {
        // This class posts only kind 16; any other kind throws.
        if (kind != 16) {
            throw new IllegalArgumentException("No delayed step " + kind);
        }
        Optional pending = this.pendingEvent;
        // Nothing is replayed when no event was kept.
        if (pending.isPresent()) {
            handlePlaybackEvent((VisibilityChange) pending.get());
        }
    }
}

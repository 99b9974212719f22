/*
 * Routes values from RxJava streams to one of many UI and playback objects. Each instance pairs a
 * target with a case number. accept casts the value and the target according to that number and
 * performs one small action: storing a field, forwarding to a sink, starting or cancelling an
 * animation, or toggling a view. Instances hold nothing beyond that pair, so every effect lands on
 * the target. Each case fixes the value type it expects, and the stream feeding it must deliver
 * that type.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.UpForFullController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer5 implements Consumer {
    // Selects which kind of target is held and which action accept() runs on it.
    private final int caseId;
    /**
     * Holds one of the constructor argument types. accept casts it by caseId, so a target whose
     * type doesn't match its case fails with a ClassCastException on the first value, not at
     * construction.
     */
    public final Object target;

    /**
     * Every constructor only stores the pair. The overloads differ just in which target type they
     * accept, and none of them checks that caseId suits that type.
     */
    public ActionConsumer5(ResultSink target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The connection consumer of a replayed stream connected at once (AppEndpointState's autoConnect(0, ..)): case 0
     * with a disposable set as target keeps each connection it is handed in that set, so disposing the set ends it.
     */
    public ActionConsumer5(io.reactivex.rxjava3.disposables.CompositeDisposable target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(AppEndpointState target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(NextGenWatchLayout target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(UpForFullController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(RectTarget target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(PanelAnimator target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(FlagOwnerHolder target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(VideoPlayerController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(PlayerHolder target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(AlphaTransition target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(PlayerEventSink target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(ViewState target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(ClickableHolder target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(SyncHolder target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(WatchOfflineHelper target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionConsumer5(LatestSelection target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            case 0: {
                if (target instanceof io.reactivex.rxjava3.disposables.CompositeDisposable) {
                    ((io.reactivex.rxjava3.disposables.CompositeDisposable) target).add((io.reactivex.rxjava3.disposables.Disposable) value);
                    return;
                }
                ((ResultSink)target).send((ResultEvent)value);
                return;
            }
            case 1: {
                Object destination = ((WatchOfflineHelper)target).container;
                // Copies the three times out of the info object and forwards them to the helper's
                // container; the second argument is always 0 here.
                FloatyVideoTimeInfo timeInfo = (FloatyVideoTimeInfo)value;
                long position = timeInfo.currentPositionMillis;
                long duration = timeInfo.lengthMillis;
                long bufferedPosition = timeInfo.currentBufferedPositionMillis;
                ((ProgressSink)destination).updateTime(position, 0, duration, bufferedPosition);
                return;
            }
            case 2: {
                int notice = (Integer)value;
                // Only notice 0 acts, and other values are ignored. An empty current item also
                // skips the update, so no config change is queued without an id; update failures
                // go to the shared error handler.
                if (notice == 0) {
                    AppEndpointState source = (AppEndpointState)target;
                    String videoId = (String)source.currentItem;
                    Object config = source.lowQueue;
                    if (!videoId.isEmpty()) {
                        FutureHelper.addCallback(((Config)config).update(new SwitchingFunction2(videoId, 6)), ErrorHandlerOp.INSTANCE);
                    }
                }
                return;
            }
            case 3: {
                ((RectTarget)target).bounds.set((Rect)value);
                return;
            }
            case 4: {
                PanelAnimator animator = (PanelAnimator)target;
                Integer state = (Integer)value;
                ValueAnimator animatedValue = animator.animator;
                // Cancels any running animation first so two animators never drive the panel at
                // once. The expanded check below is taken after cancelling but before the new
                // state is stored.
                if (animatedValue != null) {
                    animatedValue.cancel();
                    animator.animator = null;
                }
                boolean expanded = animator.isExpanded();
                animator.state = state;
                // Animates only when the new state flips isExpanded(); for example, a state that
                // keeps it true skips straight to refresh().
                if (expanded != animator.isExpanded()) {
                    if (animator.interpolator == null) {
                        // The interpolator is built once and reused by later animations.
                        animator.interpolator = Interpolators.cubicBezier(0.05f, 0f, 0f, 1f);
                    }
                    // Runs from 0.01 to 1 over 500 ms. The frame listener handles each step, and
                    // the end listener is called when the animation finishes.
                    animator.animator = ValueAnimator.ofFloat(new float[]{0.01f, 1f});
                    animator.animator.setDuration(500);
                    animator.animator.setInterpolator(animator.interpolator);
                    animator.animator.addUpdateListener(new FrameListener(animator, 18));
                    animator.animator.addListener(new AnimationEndListener(animator));
                    animator.animator.start();
                } else {
                    animator.refresh();
                }
                return;
            }
            case 5: {
                PanelAnimator animator = (PanelAnimator)target;
                // A bounds change takes effect at once, without the animation that case 4 uses.
                animator.bounds.set((Rect)value);
                animator.refresh();
                return;
            }
            case 6: {
                FlagOwnerHolder holder = (FlagOwnerHolder)target;
                boolean bool = ((Boolean)value).booleanValue();
                boolean bool2 = holder.flag;
                // Notifies only on a real change: true followed by true again sets nothing and
                // fires no notification.
                if (bool2 == bool) {
                    return;
                } else {
                    holder.flag = (bool);
                    ((FlagOwner)target).notifyChanged();
                    return;
                }
            }
            case 7: {
                ((LatestSelection)target).selection = (Optional)value;
                return;
            }
            case 8: {
                VideoPlayerController controller = ((PlayerHolder)target).controller;
                // Progress is dropped, not stored, while the controller or its transition is
                // absent. When both exist, the controller's copy and the transition get the same
                // value.
                if (controller != null) {
                    float progress = ((Float)value).floatValue();
                    ChannelInfo channel = controller.transition;
                    if (channel != null) {
                        controller.progress = progress;
                        channel.setProgress(progress);
                    }
                }
                return;
            }
            case 9: {
                ((VideoPlayerController)target).setMode((Integer)value);
                return;
            }
            case 10: {
                ((AlphaTransition)target).enabled = (((Boolean)value).booleanValue());
                return;
            }
            case 11: {
                ((PlayerEventSink)target).handleEvent((PlayerEvent)value);
                return;
            }
            case 12: {
                ((PlayerEventSink)target).handleEvent((PlayerEvent)value);
                return;
            }
            case 13: {
                ((NextGenWatchLayout)target).layoutState = (LayoutState)value;
                return;
            }
            case 14: {
                NextGenWatchLayout layout = (NextGenWatchLayout)target;
                layout.layoutEnabled = ((Boolean)value).booleanValue();
                layout.updateLayout();
                return;
            }
            case 15: {
                ViewState viewState = (ViewState)target;
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoPair clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoPair)value;
                // Both parts of the pair are stored before refresh(), so it sees the index and the
                // flag together.
                viewState.index = (Integer)clientInfo.first;
                viewState.enabled = ((Boolean)clientInfo.second).booleanValue();
                ((ViewUpdater)target).refresh();
                return;
            }
            case 16: {
                ViewState viewState = (ViewState)target;
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoPair clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoPair)value;
                View view = viewState.view;
                // Skips a null view and a view that is already in a layout pass.
                if (view != null && !view.isInLayout()) {
                    viewState.view.requestLayout();
                }
                return;
            }
            case 17: {
                View view = ((ClickableHolder)target).view;
                // With no view yet, the value is dropped, not kept for later.
                if (view == null) {
                    return;
                } else {
                    view.setClickable(((Boolean)value).booleanValue());
                    return;
                }
            }
            case 18: {
                ClickableHolder holder = (ClickableHolder)target;
                // Focus moves only when the watch page has loaded, a view exists and the
                // preference is on. Clearing focus from the root first takes it away from
                // whichever view held it.
                if (((VideoStageEvent)value).getStage() == VideoStage.VIDEO_WATCH_LOADED && holder.view != null && PreferenceReader.isEnabled(holder.prefs)) {
                    holder.view.getRootView().clearFocus();
                    holder.view.requestFocus();
                    return;
                } else {
                    return;
                }
            }
            case 19: {
                UpForFullController controller = (UpForFullController)target;
                VideoStageEvent event = (VideoStageEvent)value;
                PlayerResponseModel responseModel = event.getPlayerResponse();
                // Other stages, or a missing response, leave both fullscreen flags at their
                // previous values.
                if (event.getStage().isIn(VideoStage.VIDEO_PLAYBACK_LOADED) && responseModel != null) {
                    controller.fullscreenEnabled = responseModel.getPlayerConfig().isFullscreenEnabled();
                    controller.fullscreenAllowed = responseModel.getPlayerConfig().isFullscreenAllowed();
                }
                return;
            }
            default: {
                // Every caseId outside 0 to 19 lands here. True stops the syncer. False starts it
                // with the component's request only when getState() is 0, so a syncer in any other
                // state is not started again.
                boolean shouldStop = ((Boolean)value).booleanValue();
                SyncHolder holder = (SyncHolder)target;
                if (shouldStop) {
                    holder.syncer.stop();
                    return;
                } else {
                    if (holder.syncer.getState() == 0) {
                        holder.syncer.start(((SyncComponent)target).request);
                    }
                    return;
                }
            }
        }
    }
}

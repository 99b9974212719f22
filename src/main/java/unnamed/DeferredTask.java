/*
 * Bundles many small deferred actions into one RxJava Action. Each constructor stores a target and
 * an int kind, and run() switches on kind, casts target to the type that branch expects and acts
 * on it. Most branches tear state down: they clear subscription containers, null view and model
 * references or remove listeners. Others set controls visibility, register inline playback or
 * start an in-app review request. A target paired with the wrong kind fails with a
 * ClassCastException only when run() is called, and any kind without a case, such as 20 or a
 * negative value, reaches the default branch.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.ui.inappreviews.InAppReviewController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;

import j$.util.Optional;

import java.util.Set;
import io.reactivex.rxjava3.functions.Action;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class DeferredTask implements Action {
    /**
     * Selects the branch of run(); it is fixed at construction, so an instance always performs the
     * same action.
     */
    private final int kind;
    /**
     * Held as Object and cast inside run(); public, so code outside this class can read the target
     * back.
     */
    public final Object target;

    /**
     * Each constructor only records its arguments; the branch is chosen by kind, not by the
     * parameter type, so the kind passed must match this target type.
     */
    public DeferredTask(WatchCinematicContainerVisibilityController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(Set target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(PendingRequestSlot target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(SubscriptionHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(SubscriptionManager target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(StageObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(OverlayRequest target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(LoadingStatePresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(InAppReviewController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(InlinePlaybackRecyclerPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(LinkStatusHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(Runnable0Holder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(YouTubeControlsOverlay target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(TextOverlayController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(SelectionLabelController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(FullscreenScrollController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(CompositeDisposable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredTask(InterruptionToken target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs this task's action now (DispatchRunnable16 kind 5's name for run). */
    public final void execute() {
        run();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 and 1 set the overlay's controls state to showing or hidden.
            case 0:
                ((YouTubeControlsOverlay) this.target).controlsState.setVisibility(ControlsVisibility.CONTROLS_VISIBILITY_SHOWING);
                return;
            case 1:
                ((YouTubeControlsOverlay) this.target).controlsState.setVisibility(ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN);
                return;
            case 2:
                PendingRequestSlot imageLoader = (PendingRequestSlot) this.target;
                // The end result is always a null pendingRequest; the check only skips an
                // assignment that would change nothing.
                if (imageLoader.pendingRequest != null) {
                    imageLoader.pendingRequest = null;
                    return;
                }
                return;
            case 3:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.target;
                // Same teardown as kind 4 except that no listener is removed.
                subscriptionHolder.subscriptions.clear();
                subscriptionHolder.view = null;
                subscriptionHolder.model = null;
                return;
            case 4:
                SubscriptionManager subscriptionManager = (SubscriptionManager) this.target;
                subscriptionManager.subscriptions.clear();
                subscriptionManager.view = null;
                subscriptionManager.model = null;
                // Unlike kind 3, the manager also takes itself out of its own listeners
                // collection.
                subscriptionManager.listeners.remove(subscriptionManager);
                return;
            case 5:
                StageObserver stageObserver = (StageObserver) this.target;
                stageObserver.stageMonitor.removeListener(stageObserver);
                stageObserver.view = null;
                stageObserver.model = null;
                return;
            case 6:
                ((OverlayRequest) this.target).transientOverlay.clear();
                return;
            case 7:
                ((LoadingStatePresenter) this.target).setState(1);
                return;
            case 8:
                InAppReviewController inAppReviewController = (InAppReviewController) this.target;
                // Read once, so every check and the stored prompt time below use the same instant.
                long now = inAppReviewController.clock.now();
                ApplicationInfo applicationInfo = null;
                try {
                    // If the package is absent, the exception is logged and applicationInfo stays
                    // null, which ends the branch without prompting.
                    applicationInfo = ((InAppReviewController) this.target).context.getPackageManager().getApplicationInfo("com.android.vending", 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Logger3.warnFor("Package not found", "com.android.vending");
                }
                if (applicationInfo == null) {
                    return;
                }
                // Prompting needs all of these: the gate allows it, activeTimeMs exceeds 60000
                // (60000 fails, 60001 passes), at least the flag's value has passed since the last
                // prompt, and the app is enabled. With flag value N and last prompt L, now must be
                // at least L + N.
                if (!inAppReviewController.reviewGate.isAllowed() || inAppReviewController.activeTimeMs <= 60000L || now - inAppReviewController.lastPromptTimeMs() < inAppReviewController.flags.getLong(45354931L) || !applicationInfo.enabled) {
                    // On rejection, a stored time later than now is pulled down to now. For
                    // example, last 5000 and now 3000 stores 3000, so the cooldown does not wait
                    // for the clock to pass 5000.
                    if (now < inAppReviewController.lastPromptTimeMs()) {
                        inAppReviewController.setLastPromptTimeMs(now);
                    }
                    return;
                }
                // Recorded before the request starts, so another run within the cooldown is
                // rejected even while this request is pending or after it fails.
                inAppReviewController.setLastPromptTimeMs(now);
                PlayReviewClient reviewClient = (PlayReviewClient) ((ReviewManager) inAppReviewController.reviewManagerProvider.get()).reviewClient;
                Object result;
                // Without the store service the review flow fails right away
                if (reviewClient.service == null) {
                    PlayReviewClient.logger.log("Play Store app is either not installed or not the official version");
                    result = Tasks.forException(new PlayStoreUnavailableException());
                } else {
                    // The same TaskCompletionSource is given twice to the call and once to
                    // execute(); the listeners below attach to its Task, so they fire only once
                    // that source is completed.
                    TaskCompletionSource resultSource = new TaskCompletionSource();
                    reviewClient.service.execute(new RequestReviewFlowCall(reviewClient, resultSource, resultSource), resultSource);
                    result = resultSource.getTask();
                }
                // Success goes to a ReviewFlowLauncher bound to this controller. Failure goes to
                // the shared IN_APP_REVIEW handler, and that includes the already-failed
                // PlayStoreUnavailableException task.
                ReviewFlowLauncher callback = new ReviewFlowLauncher(inAppReviewController);
                Task pendingResult = (Task) result;
                pendingResult.addOnSuccessListener(callback);
                pendingResult.addOnFailureListener(ReviewErrorHandler.IN_APP_REVIEW);
                return;
            case 9:
                // The controller is fetched from its provider on each run, and inlineRegistered
                // becomes true only after register() returns normally.
                InlinePlaybackRecyclerPresenter inlinePlaybackRecyclerPresenter = (InlinePlaybackRecyclerPresenter) this.target;
                ((InlinePlaybackController) inlinePlaybackRecyclerPresenter.inlinePlaybackControllerProvider.get()).register(inlinePlaybackRecyclerPresenter.inlineTarget);
                inlinePlaybackRecyclerPresenter.inlineRegistered = true;
                return;
            case 10:
                ((Set) this.target).clear();
                return;
            case 11:
                // Failure path of a link status lookup: it logs, then reports false to the
                // handler.
                Logger3.warn("Could not get link status from entities");
                ((LinkStatusHandler) this.target).onLinkStatusResult(false);
                return;
            case 12:
                ((Runnable0Holder) this.target).run();
                return;
            case 13:
                ((InterruptionToken) this.target).release();
                return;
            case 14:
                ((CompositeDisposable) this.target).clear();
                return;
            case 15:
                ((TextOverlayController) this.target).cancelPendingHide();
                return;
            case 16:
                ((SelectionLabelController) this.target).cancelHide();
                return;
            case 17:
                FullscreenScrollController fullscreenScrollController = (FullscreenScrollController) this.target;
                // Disposed and nulled, so a later run sees no subscription and does not dispose it
                // twice.
                Detachable detachable = fullscreenScrollController.activeSubscription;
                if (detachable != null) {
                    detachable.dispose();
                    fullscreenScrollController.activeSubscription = null;
                }
                RecyclerView recyclerView = fullscreenScrollController.source.getRecyclerView();
                recyclerView.removeOnChildAttachStateChangeListener(fullscreenScrollController.attachListener);
                recyclerView.removeOnScrollListener(fullscreenScrollController.scrollListener);
                // Emits Optional.empty() so offsetState subscribers see that no offset is tracked
                // any more.
                fullscreenScrollController.offsetState.onNext(Optional.empty());
                return;
            case 18:
                // Kinds 18 and 19 run the same clearAll on the target set.
                WatchCinematicContainerVisibilityController.clearAll((Set) this.target);
                return;
            case 19:
                WatchCinematicContainerVisibilityController.clearAll((Set) this.target);
                return;
            default:
                // Every kind without a case marks all of the controller's targets INACTIVE, so it
                // needs a WatchCinematicContainerVisibilityController target.
                WatchCinematicContainerVisibilityController.applyState(((WatchCinematicContainerVisibilityController) this.target).targets, PlayerVisibilityState.INACTIVE);
                return;
        }
    }
}

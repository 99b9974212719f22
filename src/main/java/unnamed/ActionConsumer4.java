/*
 * Bundles twenty-one stateless callbacks into one Consumer class. Each shared ACTION_n constant
 * fixes a kind. accept casts its argument to the type that kind expects and makes one call on it,
 * such as restarting a reel loop, hiding an error view, stopping a timer or cancelling a future.
 * PlaybackStateHandler passes ACTION_0 and ACTION_1 to ifPresent on the active reel. The one
 * larger case, kind 6, sends a like for a pending request, by account when signed in and through
 * the event bus otherwise, then logs the interaction. An argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.util.Optional;

import java.util.concurrent.ScheduledFuture;
import java.util.function.Consumer;

public final class ActionConsumer4 implements Consumer {
    /**
     * These are the only instances, since the constructor is private, so callers share and reuse
     * them. ACTION_20 falls to accept's default branch.
     */
    public static final ActionConsumer4 ACTION_20 = new ActionConsumer4(20);
    public static final ActionConsumer4 ACTION_19 = new ActionConsumer4(19);
    public static final ActionConsumer4 ACTION_18 = new ActionConsumer4(18);
    public static final ActionConsumer4 ACTION_17 = new ActionConsumer4(17);
    public static final ActionConsumer4 ACTION_16 = new ActionConsumer4(16);
    public static final ActionConsumer4 ACTION_15 = new ActionConsumer4(15);
    public static final ActionConsumer4 ACTION_14 = new ActionConsumer4(14);
    public static final ActionConsumer4 ACTION_13 = new ActionConsumer4(13);
    public static final ActionConsumer4 ACTION_12 = new ActionConsumer4(12);
    public static final ActionConsumer4 ACTION_11 = new ActionConsumer4(11);
    public static final ActionConsumer4 ACTION_10 = new ActionConsumer4(10);
    public static final ActionConsumer4 ACTION_9 = new ActionConsumer4(9);
    public static final ActionConsumer4 ACTION_8 = new ActionConsumer4(8);
    public static final ActionConsumer4 ACTION_7 = new ActionConsumer4(7);
    public static final ActionConsumer4 ACTION_6 = new ActionConsumer4(6);
    public static final ActionConsumer4 ACTION_5 = new ActionConsumer4(5);
    public static final ActionConsumer4 ACTION_4 = new ActionConsumer4(4);
    public static final ActionConsumer4 ACTION_3 = new ActionConsumer4(3);
    public static final ActionConsumer4 ACTION_2 = new ActionConsumer4(2);
    public static final ActionConsumer4 ACTION_1 = new ActionConsumer4(1);
    public static final ActionConsumer4 ACTION_0 = new ActionConsumer4(0);
    /**
     * Set once in the private constructor and never changed. It alone decides what accept does, so
     * a kind behaves the same wherever its constant is shared.
     */
    private final int kind;

    @Override
    public final void accept(Object obj) {
        // Cases match by value. Each branch returns right after its action, so no case falls into
        // the next.
        switch (this.kind) {
            case 0:
                ((ReelItemModel) obj).onLoopRestart();
                return;
            case 1:
                ((ReelItemModel) obj).controller().onEnded();
                return;
            case 2:
                // Turns the engagement item's content off by passing false.
                ChatDefaults.setEnabled(((EngagementItem) obj).content, false);
                return;
            case 3:
                PaneEvent paneEvent = (PaneEvent) obj;
                // Only a ReelWatchFragment pane has this error layout, so any other PaneEvent is
                // accepted and ignored.
                if (paneEvent instanceof ReelWatchFragment) {
                    ((SpecificNetworkErrorViewLoadingFrameLayout) ((ReelWatchFragment) paneEvent).errorLayout.get()).setErrorVisible(false);
                    return;
                }
                return;
            // Kinds 4 and 5 make the same call, as do kinds 9 and 10, so either constant of a pair
            // gives the same result.
            case 4:
                ((ReelWatchBase) obj).onPlaybackEnded();
                return;
            case 5:
                ((ReelWatchBase) obj).onPlaybackEnded();
                return;
            case 6:
                ProgressPresenter progressPresenter = (ProgressPresenter) obj;
                // Both the pending request and its last response must be set. Otherwise nothing
                // happens, not even the interaction log at the end.
                if (progressPresenter.pendingRequest != null && progressPresenter.lastResponse != null) {
                    if (progressPresenter.resolver.isSignedIn()) {
                        // Maps the host through MAPPER_0 (getAdSlot) to get the account. When that
                        // yields nothing the case returns early, and the interaction log below is
                        // skipped too.
                        Optional map = ((ReelOptionalProvider) progressPresenter.dialogHost.provider).get().map(ReelFunctionMapper.MAPPER_0);
                        if (!map.isPresent()) {
                            return;
                        }
                        ChatAction chatAction = null;
                        // Picks the first action whose like endpoint status is LIKE. A status
                        // number LikeStatus does not know maps to null and is treated as LIKE, so
                        // such an action is picked as well.
                        for (ChatAction chatAction2 : progressPresenter.pendingRequest.actions) {
                            LikeEndpointOuterClass$LikeEndpoint likeEndpointOuterClass$LikeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) chatAction2.rB(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                            LikeStatus forNumber = LikeStatus.forNumber(likeEndpointOuterClass$LikeEndpoint.status);
                            if (forNumber == null) {
                                forNumber = LikeStatus.LIKE;
                            }
                            if (forNumber == LikeStatus.LIKE) {
                                chatAction = chatAction2;
                                break;
                            }
                        }
                        // With no liking action in the list, nothing is sent for a signed-in user,
                        // but the interaction is still logged.
                        if (chatAction != null) {
                            progressPresenter.accountDetails.forAccount((AccountId2) map.get()).withKey(progressPresenter.pendingRequest.requestId).j(LikeResponse.class).v(ShortsPredicate.PREDICATE_5).ae(new BrowseCallback(progressPresenter, chatAction, 1), ShortsErrorConsumer.CONSUMER_11);
                        }
                    } else {
                        // On the signed-out path a like state from the fragment host is required;
                        // null skips the send.
                        ReelLikeState likeState = progressPresenter.fragmentHost.getLikeState(progressPresenter.pendingRequest);
                        if (likeState != null) {
                            // Sends only when the navigator's current status is absent or not
                            // LIKE, and sets LIKE before sending. A repeat call while already
                            // liked therefore sends nothing.
                            if (!(progressPresenter.navigator.currentStatus.isPresent() && ((LikeStatus) progressPresenter.navigator.currentStatus.get()).equals(LikeStatus.LIKE))) {
                                progressPresenter.navigator.setStatus(LikeStatus.LIKE);
                                progressPresenter.eventBus.sendLike(LikeStatus.LIKE, likeState, new LikeCallback(progressPresenter, 2), new LikeCallback(progressPresenter, 3), new LikeCallback(progressPresenter, 2));
                            }
                        }
                    }
                    // Logs interaction type 3 with the request's tracking params on both paths,
                    // unless the signed-in path returned early.
                    progressPresenter.prefs.logInteraction(3, new SpotlightLogKey(progressPresenter.pendingRequest.trackingParams), null);
                }
                return;
            case 7:
                ((ReelPlaybackListener) obj).onHide();
                return;
            case 8:
                ((ReelPlaybackListener) obj).onDestroy();
                return;
            case 9:
                ((ReelPlaybackTimer) obj).stop();
                return;
            case 10:
                ((ReelPlaybackTimer) obj).stop();
                return;
            case 11:
                ((ReelAudioController) obj).mute();
                return;
            case 12:
                ((ReelAudioController) obj).unmute();
                return;
            case 13:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                specificNetworkErrorViewLoadingFrameLayout.clearError();
                return;
            case 14:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout2 = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                // Loads the message from a fixed resource id into the error text, and only then
                // switches the layout to state 4.
                CharSequence text = specificNetworkErrorViewLoadingFrameLayout2.context.getResources().getText(2132018931);
                ErrorText errorText = specificNetworkErrorViewLoadingFrameLayout2.errorText;
                errorText.setMessage(text);
                specificNetworkErrorViewLoadingFrameLayout2.setState(4);
                return;
            case 15:
                View view = (View) obj;
                // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, sent from the given view.
                view.sendAccessibilityEvent(32);
                return;
            case 16:
                ((TooltipBase) obj).onAttach();
                return;
            case 17:
                ReelSwipeHandler swipeHandler = (ReelSwipeHandler) obj;
                // A swipe is dispatched only while the swipe view is enabled and not locked.
                // Direction 2 is set before dispatch is called.
                if (swipeHandler.swipeView.isEnabled() && !swipeHandler.swipeView.locked) {
                    swipeHandler.setSwipeDirection(2);
                    swipeHandler.dispatch();
                    return;
                }
                return;
            case 18:
                ((TooltipBase) obj).onDetach();
                return;
            case 19:
                ScheduledFuture scheduledFuture = (ScheduledFuture) obj;
                // Passing true lets the cancel interrupt the task if it is already running. A
                // finished or already cancelled future is left as it is.
                scheduledFuture.cancel(true);
                return;
            default:
                ((ReelVisibilityListener) obj).onVisibilityChanged();
                return;
        }
    }

    private ActionConsumer4(int i) {
        this.kind = i;
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind delegates to the Consumer default, so the composed consumer runs this kind's
        // accept and then the given consumer.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}

/*
 * Holds one target object in the untyped public field wrapped, set by whichever constructor built
 * the instance, and offers many small operations that each cast wrapped to one particular type and
 * drive it. An operation works only on a binder built over its matching type: a non-null target of
 * another type makes the cast throw ClassCastException, and the no-argument constructor leaves
 * wrapped null. ResolutionWrapper puts a binder over its RetryingNameResolver into resolution
 * attributes, and setSuspended drives that resolver. createMapBuilder and the static log helpers
 * never read wrapped.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import androidx.fragment.app.DialogFragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.preference.ListPreference;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.share.ui.AnchorableTopPeekingScrollView;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.apps.tiktok.account.AccountId;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Ordering;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Function;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import com.google.common.flogger.GoogleLogger;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TargetBinder {

    /**
     * Public and non-final, so code outside the class can swap the target after construction;
     * every operation casts it again on each call.
     */
    public Object wrapped;

    public TargetBinder() {
    }

    /**
     * Keys go into a tree map in natural order, so they must be mutually Comparable. Put the
     * builder in a TargetBinder and call createMultimap to finish it.
     */
    public static MultimapBuilder.MultimapBuilderWithKeys createMapBuilder() {
        Ordering options = Ordering.natural();
        return MultimapBuilder.treeKeys(options);
    }

    /**
     * Values are kept in ArrayLists, so each key keeps insertion order and duplicates. Putting
     * (b,1), (a,2), (b,1) into a multimap built from createMapBuilder iterates key a first and
     * gives key b the list [1, 1].
     */
    public final ListMultimap createMultimap() {
        return ((MultimapBuilder.MultimapBuilderWithKeys) this.wrapped).arrayListValues().build();
    }

    /**
     * The static helpers below only log and never read wrapped.
     */
    public static final void logDownloadFailure(Throwable error) {
        UsageLogger.logFailure(error, "%s: onFailure", "DownloadListener");
    }

    public static void logInterruptFailure(Throwable error) {
        Logger3.logTaggedError("YouTubeMeetLiveSharingManager", "Failed to interrupt co-watching.", error);
    }

    public static void logRecoveryFailure(Throwable error) {
        Logger3.logTaggedError("YouTubeMeetLiveSharingManager", "Failed to recover an interrupted co-watching.", error);
    }

    /**
     * handleMeetingStateUpdate passes 2, 3 or 1 as the end code. Listeners get the end callback
     * before the list is cleared, so each one hears it once and none carry over to a later
     * session. Co-watching is ended only when a session is present, and clearSessions runs last.
     */
    private final void endSession(int i) {
        ((LiveSharingConnection) ((SharingClient) this.wrapped).connection.get()).sessionDelegate.onMeetingEnded(i);
        ((SharingClient) this.wrapped).listeners.forEach(SharedConsumers.END_LISTENER);
        ((SharingClient) this.wrapped).listeners.clear();
        if (((SharingClient) this.wrapped).session.isPresent()) {
            ((SharingClient) this.wrapped).endCoWatching();
        }
        ((SharingClient) this.wrapped).coDoing.isPresent();
        ((SharingClient) this.wrapped).clearSessions();
    }

    public final void runPendingAction() {
        ((PendingAction) this.wrapped).perform();
    }

    public final void clearItems() {
        ((LazyEffectProcessor) this.wrapped).flush();
    }

    public final void dismissDialog() {
        ((DialogFragment) this.wrapped).dismiss();
    }

    public final CharSequence formatText(FormattedText text) {
        return ((TextFormatter) this.wrapped).format(text);
    }

    public final Size getPreviewSize() {
        return ((TextureFramePlayer) this.wrapped).frameSize;
    }

    public final boolean isExpanded() {
        return ((FloatingActionButton) this.wrapped).isExpanded();
    }

    public final PlayerState getPlayerMode() {
        return ((PropertyStore) this.wrapped).playerState;
    }

    public final void notifyAdState(ContentVideoState state, int i) {
        ((PropertyStore) this.wrapped).handleStatus(state, i, 0);
    }

    public final void applyVideoState(VideoStateChange change) {
        ((PropertyStore) this.wrapped).handleVideoState(change, 4);
    }

    /**
     * The main-thread check comes first and the tracker is reset on every start. When z is true,
     * the queue and the history are also emptied. A current remote player gets the first try, and
     * the local player starts only when there is none or tryStart returns false.
     */
    public final void startPlayback(PlaybackStartDescriptor playbackStartDescriptor, PlaybackSession2 playbackSession2, boolean z) {
        ThreadChecks.checkMainThread();
        ((PlaybackStarter) this.wrapped).tracker.reset();
        if (z) {
            ((PlaybackStarter) this.wrapped).queue.clear();
            ((PlaybackStarter) this.wrapped).history.clear();
        }
        if (DeviceChecks.isSupported(((PlaybackStarter) this.wrapped).host)) {
            ((PlaybackStarter) this.wrapped).overlay.hide();
        }
        Object remote = ((PlaybackStarter) this.wrapped).remoteHolder.current;
        if (remote == null || !((RemotePlayer) remote).tryStart(playbackStartDescriptor, playbackSession2)) {
            ((PlaybackStarter) this.wrapped).localPlayer.play(playbackStartDescriptor, playbackSession2);
        }
    }

    /**
     * Both listeners get the same event and time list, primary first. A null listener is skipped,
     * so with neither set the call does nothing.
     */
    public final void notifyListeners(StreamEvent event, ImmutableList daiStreamTime) {
        StreamEventDispatcher dispatcher = (StreamEventDispatcher) this.wrapped;
        StreamEventListener primary = dispatcher.primaryListener;
        if (primary != null) {
            primary.onEvent(event, daiStreamTime);
        }
        StreamEventListener secondary = dispatcher.secondaryListener;
        if (secondary != null) {
            secondary.onEvent(event, daiStreamTime);
        }
    }

    /**
     * Only runs one update on the owner's scheduler.
     */
    public final void pauseSession() {
        ((UpdateScheduler) ((ScheduledUpdateOwner) this.wrapped).scheduler).runUpdate();
    }

    /**
     * The DelayedUpdate carrying delayMs is posted to the handler first, and then one update runs
     * right away before the method returns.
     */
    public final void scheduleUpdate(long delayMs) {
        UpdateScheduler scheduler = (UpdateScheduler) this.wrapped;
        scheduler.handler.post(new DelayedUpdate(scheduler, delayMs, 10));
        scheduler.runUpdate();
    }

    public final void setQuality(int i) {
        ((PropertyStore) this.wrapped).quality = i;
    }

    /**
     * True sends event 14 and stops. False dispatches 26 with the inverse of the controller's
     * current visibility: a visible chrome sends false, a hidden one true.
     */
    public final void toggleChrome(boolean variable) {
        if (variable) {
            ((ChromeController) this.wrapped).events.send(14);
            return;
        }
        ChromeController controller = (ChromeController) this.wrapped;
        controller.dispatch(26, null, !controller.visible);
    }

    /**
     * Reloads from the refresher's own current value.
     */
    public final void refresh() {
        ContentRefresher refresher = (ContentRefresher) this.wrapped;
        refresher.load(refresher.current);
    }

    public final QueryResult runQuery(Query query) {
        return query.runAgainst((DataSource) this.wrapped);
    }

    /**
     * Nothing is sent when the tracker has no pending action. Otherwise a copy is always sent, and
     * touch data is added to it only when motionEvent is non-null.
     */
    public final void recordTouchEvent(MotionEvent motionEvent) {
        TouchTracker tracker = (TouchTracker) this.wrapped;
        ChatAction chatAction = tracker.action;
        if (chatAction != null) {
            ChatAction updated = tracker.copyAction(chatAction);
            if (motionEvent != null) {
                String encoded = tracker.encoder.encode(motionEvent);
                aies builder = (aies) updated.toBuilder();
                ProtoMessage payload = updated.payload;
                // When the action has no payload, the default payload is used as the starting
                // point, so any existing payload fields are kept.
                aies builder2 = (aies) (payload == null ? ActionPayload.DEFAULT_INSTANCE : payload).toBuilder();
                GeneratedExtension extension = TouchEventData.EXTENSION;
                MessageBuilder createBuilder = TouchEventData.DEFAULT_INSTANCE.createBuilder();
                // Protobuf lite builders need copyOnWrite before their instance is mutated
                // directly.
                createBuilder.copyOnWrite();
                TouchEventData touchInfo = (TouchEventData) createBuilder.instance;
                // getClass acts as a null check here: a null encoding throws NullPointerException
                // before any field is written.
                encoded.getClass();
                touchInfo.presenceBits |= 1;
                touchInfo.encodedEvent = encoded;
                builder2.setExtension(extension, (TouchEventData) createBuilder.build());
                ActionPayload actionPayload = (ActionPayload) builder2.build();
                builder.copyOnWrite();
                ChatAction instance = (ChatAction) builder.instance;
                actionPayload.getClass();
                instance.payload = actionPayload;
                // Marks the payload as present to match the assignment just above.
                instance.bitField0 |= 2;
                updated = (ChatAction) builder.build();
            }
            tracker.sender.send(updated);
        }
    }

    /**
     * False queues an atzo task of kind 19 through the resolver's aucf, the same call
     * ResolutionWrapper.scheduleRefresh makes. True calls the aucf's a(), which
     * RetryingNameResolver.c also calls after a.c().
     */
    public final void setSuspended(boolean z) {
        if (!z) {
            RetryingNameResolver retryingNameResolver = (RetryingNameResolver) this.wrapped;
            retryingNameResolver.c.b(new atzo(retryingNameResolver, 19));
            return;
        }
        ((RetryingNameResolver) this.wrapped).c.a();
    }

    public final void finishHost() {
        ((CreationHost) this.wrapped).finish();
    }

    public final void flush() {
        ((FrameQueue) this.wrapped).flush();
    }

    public final boolean isReady() {
        return ((FrameQueue) this.wrapped).isReady();
    }

    /**
     * With i = status - 1: status 2 maps to IN_MEETING, status 3 to IN_MEETING_WITH_LIVE_SHARING,
     * and any other non-zero status (1, 4 and so on) to NOT_IN_MEETING. Status 0 reaches throw
     * null, which throws NullPointerException and emits nothing. The BehaviorProcessor keeps the
     * latest state for new subscribers.
     */
    public final void mapMeetingStatus(MeetingStatus meetingStatus) {
        Object obj = this.wrapped;
        int status = meetingStatus.status;
        int i = status - 1;
        MeetingState meetingState;
        if (status == 0) throw null;
        if (i == 1) meetingState = MeetingState.IN_MEETING;
        else if (i != 2) meetingState = MeetingState.NOT_IN_MEETING;
        else meetingState = MeetingState.IN_MEETING_WITH_LIVE_SHARING;
        ((BehaviorProcessor) obj).onNext(meetingState);
    }

    /**
     * blockingGet holds the calling thread until the flag's future completes, and a null flag
     * value fails when it is unboxed. True builds a chooser dialog and false a comment sheet. Both
     * put the renderer under the "renderer" key and set the account, and a null renderer throws
     * NullPointerException at getClass in either branch.
     */
    public final BaseSheetFragment createRendererFragment(SheetRenderer renderer, AccountId account) {
        if ((Boolean) ((ExperimentFlags6) this.wrapped).fetchBooleanFuture(45409665L).blockingGet()) {
            int i = ChooserDialogFragment.DEFAULT_FLAG;
            renderer.getClass();
            ChooserDialogFragment chooserDialogFragment = new ChooserDialogFragment();
            Bundle bundle = new Bundle();
            ProtoBundles.put(bundle, "renderer", renderer);
            chooserDialogFragment.setArguments(bundle);
            FragmentAccounts.setAccountId(chooserDialogFragment, account);
            return chooserDialogFragment;
        }
        int i2 = CommentSheetFragment.DEFAULT_FLAG;
        renderer.getClass();
        CommentSheetFragment commentActivity = new CommentSheetFragment();
        Bundle bundle2 = new Bundle();
        ProtoBundles.put(bundle2, "renderer", renderer);
        commentActivity.ah(bundle2);
        FragmentAccounts.setAccountId(commentActivity, account);
        return commentActivity;
    }

    public final void onVisibilityChanged(boolean visible) {
        Object obj = this.wrapped;
        // Only the change to hidden does anything; becoming visible is a no-op.
        if (!visible) {
            ((ahni) ((ahke) obj).e.a()).c();
        }
    }

    /**
     * When Glide.with throws IllegalArgumentException or IllegalStateException, the method returns
     * null instead, so callers must handle a null manager. The failure is logged only when the
     * host's flags turn logging on.
     */
    public final RequestManager getRequestManager(Context context) {
        try {
            return Glide.with(context);
        } catch (IllegalArgumentException | IllegalStateException e) {
            if (((ImageManagerFlags) ((ImageManagerHost) this.wrapped).flags.get()).logLoadFailures) {
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to get RequestManager: ");
                // The checks go from the most specific type to the least, since an
                // AppCompatActivity is an Activity and every Activity is a ContextWrapper. Any
                // other context gets no tag. A plain Activity subclass produces "Failed to get
                // RequestManager: A : " followed by its class name.
                if (context instanceof AppCompatActivity) {
                    sb.append("FA");
                } else if (context instanceof Activity) {
                    sb.append("A");
                } else if (context instanceof ContextWrapper) {
                    sb.append("CW");
                }
                sb.append(" : ");
                sb.append(context.getClass().getName());
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.imagemanager, sb.toString(), e);
                Logger3.logError(sb.toString(), e);
            }
            return null;
        }
    }

    public final ContentVideoState getSavedState() {
        return ((PropertyStore) this.wrapped).savedState();
    }

    public final void setSelectedIndex(int i) {
        SelectionController controller = (SelectionController) this.wrapped;
        // The selection changes before the views and header refresh, and listeners are notified
        // last.
        controller.selection = controller.itemAt(i);
        controller.updateSelectionViews();
        controller.updateHeader();
        controller.notifySelectionChanged();
    }

    public final void onInterstitialEnded(boolean z) {
        PropertyStore propertyStore = (PropertyStore) this.wrapped;
        Interstitial interstitial = propertyStore.interstitial;
        // The interstitial's player gets the current video source, its playback is reset when the
        // saved content state is non-empty, and then ENDED is announced for it.
        if (interstitial != null) {
            VideoStates.apply(interstitial.player, propertyStore.videoSource.current());
            if (!VideoStates.isEmpty(propertyStore.savedState())) {
                interstitial.player.getPlayback().reset();
            }
            PropertyStore.notifyInterstitial(InterstitialEvent.ENDED, interstitial.player);
        }
        // Content is restored when a saved content state exists or the rules call for resuming. A
        // non-empty saved state with neither is instead logged as an error.
        if (propertyStore.savedContentVideoState != null || PlaybackRules.shouldResume(propertyStore.config, VideoStates.hasVideo(propertyStore.savedState()), VideoStates.isEmpty(propertyStore.savedState()))) {
            propertyStore.restoreContent();
            // A BinderTask of kind 11 goes out when z is true and kind 10 otherwise, and only when
            // both the remote listener and its binder are set.
            if (z) {
                ListenerHub hub = propertyStore.session.controller.listeners();
                RemoteListener listener = hub.listener;
                if (listener != null) {
                    TargetBinder targetBinder = listener.binder;
                    if (targetBinder != null) {
                        hub.dispatch(new BinderTask(targetBinder, 11));
                    }
                }
            } else {
                ListenerHub hub2 = propertyStore.session.controller.listeners();
                RemoteListener listener2 = hub2.listener;
                if (listener2 != null) {
                    TargetBinder targetBinder2 = listener2.binder;
                    if (targetBinder2 != null) {
                        hub2.dispatch(new BinderTask(targetBinder2, 10));
                    }
                }
            }
            // The rules are checked again after the restore. If resuming applies and nothing is
            // playing, the state becomes ENDED when the store has ended and READY otherwise.
            if (PlaybackRules.shouldResume(propertyStore.config, VideoStates.hasVideo(propertyStore.savedState()), VideoStates.isEmpty(propertyStore.savedState())) && !propertyStore.currentState().isPlaying()) {
                propertyStore.setPlayerState(propertyStore.ended ? PlayerState.ENDED : PlayerState.READY);
            }
        } else if (!VideoStates.isEmpty(propertyStore.savedState())) {
            // The flag is static on PropertyStore, so this error is logged at most once across all
            // stores, not once per store.
            OnceFlag flag = PropertyStore.ERROR_ONCE;
            if (!flag.fired) {
                flag.fired = true;
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.player, "got onInterstitialVideoEnded without a savedContentVideoState. This should not happen");
            }
        }
    }

    public final void setPlayerState(PlayerState state) {
        ((PropertyStore) this.wrapped).setPlayerState(state);
    }

    public final void setContent(Interstitial interstitial) {
        ((PropertyStore) this.wrapped).setInterstitial(interstitial);
    }

    public final void sendPlaybackUpdate(ContentVideoState state, int i,
 long j, long j2, long j3, long j4) {
        ((PropertyStore) this.wrapped).handleProgress(state, i, j, j2, j3, j4);
    }

    public final void resetSearchField() {
        SearchFieldController controller = (SearchFieldController) this.wrapped;
        // Nothing happens unless the config is enabled. Text size unit 2 is
        // TypedValue.COMPLEX_UNIT_SP, so the field is set to 36 scaled pixels.
        if (controller.config.isEnabled()) {
            controller.reset();
            controller.searchField.setCursorVisible(true);
            controller.searchField.setText((CharSequence) null);
            controller.searchField.setTextSize(2, 36.0F);
        }
    }

    public final void setTrack(ImmutableList items) {
        ExperimentConfigData experimentConfigData = (ExperimentConfigData) this.wrapped;
        // The list is stored before update(true) runs, so the update sees the new list.
        experimentConfigData.items = items;
        experimentConfigData.update(true);
    }

    public final void setActive(boolean z) {
        ((ChatServiceC) this.wrapped).setActive(z);
    }

    public final void showIdleState() {
        AudioSelectionActivity audioSelectionActivity = (AudioSelectionActivity) this.wrapped;
        // Skipped once destroyed. Visibility 0 is View.VISIBLE and 8 is View.GONE: e and g are
        // shown, and f and c leave the layout.
        if (!audioSelectionActivity.destroyed) {
            audioSelectionActivity.e.setVisibility(0);
            audioSelectionActivity.f.setVisibility(8);
            audioSelectionActivity.g.setVisibility(0);
            audioSelectionActivity.c.setVisibility(8);
        }
    }

    public final void setIconDrawable(Drawable drawable) {
        // A null drawable is ignored, so the button keeps its current image.
        if (drawable != null) {
            ((FloatingActionButton) this.wrapped).setImageDrawable(drawable);
        }
    }

    public final atwq buildHandle() {
        return new atwq((aucz) this.wrapped);
    }

    public final void decrementAndMaybeClose() {
        // Only the call whose decrement lands exactly on zero runs e(). With a count of 2, the
        // first call leaves 1 and the second runs e(). Later calls go below zero and never run it
        // again.
        if (((RefCountedResource) this.wrapped).c.decrementAndGet() == 0) {
            ((RefCountedResource) this.wrapped).e();
        }
    }

    public final void runOnUiThread(Runnable runnable) {
        ((FilterAdapter) this.wrapped).post(runnable);
    }

    /**
     * The update is not handled on the caller's thread: the client's executor runs a BinderArgTask
     * of kind 8 that holds this binder and the update.
     */
    public final void postStateUpdate(pda update) {
        ((SharingClient) this.wrapped).executor.execute(new BinderArgTask(this, update, 8));

    }

    public final void handleMeetingStateUpdate(pda update) {
        String className = "com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler";
        GoogleLogger.Api agrd = (GoogleLogger.Api) ((GoogleLogger.Api) SharingClient.logger.atInfo()).withInjectedLogSite(className, "lambda$handleMeetingStateUpdate$2", 930, "LiveSharingClientImpl.java");
        // A state code that pdk.a cannot map is treated as UNRECOGNIZED, both here and in each
        // check below.
        pdk a = pdk.a(update.d);
        if (a == null) {
            a = pdk.UNRECOGNIZED;
        }
        agrd.log("Received updated Meeting State : %s", a);
        // Updates that arrive while disconnected are dropped with a warning, before any meeting
        // info is stored.
        if (!((SharingClient) this.wrapped).isConnected()) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) SharingClient.logger.atWarning()).withInjectedLogSite(className, "lambda$handleMeetingStateUpdate$2", 936, "LiveSharingClientImpl.java")).log("Received a meeting state update while disconnected");
            return;
        }
        try {
            Object obj2 = this.wrapped;
            aetj meetingInfo = MeetingInfoConverter.a(update);
            ((SharingClient) obj2).meetingInfo = meetingInfo;
        } catch (AssertionError e) {
            Checks.logFailure(SharingClient.logger.atSevere(),
 "Invalid meeting info proto.", className, "lambda$handleMeetingStateUpdate$2", '\u03b0', "LiveSharingClientImpl.java", e);
        }
        // The three checks compare against distinct constants, so at most one ends the session:
        // NOT_CONNECTED ends with code 2, ENDED_UNEXPECTEDLY with 3, and
        // CONNECTED_WITH_COACTIVITY_LOCAL_USER_LEFT with 1.
        pdk a2 = pdk.a(update.d);
        if (a2 == null) {
            a2 = pdk.UNRECOGNIZED;
        }
        if (a2.equals(pdk.NOT_CONNECTED)) {
            endSession(2);
        }
        pdk a3 = pdk.a(update.d);
        if (a3 == null) {
            a3 = pdk.UNRECOGNIZED;
        }
        if (a3.equals(pdk.ENDED_UNEXPECTEDLY)) {
            endSession(3);
        }
        pdk a4 = pdk.a(update.d);
        if (a4 == null) {
            a4 = pdk.UNRECOGNIZED;
        }
        if (a4.equals(pdk.CONNECTED_WITH_COACTIVITY_LOCAL_USER_LEFT)) {
            endSession(1);
        }
    }

    public final void updateModel(ValueSource valueSource) {
        // No entry is added while the manager is active.
        if (((FileGroupManager2) this.wrapped).active) {
            return;
        }
        FileGroupManager2 fileGroupManager2 = (FileGroupManager2) this.wrapped;
        fileGroupManager2.addFileGroupEntry(fileGroupManager2.metadataProvider.toEntry(valueSource), false);
    }

    public final void hideView(View view) {
        // The view is set to GONE only when it has a parent, but e(0) is called either way.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((afdm) this.wrapped).e(0);
    }

    public final Object applyFunction(Object object) {
        return ((Function) this.wrapped).apply(object);
    }

    public final void updateScrollHeight() {
        PeekFragment peekFragment = (PeekFragment) this.wrapped;
        // The height is the header plus every child of the item container, and it is applied only
        // while n is true. The clamp min(height + 2k - o, k) works out like this: a height of 300
        // with k = 100 and o = 450 gives min(50, 100) = 50, and a height of 500 gives 100, so the
        // result never exceeds k.
        int height = peekFragment.header.getHeight();
        for (int i = 0; i < peekFragment.itemContainer.getChildCount(); i++) {
            height += peekFragment.itemContainer.getChildAt(i).getHeight();
        }
        AnchorableTopPeekingScrollView anchorableTopPeekingScrollView = peekFragment.peekView;
        if (anchorableTopPeekingScrollView.n) {
            anchorableTopPeekingScrollView.p = height;
            int i2 = anchorableTopPeekingScrollView.k;
            int min = Math.min(height + (i2 + i2) - anchorableTopPeekingScrollView.o, i2);
            anchorableTopPeekingScrollView.b(min, min);
            anchorableTopPeekingScrollView.c(min);
        }
    }

    /**
     * deliverValue and deliverError both complete the same future, and a Completer takes only the
     * first completion; a later call returns false and changes nothing.
     */
    public final void deliverValue(Object obj) {
        ((CallbackToFutureAdapter.Completer) this.wrapped).set(obj);
    }

    public final void deliverError(Throwable th) {
        ((CallbackToFutureAdapter.Completer) this.wrapped).setException(th);

    }

    /**
     * The stream is only assembled here, so no filtering or mapping runs until something
     * subscribes, and each subscription subscribes to the helper's source again.
     */
    public final Observable loadById(String str) {
        Object source = ((SessionHelper) this.wrapped).delegate;
        StartupSignalMapper mapper = new StartupSignalMapper(str, 19);
        return ((Observable) source).filter(mapper).map(ItemFieldExtractor.extractFieldB);
    }

    public final void release() {
        // The check, the decrement and the close test all happen under the helper's lock. A count
        // of 0 or less fails before anything changes, and Guava appends the count, as in "Refcount
        // went negative! [0]". A count of 1 drops to 0, and then closeIfUnused runs.
        synchronized (((DatabaseHelper) this.wrapped).lock) {
            int i = ((DatabaseHelper) this.wrapped).openCount;
            Preconditions.checkState(i > 0, "Refcount went negative!", i);
            Object obj = this.wrapped;
            int i2 = ((DatabaseHelper) obj).openCount - 1;
            ((DatabaseHelper) obj).openCount = i2;
            ((DatabaseHelper) obj).closeIfUnused();
        }
    }

    public final void fail(Exception exc) {
        // The lock is this binder, not the retriever. The finished flag is checked and set inside
        // it, so once a fail call has set the flag, later fail calls return early and skip the
        // callback and cleanup.
        synchronized (this) {
            Object obj = this.wrapped;
            if (((MetadataRetriever) obj).finished) {
                return;
            }
            PendingRead pendingRead = ((MetadataRetriever) obj).pendingRead;
            if (pendingRead != null) {
                pendingRead.cancel();
            }
            ((MetadataRetriever) this.wrapped).recordError(exc);
            ((MetadataRetriever) this.wrapped).finished = true;
        }
        // The outcome is chosen after the lock is released. A stored error wins; without one,
        // missing metadata becomes an IOException failure and present metadata is reported as
        // success.
        MetadataRetriever retriever = (MetadataRetriever) this.wrapped;
        Exception exc2 = retriever.error;
        if (exc2 != null) {
            retriever.request.callback.onFailure(exc2);
        } else {
            VideoMetaData videoMetaData = retriever.metadata;
            if (videoMetaData == null) {
                retriever.request.callback.onFailure(new IOException("Null VideoMetaData but no exception set"));
            } else {
                retriever.request.callback.onSuccess(videoMetaData);
            }
        }
        // The extractor and decoder are released after the callback and then set to null, so a
        // later reader finds nothing left to release.
        SampleExtractor extractor = retriever.extractor;
        if (extractor != null) {
            extractor.release();
            retriever.extractor = null;
        }
        SampleDecoder decoder = retriever.decoder;
        if (decoder != null) {
            decoder.release();
            retriever.decoder = null;
        }
    }

    public final void attachLayout(TextInputLayout textInputLayout) {
        afet afet = (afet) this.wrapped;
        EditText editText = afet.j;
        EditText editText2 = textInputLayout.getEditText();
        // Reattaching the same EditText is a no-op.
        if (editText != editText2) {
            if (editText != null) {
                afet.j.removeTextChangedListener(afet.k);
                // The focus listener is cleared only when it is the exact object that c().d()
                // returns, so a listener set by other code stays on the old field.
                if (((afet) this.wrapped).j.getOnFocusChangeListener() == ((afet) this.wrapped).c().d()) {
                    ((afet) this.wrapped).j.setOnFocusChangeListener(null);
                }
            }
            Object obj = this.wrapped;
            ((afet) obj).j = editText2;
            // If the layout has no EditText, the stored field becomes null and gets no text
            // watcher, but c().g and p still run.
            if (((afet) obj).j != null) {
                afet afet2 = (afet) obj;
                afet2.j.addTextChangedListener(afet2.k);
            }
            ((afet) this.wrapped).c().g(((afet) this.wrapped).j);
            afet afet3 = (afet) this.wrapped;
            afet3.p(afet3.c());
        }
    }

    /**
     * The constructors only store their argument. Each one pairs with the operations that cast
     * wrapped to the same type; for example, the PropertyStore constructor pairs with
     * getPlayerMode and onInterstitialEnded.
     */
    public TargetBinder(Context context) {
        this.wrapped = context;
    }

    public TargetBinder(AdPlaybackTarget adPlaybackTarget) {
        this.wrapped = adPlaybackTarget;
    }

    public TargetBinder(UpdateSource updateSource) {
        this.wrapped = updateSource;
    }

    public TargetBinder(UpdateScheduler updateScheduler) {
        this.wrapped = updateScheduler;
    }

    public TargetBinder(OverlayTarget overlayTarget) {
        this.wrapped = overlayTarget;
    }

    public TargetBinder(CuePointTarget cuePointTarget) {
        this.wrapped = cuePointTarget;
    }

    public TargetBinder(CaptionTarget captionTarget) {
        this.wrapped = captionTarget;
    }

    public TargetBinder(PendingAction pendingAction) {
        this.wrapped = pendingAction;
    }

    public TargetBinder(PlaybackStarter playbackStarter) {
        this.wrapped = playbackStarter;
    }

    public TargetBinder(PropertyStore propertyStore) {
        this.wrapped = propertyStore;
    }

    public TargetBinder(ImageManagerHost imageManagerHost) {
        this.wrapped = imageManagerHost;
    }

    public TargetBinder(SelectionController selectionController) {
        this.wrapped = selectionController;
    }

    public TargetBinder(PeekFragment peekFragment) {
        this.wrapped = peekFragment;
    }

    public TargetBinder(ListPreference listPreference) {
        this.wrapped = listPreference;
    }

    public TargetBinder(SessionHelper sessionHelper) {
        this.wrapped = sessionHelper;
    }

    public TargetBinder(ExperimentConfigData experimentConfigData) {
        this.wrapped = experimentConfigData;
    }

    public TargetBinder(SessionState2 sessionState2) {
        this.wrapped = sessionState2;
    }

    public TargetBinder(ExperimentDatabase experimentDatabase) {
        this.wrapped = experimentDatabase;
    }

    public TargetBinder(ExperimentDatabase experimentDatabase, byte[] bArr) {
        this.wrapped = experimentDatabase;
    }

    /**
     * Pairs with handleMeetingStateUpdate, postStateUpdate and endSession.
     */
    public TargetBinder(SharingClient aeub) {
        this.wrapped = aeub;
    }

    public TargetBinder(afco afco) {
        this.wrapped = afco;
    }

    public TargetBinder(afdm afdm) {
        this.wrapped = afdm;
    }

    public TargetBinder(afet afet) {
        this.wrapped = afet;
    }

    public TargetBinder(ProcessWatcher processWatcher) {
        this.wrapped = processWatcher;
    }

    public TargetBinder(PlaybackLauncher playbackLauncher) {
        this.wrapped = playbackLauncher;
    }

    public TargetBinder(Function Function) {
        this.wrapped = Function;
    }

    /**
     * Pairs with createMultimap, and createMapBuilder supplies a matching builder.
     */
    public TargetBinder(MultimapBuilder.MultimapBuilderWithKeys agoe) {
        this.wrapped = agoe;
    }

    public TargetBinder(Futures Futures) {
        this.wrapped = Futures;
    }

    public TargetBinder(ahke ahke) {
        this.wrapped = ahke;
    }

    public TargetBinder(ahml ahml) {
        this.wrapped = ahml;
    }

    public TargetBinder(ahoy ahoy) {
        this.wrapped = ahoy;
    }

    /**
     * Pairs with deliverValue and deliverError.
     */
    public TargetBinder(CallbackToFutureAdapter.Completer aqx) {
        this.wrapped = aqx;
    }

    public TargetBinder(atax atax) {
        this.wrapped = atax;
    }

    public TargetBinder(atvx atvx) {
        this.wrapped = atvx;
    }

    public TargetBinder(RefCountedResource resource) {
        this.wrapped = resource;
    }

    /**
     * ResolutionWrapper builds this form under RetryingNameResolver.b, and setSuspended is the
     * operation that drives it.
     */
    public TargetBinder(RetryingNameResolver retryingNameResolver) {
        this.wrapped = retryingNameResolver;
    }

    public TargetBinder(aucz aucz) {
        this.wrapped = aucz;
    }

    public TargetBinder(CompositeDisposable CompositeDisposable) {
        this.wrapped = CompositeDisposable;
    }

    public TargetBinder(BehaviorProcessor BehaviorProcessor) {
        this.wrapped = BehaviorProcessor;
    }

    public TargetBinder(avib avib) {
        this.wrapped = avib;
    }

    public TargetBinder(DevicePhotosFragment devicePhotosFragment) {
        this.wrapped = devicePhotosFragment;
    }

    public TargetBinder(LocationSearchView locationSearchView) {
        this.wrapped = locationSearchView;
    }

    public TargetBinder(AudioSelectionActivity audioSelectionActivity) {
        this.wrapped = audioSelectionActivity;
    }

    public TargetBinder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.wrapped = materialButtonToggleGroup;
    }

    public TargetBinder(FloatingActionButton floatingActionButton) {
        this.wrapped = floatingActionButton;
    }

    public TargetBinder(FirebaseMessaging firebaseMessaging) {
        this.wrapped = firebaseMessaging;
    }

    public TargetBinder(AccountTarget accountTarget) {
        this.wrapped = accountTarget;
    }

    public TargetBinder(CacheTarget cacheTarget) {
        this.wrapped = cacheTarget;
    }

    public TargetBinder(CommentImageList baseItemAdapter) {
        this.wrapped = baseItemAdapter;
    }

    public TargetBinder(NotificationTarget notificationTarget) {
        this.wrapped = notificationTarget;
    }

    /**
     * Pairs with release, which needs openCount above zero.
     */
    public TargetBinder(DatabaseHelper databaseHelper) {
        this.wrapped = databaseHelper;
    }

    /**
     * Pairs with fail.
     */
    public TargetBinder(MetadataRetriever metadataRetriever) {
        this.wrapped = metadataRetriever;
    }

    public TargetBinder(MetadataRetriever metadataRetriever, byte[] bArr) {
        this.wrapped = metadataRetriever;
    }

    public TargetBinder(TextureFramePlayer textureFramePlayer) {
        this.wrapped = textureFramePlayer;
    }

    public TargetBinder(FrameQueue frameQueue) {
        this.wrapped = frameQueue;
    }

    public TargetBinder(RecorderTarget recorderTarget) {
        this.wrapped = recorderTarget;
    }

    public TargetBinder(CameraTarget cameraTarget) {
        this.wrapped = cameraTarget;
    }

    public TargetBinder(TouchTracker touchTracker) {
        this.wrapped = touchTracker;
    }

    public TargetBinder(UploadTarget uploadTarget) {
        this.wrapped = uploadTarget;
    }

    public TargetBinder(TimelineTarget timelineTarget) {
        this.wrapped = timelineTarget;
    }

    public TargetBinder(AudioTarget audioTarget) {
        this.wrapped = audioTarget;
    }

    public TargetBinder(StreamEventDispatcher streamEventDispatcher) {
        this.wrapped = streamEventDispatcher;
    }

    public TargetBinder(ItemAdapterData itemAdapterData) {
        this.wrapped = itemAdapterData;
    }

    public TargetBinder(TextFormatter textFormatter) {
        this.wrapped = textFormatter;
    }

    public TargetBinder(MediaTarget mediaTarget) {
        this.wrapped = mediaTarget;
    }

    public TargetBinder(EventSink2 eventSink2, byte[] bArr) {
        this.wrapped = eventSink2;
    }

    public TargetBinder(EventSink2 eventSink2) {
        this.wrapped = eventSink2;
    }

    public TargetBinder(EditorTarget editorTarget) {
        this.wrapped = editorTarget;
    }

    public TargetBinder(EffectTarget effectTarget) {
        this.wrapped = effectTarget;
    }

    public TargetBinder(LiveSharingManager LiveSharingManager) {

        this.wrapped = LiveSharingManager;
    }

    public TargetBinder(LazyEffectProcessor LazyEffectProcessor) {
        this.wrapped = LazyEffectProcessor;
    }

    public TargetBinder(CreationButtonController creationButtonController) {
        this.wrapped = creationButtonController;
    }

    public TargetBinder(CreationButtonBinder creationButtonBinder, byte[] bArr) {
        this.wrapped = creationButtonBinder;
    }

    public TargetBinder(CreationButtonBinder creationButtonBinder) {
        this.wrapped = creationButtonBinder;
    }

    public TargetBinder(ClipTarget clipTarget) {
        this.wrapped = clipTarget;
    }

    public TargetBinder(TrimTarget trimTarget) {
        this.wrapped = trimTarget;
    }

    public TargetBinder(PreviewTarget previewTarget) {
        this.wrapped = previewTarget;
    }

    public TargetBinder(CreationHost creationHost) {
        this.wrapped = creationHost;
    }

    public TargetBinder(SocialQueryController socialQueryController) {
        this.wrapped = socialQueryController;
    }

    public TargetBinder(PanelContext PanelContext) {
        this.wrapped = PanelContext;
    }

    public TargetBinder(SearchFieldController searchFieldController) {
        this.wrapped = searchFieldController;
    }

    public TargetBinder(ShortsTarget shortsTarget) {
        this.wrapped = shortsTarget;
    }

    public TargetBinder(FilterAdapter FilterAdapter) {
        this.wrapped = FilterAdapter;
    }

    public TargetBinder(CaptureTarget captureTarget) {
        this.wrapped = captureTarget;
    }

    public TargetBinder(ChatServiceC ChatServiceC) {
        this.wrapped = ChatServiceC;
    }

    public TargetBinder(PanelController PanelController) {
        this.wrapped = PanelController;
    }

    public TargetBinder(ExperimentFlags6 ExperimentFlags6) {
        this.wrapped = ExperimentFlags6;
    }

    public TargetBinder(FileGroupManager2 FileGroupManager2) {
        this.wrapped = FileGroupManager2;
    }

    public TargetBinder(OfflineRepository OfflineRepository) {
        this.wrapped = OfflineRepository;
    }

    public TargetBinder(ContentRefresher contentRefresher) {
        this.wrapped = contentRefresher;
    }

    public TargetBinder(FeedTarget feedTarget) {
        this.wrapped = feedTarget;
    }

    public TargetBinder(PanelTarget panelTarget) {
        this.wrapped = panelTarget;
    }

    public TargetBinder(ShelfTarget shelfTarget) {
        this.wrapped = shelfTarget;
    }

    public TargetBinder(TabTarget tabTarget) {
        this.wrapped = tabTarget;
    }

    public TargetBinder(BottomBarController BottomBarController) {
        this.wrapped = BottomBarController;
    }

    public TargetBinder(NavigationTarget navigationTarget) {
        this.wrapped = navigationTarget;
    }

    /**
     * Pairs with toggleChrome.
     */
    public TargetBinder(ChromeController chromeController) {
        this.wrapped = chromeController;
    }

    public TargetBinder(Closeable[] closeableArr) {
        this.wrapped = closeableArr;
    }

    /** The spotlight mode controller's activity callback (WatchWhileViewModule.createSpotlightModeController). */
    public TargetBinder(DefaultSpotlightModeController spotlightModeController) {
        this.wrapped = spotlightModeController;
    }

    /** The surface session held for a player surface (ActionRunnable kind 4 deactivates it when the surface goes away). */
    public Object session;
}

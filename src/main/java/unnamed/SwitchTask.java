/*
 * Packs many small deferred actions into one Runnable so they can be posted to a handler, a view
 * or an executor. Each constructor stores two objects and a kind code, and run switches on the
 * kind to cast them back and act. The actions cover offline projection updates and database
 * lookups, storing a sync item, debounced signals, suggested-action overlay setup and teardown,
 * touch-area growth, scrolling and voice-search consent. Some constructors swap their arguments
 * into first and second, and the matching branches rely on that; a kind paired with the wrong
 * constructor throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SwitchTask implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(View first, View second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchTask(ViewCallback callback, SyncItem item, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = item;
    }

    /**
     * The container goes into first and the controller into second, as kind 14 reads them; kind 16
     * builds this task after adding the action view.
     */
    public SwitchTask(SuggestedActionsMainController controller, View container, int kind) {
        this.kind = kind;
        this.second = controller;
        this.first = container;
    }

    public SwitchTask(SuggestedActionsMainController controller, ActionsRequest actionsRequest, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = actionsRequest;
    }

    public SwitchTask(SuggestedActionsMainController controller, Runnable animationListener, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = animationListener;
    }

    /**
     * The bundle is stored as first and the activity as second, matching the default branch.
     */
    public SwitchTask(VoiceSearchActivity activity, Bundle fragmentResultBundle, int kind) {
        this.kind = kind;
        this.second = activity;
        this.first = fragmentResultBundle;
    }

    public SwitchTask(OfflineProjectionController controller, PlaylistSnapshotSupplier account, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = account;
    }

    public SwitchTask(OfflineProjectionController controller, OfflinePlaylistAddEvent videoKeyHolder, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = videoKeyHolder;
    }

    public SwitchTask(OfflineProjectionController controller, OfflineSingleVideoAddEvent event, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = event;
    }

    public SwitchTask(OfflineProjectionController controller, OfflineVideoDeleteEvent event, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = event;
    }

    public SwitchTask(OfflineProjectionController controller, VideoRef videoRef, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = videoRef;
    }

    public SwitchTask(OfflineProjectionController controller, VideoIdHolder videoId, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = videoId;
    }

    public SwitchTask(OfflineProjectionController controller, String playlistId, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = playlistId;
    }

    public SwitchTask(ChannelUpdater updater, SyncItem item, int kind) {
        this.kind = kind;
        this.first = updater;
        this.second = item;
    }

    public SwitchTask(PlayerEventRouter router, String viewId, int kind) {
        this.kind = kind;
        this.first = router;
        this.second = viewId;
    }

    public SwitchTask(OfflineActionController controller, String videoId, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = videoId;
    }

    public SwitchTask(TextSink actionLabelView, String text, int kind) {
        this.kind = kind;
        this.first = actionLabelView;
        this.second = text;
    }

    public SwitchTask(SyncController controller, FutureSupplier request, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = request;
    }

    /**
     * The radio button is first and the scroll controller second, as kind 19 expects.
     */
    public SwitchTask(ScrollController scrollController, RadioButton target, int kind) {
        this.kind = kind;
        this.second = scrollController;
        this.first = target;
    }

    public SwitchTask(Delegate dialogBounds, String[] labels, int kind) {
        this.kind = kind;
        this.first = dialogBounds;
        this.second = labels;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 wrap the event in a ChainedFutureFunction (kind 15 for an add, 19
                // for a delete) and let the controller project it, passing a message that names
                // the event type.
                ChainedFutureFunction addFunction = new ChainedFutureFunction((OfflineSingleVideoAddEvent) this.second, 15);
                ((OfflineProjectionController) this.first).projectVideoEvents(addFunction, "Error updating entities for OfflineSingleVideoAddEvent.");
                return;
            case 1:
                AccountId2 account = ((PlaylistSnapshotSupplier) this.second).get();
                ((OfflineProjectionController) this.first).switchAccount(account);
                return;
            case 2:
                ChainedFutureFunction deleteFunction = new ChainedFutureFunction((OfflineVideoDeleteEvent) this.second, 19);
                ((OfflineProjectionController) this.first).projectVideoEvents(deleteFunction, "Error updating entities for OfflineVideoDeleteEvent.");
                return;
            case 3:
                OfflineProjectionController playlistController = (OfflineProjectionController) this.first;
                // Kinds 3 to 6 each run one database lookup and report it to a ControllerCallback
                // on the controller's executor, with an error handler chosen per lookup. Kinds 3
                // and 6 query playlists; kinds 4 and 5 query videos.
                FutureHelper.addCallback(((DownloadDatabaseClient) playlistController.clientProvider.get()).get().playlistDao().findById((String) this.second), playlistController.executor, ErrorHandler2.PLAYLIST_LOOKUP, new ControllerCallback(playlistController, 8));
                return;
            case 4:
                OfflineProjectionController videoRefController = (OfflineProjectionController) this.first;
                FutureHelper.addCallback(((DownloadDatabaseClient) videoRefController.clientProvider.get()).get().videoDao().findById(((VideoRef) this.second).videoId), videoRefController.executor, ErrorHandler2.VIDEO_REF_LOOKUP, new ControllerCallback(videoRefController, 7));
                return;
            case 5:
                OfflineProjectionController videoIdController = (OfflineProjectionController) this.first;
                FutureHelper.addCallback(((DownloadDatabaseClient) videoIdController.clientProvider.get()).get().videoDao().findById(((VideoIdHolder) this.second).videoId), videoIdController.executor, ErrorHandler2.VIDEO_ID_LOOKUP, new ControllerCallback(videoIdController, 11));
                return;
            case 6:
                OfflineProjectionController videoKeyController = (OfflineProjectionController) this.first;
                FutureHelper.addCallback(((DownloadDatabaseClient) videoKeyController.clientProvider.get()).get().playlistDao().findById(((OfflinePlaylistAddEvent) this.second).playlistId), videoKeyController.executor, ErrorHandler2.VIDEO_KEY_LOOKUP, new ControllerCallback(videoKeyController, 12));
                return;
            case 7:
                ((ViewCallback) this.first).onResult(this.second);
                return;
            case 8:
                ChannelUpdater updater = (ChannelUpdater) this.first;
                // Runs on the sync writer's executor from JobFunction kind 14, storing the item
                // under the updater's current identity id.
                updater.store.put(updater.identity.getId(), (SyncItem) this.second);
                return;
            case 9:
                LocalSuggestionProviderHolder signalHolder = (LocalSuggestionProviderHolder) ((PlayerEventRouter) this.first).holderProvider.get();
                PendingSignal signal = new PendingSignal(1);
                // The pending flush and the signal map are read and written here with no
                // synchronization, so this branch is confined to the main thread.
                ThreadChecks.verifyMainThread();
                // Replace any scheduled flush so that signals are flushed once after the last one.
                IndexedRunnable pendingFlush = signalHolder.pendingFlush;
                if (pendingFlush != null) {
                    signalHolder.handler.removeCallbacks(pendingFlush);
                    signalHolder.pendingFlush = null;
                }
                // Signals are keyed by the view id, so a repeat for the same id replaces the
                // earlier signal before the single delayed flush.
                signalHolder.signals.put(this.second, signal);
                signalHolder.pendingFlush = new IndexedRunnable(signalHolder, 12);
                // The delay restarts on every call: three calls within DELAY_MILLIS of each other
                // produce one flush, DELAY_MILLIS after the third.
                signalHolder.handler.postDelayed(signalHolder.pendingFlush, LocalSuggestionProviderHolder.DELAY_MILLIS);
                return;
            case 10:
                String videoId = (String) this.second;
                ((OfflineActionController) this.first).requestDownload(videoId, 261);
                return;
            case 11:
                PlaylistMenuHandler playlistMenuHandler = ((PlaylistOptions) ((Delegate) this.first).target).menuHandler;
                // Labels are applied only while the playlist options have a menu handler;
                // otherwise the task does nothing.
                if (playlistMenuHandler != null) {
                    playlistMenuHandler.setLabels(false, (String[]) this.second);
                }
                return;
            case 12:
                String text = (String) this.second;
                ((TextSink) this.first).setText(text);
                return;
            case 13:
                // Expand the touch area of the view by a dimension on every side.
                Rect touchRect = new Rect();
                View touchView = (View) this.first;
                // getHitRect gives the rectangle in the parent's coordinates, which is what a
                // TouchDelegate set on that parent works in.
                touchView.getHitRect(touchRect);
                int inset = -touchView.getContext().getResources().getDimensionPixelSize(2131170372);
                // A negative inset grows the rectangle: if the dimension resolves to 12 pixels, a
                // 100 by 40 hit rect becomes 124 by 64.
                touchRect.inset(inset, inset);
                TouchDelegate touchDelegate = new TouchDelegate(touchRect, touchView);
                ((View) this.second).setTouchDelegate(touchDelegate);
                return;
            case 14:
                Rect hitBox = new Rect();
                View actionView = (View) this.first;
                // Only the vertical extent grows. If the conversion yields 16.0, top 10 and bottom
                // 50 become -6 and 66. The int casts truncate toward zero, so an extra of 10.5
                // from top 0 gives -10.
                float touchExtra = BitUtils.dipToPixels(actionView.getResources().getDisplayMetrics(), 8);
                actionView.getHitRect(hitBox);
                hitBox.top = (int) (hitBox.top - touchExtra);
                hitBox.bottom = (int) (hitBox.bottom + touchExtra);
                ((SuggestedActionsMainController) this.second).actionsContainer().setTouchDelegate(new TouchDelegate(hitBox, actionView));
                return;
            case 15:
                SuggestedActionsMainController clearingController = (SuggestedActionsMainController) this.first;
                // Clears the actions and refreshes visibility before running the optional
                // listener, so the listener sees the emptied container.
                clearingController.actionsContainer().removeAllViews();
                clearingController.updateVisibility();
                if (this.second != null) {
                    ((Runnable) this.second).run();
                }
                return;
            case 16:
                SuggestedActionsMainController showingController = (SuggestedActionsMainController) this.first;
                // Without a target view, nothing is added or bound.
                if (showingController.targetView == null) {
                    return;
                }
                View actionContainer = showingController.presenter.createView();
                showingController.actionsContainer().addView(actionContainer);
                Observable visibilityStream = showingController.visibilityStream;
                if (visibilityStream != null) {
                    ActionsPresenter presenter = showingController.presenter;
                    Disposable subscription = presenter.subscription;
                    if (subscription != null) {
                        // Disposes the presenter's earlier subscription before creating a new one,
                        // so repeated shows keep one combined stream active; combineLatest emits
                        // only after both streams have emitted.
                        DisposableHelper.dispose((AtomicReference) subscription);
                    }
                    presenter.subscription = Observable.combineLatest(visibilityStream, presenter.stateStream, Combiners.COMBINE_STATES).subscribe(new PresenterConsumer(presenter, 7));
                }
                showingController.presenter.bind(showingController.interactionContext, (ActionsRequest) this.second);
                ViewGroup targetView = showingController.targetView;
                if (targetView != null) {
                    // Posted to the target view, so kind 14 reads the new view's hit rect on a
                    // later pass of the view's message queue rather than now.
                    targetView.post(new SwitchTask(showingController, actionContainer, 14));
                }
                showingController.updateVisibility();
                showingController.setShown(true, true);
                return;
            case 17:
                // Kinds 17 and 18 differ only in which of the supplier's two futures they watch.
                // Both report to SyncCallback kind 5, with error callback 9, on the controller's
                // executor.
                ListenableFuture firstFuture = ((FutureSupplier) this.second).getFirst();
                SyncController firstController = (SyncController) this.first;
                FutureHelper.addCallback(firstFuture, firstController.executor, new IndexedErrorCallback(9), new SyncCallback(firstController, 5));
                return;
            case 18:
                ListenableFuture secondFuture = ((FutureSupplier) this.second).getSecond();
                SyncController secondController = (SyncController) this.first;
                FutureHelper.addCallback(secondFuture, secondController.executor, new IndexedErrorCallback(9), new SyncCallback(secondController, 5));
                return;
            case 19:
                ((ScrollController) this.second).scrollView.scrollTo(0, Math.round(((RadioButton) this.first).getY()));
                return;
            default:
                VoiceSearchActivity activity = (VoiceSearchActivity) this.second;
                VaaConsentDialog consentFragment = activity.consentFragment;
                // Skipped when the activity is finishing or the consent fragment is already gone;
                // because the field is cleared below, a second delivery of the result does
                // nothing.
                if (!activity.isFinishing() && consentFragment != null) {
                    // A missing key reads as CONSENT_CANCELED. Only results 1 and 2 trigger
                    // handleConsent, but every result removes the fragment, hides the container
                    // and continues.
                    int consentResult = ConsentResults.parse(((Bundle) this.first).getString("VaaConsentResult", "CONSENT_CANCELED"));
                    if (consentResult == 1 || consentResult == 2) {
                        activity.handleConsent();
                    }
                    FragmentTransaction fragmentTransaction = activity.fragmentManager.beginTransaction();
                    fragmentTransaction.remove(consentFragment);
                    fragmentTransaction.commit();
                    activity.consentFragment = null;
                    // 8 is View.GONE, so the container also stops taking layout space.
                    activity.consentContainer.setVisibility(8);
                    activity.continueAfterConsent();
                }
                return;
        }
    }
}

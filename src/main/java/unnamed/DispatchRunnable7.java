/*
 * Runnable that performs one of several small deferred tasks on a single target object given at
 * construction, with taskId choosing the task. Each of the twenty numbered cases casts the target
 * to the type it needs, such as an edit or upload activity, a reel watch fragment, a lazy loader
 * or a live chat fragment, and calls into it. Any other id takes the default branch. Because the
 * target is held as Object, the id and the target type must agree, or run fails with a
 * ClassCastException. Case 9 queues more work by posting another instance, with id 12, onto the
 * fragment's content view.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.livechat.settings.LiveChatFragment;

import java.util.List;
import androidx.appcompat.app.AppCompatActivity;

public final class DispatchRunnable7 implements Runnable {

    /**
     * Chooses the branch in run. Ids 0 to 19 have their own case, and every other value falls to
     * the default branch.
     */
    private final int taskId;
    /**
     * The single target for whichever task runs. Each case casts it to the type that case expects.
     */
    public final Object bridgeActivity56;

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((EditVideoActivity) this.bridgeActivity56).runDeferredSetup();
                return;
            case 1:
                ((EditPanelController) this.bridgeActivity56).refresh();
                return;
            case 2: {
                EditVideoActivity jSCodeAdapter2 = (EditVideoActivity) this.bridgeActivity56;
                // Marks the views as ready. A refresh requested earlier through pendingRefresh is
                // run now, and the flag is cleared only after refresh returns.
                jSCodeAdapter2.viewsReady = true;
                if (jSCodeAdapter2.pendingRefresh) {
                    jSCodeAdapter2.refresh();
                    jSCodeAdapter2.pendingRefresh = false;
                    return;
                }
                return;
            }
            case 3:
                ((PendingAction) this.bridgeActivity56).perform();
                return;
            case 4: {
                UploadActivity activity = (UploadActivity) this.bridgeActivity56;
                ChannelCreationFlow flow = activity.channelCreationFlow;
                // Channel creation success path: logs a completed event for each pending upload,
                // then notifies the activity, dismisses the progress dialog, re-enables the next
                // button and continues the upload.
                for (UploadEntry upload : (List<UploadEntry>) flow.pendingUploads) {
                    flow.uploadEventLogger.logEvent(upload.uploadId(), UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED, upload.sourceType(), upload.isShortsUpload());
                }
                activity.onChannelCreated();
                activity.progressDialog.dismiss();
                activity.nextButtonController.setEnabledState(true);
                activity.continueUpload();
                return;
            }
            case 5: {
                UploadActivity activity2 = (UploadActivity) this.bridgeActivity56;
                ChannelCreationFlow flow2 = activity2.channelCreationFlow;
                // Failure path, like case 4 but logging a failed event. It only dismisses the
                // dialog and re-enables the button, so the upload does not continue.
                for (UploadEntry upload2 : (List<UploadEntry>) flow2.pendingUploads) {
                    flow2.uploadEventLogger.logEvent(upload2.uploadId(), UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED, upload2.sourceType(), upload2.isShortsUpload());
                }
                activity2.progressDialog.dismiss();
                activity2.nextButtonController.setEnabledState(true);
                return;
            }
            case 6:
                UploadActivity activity3 = (UploadActivity) this.bridgeActivity56;
                // Submits the activity's current uploadRequest again.
                activity3.submitUpload(activity3.uploadRequest);
                return;
            case 7:
                ((ChannelCreationFlow) this.bridgeActivity56).continueFlow();
                return;
            case 8:
                ((ExpandableView) this.bridgeActivity56).hide();
                return;
            case 9:
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.bridgeActivity56;
                // Attaching the element logger is posted to the content view as task 12, so it
                // runs on a later turn of the view's queue rather than inline.
                reelWatchFragment.contentView.post(Functions.wrapRunnable(new DispatchRunnable7(reelWatchFragment, 12)));
                // Prefetch runs only when the experiment allows it and both the prefetcher and the
                // identity provider are non-null. A failure of the returned future is logged, not
                // thrown.
                if (reelWatchFragment.experiments.shouldPrefetch() && reelWatchFragment.prefetcher != null && reelWatchFragment.identityProvider != null) {
                    FutureLogging.logOnFailure(reelWatchFragment.prefetcher.prefetchFor(reelWatchFragment.identityProvider.getCurrent()));
                    return;
                }
                return;
            case 10:
                ((ReelWatchFragment) this.bridgeActivity56).setActive(true);
                return;
            case 11:
                ReelWatchFragment reelWatchFragment2 = (ReelWatchFragment) this.bridgeActivity56;
                // When there is no player overlay, nothing happens.
                if (reelWatchFragment2.getPlayerOverlay() != null) {
                    reelWatchFragment2.getPlayerOverlay().collapse();
                    return;
                }
                return;
            case 12: {
                ReelWatchFragment reelWatchFragment3 = (ReelWatchFragment) this.bridgeActivity56;
                reelWatchFragment3.elementLogger.attach(reelWatchFragment3.rootElement);
                return;
            }
            case 13:
                ((FragmentCallbacks) this.bridgeActivity56).fragment.playerController.pause();
                return;
            case 14:
                ((ReelWatchFragment) this.bridgeActivity56).onPlayerReady();
                ((ShortsWatchFragment) this.bridgeActivity56).readyListener.notifyReady();
                return;
            case 15:
                PanelFragment panelFragment = (PanelFragment) this.bridgeActivity56;
                panelFragment.shown = true;
                panelFragment.updateVisibility();
                return;
            case 16: {
                LazyItemLoader itemLoader = (LazyItemLoader) this.bridgeActivity56;
                // compareAndSet(0, 1) lets only the first run load (0 idle, 1 loading, 2 loaded).
                // Any run that finds another state returns at once, so items are never added
                // twice. If loadAll throws, the state stays at 1 and later runs do not retry.
                if (itemLoader.loadState.compareAndSet(0, 1)) {
                    itemLoader.items.addAll(itemLoader.source.loadAll());
                    itemLoader.loadState.compareAndSet(1, 2);
                    return;
                }
                return;
            }
            case 17: {
                LazyEntryLoader entryLoader = (LazyEntryLoader) this.bridgeActivity56;
                // The same once-only load as case 16, applied to a LazyEntryLoader.
                if (entryLoader.loadState.compareAndSet(0, 1)) {
                    entryLoader.items.addAll(entryLoader.source.loadAll());
                    entryLoader.loadState.compareAndSet(1, 2);
                    return;
                }
                return;
            }
            case 18: {
                LiveChatFragment liveChatFragment = (LiveChatFragment) this.bridgeActivity56;
                // Acts only while the fragment is showing and the settings store returns a setting
                // for the requested id. Otherwise the task does nothing.
                if (liveChatFragment.isShowing()) {
                    ChatSetting setting = liveChatFragment.settingsStore.findSetting(10034);
                    if (setting != null) {
                        AppCompatActivity hostActivity = liveChatFragment.getHostActivity();
                        FormattedText title;
                        // Bit 1 of the setting's bitField0 chooses the title. When it is set, the
                        // title is used, or FormattedText.DEFAULT if the title is null. When it is
                        // clear, TextFormatter.format receives null.
                        if ((1 & setting.bitField0) != 0) {
                            title = setting.title;
                            if (title == null) {
                                title = FormattedText.DEFAULT;
                            }
                        } else {
                            title = null;
                        }
                        hostActivity.setTitle(TextFormatter.format(title));
                        // The fragment itself is passed as the ScopeOwner for rendering the
                        // setting's options.
                        liveChatFragment.sectionRenderer.render((ScopeOwner) this.bridgeActivity56, setting.options);
                        return;
                    }
                    return;
                }
                return;
            }
            case 19:
                ((ResultNotifier) this.bridgeActivity56).listener.onUpdated(this.bridgeActivity56);
                return;
            default:
                ((RequestTracker) this.bridgeActivity56).dispatcher.dispatch((TrackedRequest) this.bridgeActivity56);
                return;
        }
    }

    /**
     * Every constructor only fixes the static type of the target. taskId alone selects the case,
     * so a target paired with the wrong id fails in run.
     */
    public DispatchRunnable7(PendingAction pendingAction, int i) {
        this.taskId = i;
        this.bridgeActivity56 = pendingAction;
    }

    public DispatchRunnable7(EditVideoActivity editVideoActivity, int i) {
        this.taskId = i;
        this.bridgeActivity56 = editVideoActivity;
    }

    public DispatchRunnable7(UploadActivity uploadActivity, int i) {
        this.taskId = i;
        this.bridgeActivity56 = uploadActivity;
    }

    public DispatchRunnable7(LiveChatFragment liveChatFragment, int i) {
        this.taskId = i;
        this.bridgeActivity56 = liveChatFragment;
    }

    public DispatchRunnable7(EditPanelController editPanelController, int i) {
        this.taskId = i;
        this.bridgeActivity56 = editPanelController;
    }

    public DispatchRunnable7(ChannelCreationFlow channelCreationFlow, int i) {
        this.taskId = i;
        this.bridgeActivity56 = channelCreationFlow;
    }

    public DispatchRunnable7(ExpandableView expandableView, int i) {
        this.taskId = i;
        this.bridgeActivity56 = expandableView;
    }

    public DispatchRunnable7(FragmentCallbacks fragmentCallbacks, int i) {
        this.taskId = i;
        this.bridgeActivity56 = fragmentCallbacks;
    }

    public DispatchRunnable7(ReelWatchFragment reelWatchFragment, int i) {
        this.taskId = i;
        this.bridgeActivity56 = reelWatchFragment;
    }

    public DispatchRunnable7(ShortsWatchFragment shortsWatchFragment, int i) {
        this.taskId = i;
        this.bridgeActivity56 = shortsWatchFragment;
    }

    public DispatchRunnable7(PanelFragment panelFragment, int i) {
        this.taskId = i;
        this.bridgeActivity56 = panelFragment;
    }

    public DispatchRunnable7(LazyItemLoader itemLoader, int i) {
        this.taskId = i;
        this.bridgeActivity56 = itemLoader;
    }

    public DispatchRunnable7(LazyEntryLoader entryLoader, int i) {
        this.taskId = i;
        this.bridgeActivity56 = entryLoader;
    }

    public DispatchRunnable7(RequestTracker requestTracker, int i) {
        this.taskId = i;
        this.bridgeActivity56 = requestTracker;
    }

    public DispatchRunnable7(ResultNotifier resultNotifier, int i) {
        this.taskId = i;
        this.bridgeActivity56 = resultNotifier;
    }
}

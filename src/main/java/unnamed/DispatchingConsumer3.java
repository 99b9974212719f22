/*
 * Routes one callback type to many unrelated handlers: each instance pairs an integer tag with a
 * target object, and accept switches on the tag to cast the target and the incoming value to the
 * types that branch expects. The branches update UI such as the trim view, music search results,
 * browse contents, the overlay header and a list adapter, and also feed upload items, draft
 * saving, offline projection, playback sync, autonav settings, a latency timer and an Rx
 * processor. The overloaded constructors differ only in the static type of the target; the tag
 * alone picks the branch. A tag must therefore be paired with a target and an argument of the
 * types its branch casts to, or accept throws ClassCastException. Any tag outside 0 to 19 goes to
 * the list adapter branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchResultsController;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;

import java.util.List;
import java.util.Set;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class DispatchingConsumer3 implements ErrorCallback2 {
    /**
     * Set once at construction; selects the switch branch in accept.
     */
    private final int tag;
    /**
     * Held as Object so one class can serve every handler; each branch casts it to its own type.
     */
    public final Object target;

    @Override
    public final void accept(Object arg) {
        // Branches that end with break behave the same as those that end with return, because
        // nothing follows the switch.
        switch (this.tag) {
            case 0: {
                Object target = this.target;
                VideoDetails2 arg2 = (VideoDetails2) arg;
                CreationFragment creationFragment = (CreationFragment) target;
                ShortsVideoTrimView2 trimView = creationFragment.trimView;
                // The details reach setVideo only when both the trim view and the editable video
                // exist; if either is missing, the trim view is left unchanged.
                if (trimView == null) break;
                EditableVideo editableVideo = creationFragment.editableVideo;
                if (editableVideo == null) return;
                trimView.setVideo(editableVideo, arg2);
                return;
            }
            case 1: {
                Object target = this.target;
                SearchResponseModel searchResponseModel = (SearchResponseModel) arg;
                MusicSearchResultsController controller = (MusicSearchResultsController) target;
                // Both the contents controller and the results listener are required; if either is
                // missing, the whole response is dropped and no view changes.
                if (controller.contentsController == null || controller.resultsListener == null) break;
                controller.progressView.hide();
                RecyclerView recyclerView2 = controller.initialRecyclerView;
                if (recyclerView2 != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE: the initial list is hidden and the
                    // results list shown, each only if it exists.
                    recyclerView2.setVisibility(8);
                }
                RecyclerView recyclerView = controller.resultsRecyclerView;
                if (recyclerView != null) {
                    recyclerView.setVisibility(0);
                }
                // The response's tracking params are logged as shown before the listener is told
                // and before the contents are set.
                controller.loggingHost.getInteractionLogger().logShown(new SpotlightLogKey(searchResponseModel.getTrackingParams()));
                controller.resultsListener.onResultsShown();
                controller.contentsController.setContents(searchResponseModel.getContents());
                ContentsModel watchable = searchResponseModel.getContents();
                // A response without contents stops here, after the results were set, and leaves
                // any chip bar as it was.
                if (watchable == null) return;
                // Only a header whose renderer case equals the chip bar case gets a chip bar; a
                // null header is replaced by the default instance before the comparison.
                if ((watchable.contents.header == null ? Endpoint.defaultInstance : watchable.contents.header).rendererCase != 420115721) return;
                Endpoint endpoint2 = watchable.contents.header;
                // Reads the header again and casts its renderer only when the case matches,
                // falling back to the chip bar default instance otherwise.
                FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer chipBarRenderer = (endpoint2 == null ? Endpoint.defaultInstance : endpoint2).rendererCase == 420115721 ? (FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer) (endpoint2 == null ? Endpoint.defaultInstance : endpoint2).renderer : FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.defaultInstance;
                ElementRequest request = new ElementRequest();
                request.setInteractionLogger(controller.loggingHost.getInteractionLogger());
                controller.chipBarController.present(request, chipBarRenderer);
                controller.chipBarView = controller.chipBarController.getView();
                ViewGroup viewGroup = controller.chipBarContainer;
                View view = controller.chipBarView;
                if (viewGroup != null && view != null) {
                    // A view can have only one parent, and addView throws IllegalStateException
                    // for a view that already has one, so the chip bar is detached from any
                    // earlier parent first.
                    ViewParent parentView = view.getParent();
                    if (parentView instanceof ViewGroup) {
                        ((ViewGroup) parentView).removeView(view);
                    }
                    viewGroup.addView(view);
                }
                FrameLayout container = controller.chipBarContainer;
                // The container is made visible whenever it exists, even if no chip bar view was
                // attached to it.
                if (container == null) break;
                container.setVisibility(0);
                break;
            }
            case 2: {
                Object target = this.target;
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) arg;
                // Only a first page with at least one tab resets the list: the first tab's content
                // replaces the old contents after the logging delegate is set, the old contents
                // cleared and the loading indicator hidden. The shown event with the tracking
                // params is logged for every response, continuation or not.
                if (!browseResponseModel.isContinuation()) {
                    List tabs = browseResponseModel.getTabs();
                    if (!tabs.isEmpty()) {
                        ContentsRenderer contents = ((BrowseTab) tabs.get(0)).getContent().contents;
                        ReelViewController controller = (ReelViewController) target;
                        controller.loggingController.setDelegate(controller.loggingHost.getInteractionLogger());
                        controller.contentsController.clear();
                        controller.loadingIndicator.hide();
                        ContentsModel watchable = new ContentsModel(contents);
                        controller.contentsController.setContents(watchable);
                        controller.listener.onContentLoaded();
                    }
                }
                ((ReelViewController) this.target).loggingController.logShown(new SpotlightLogKey(browseResponseModel.getTrackingParams()));
                return;
            }
            case 3: {
                Object target = this.target;
                List<UploadItem> items = (List<UploadItem>) arg;
                UploadQueueManager manager = (UploadQueueManager) target;
                // A disabled manager ignores the whole list.
                if (!manager.enabled) break;
                for (UploadItem item : items) {
                    // A status code with no matching ContentType counts as UNKNOWN. Only UNKNOWN
                    // and NOT_CREATED items go to processUpload; every other status is skipped.
                    // For example, an unrecognized code maps to UNKNOWN and is processed.
                    ContentType contentType = ContentType.forNumber(item.statusCode);
                    if (contentType == null) {
                        contentType = ContentType.UNKNOWN;
                    }
                    if (contentType != ContentType.UNKNOWN) {
                        if (contentType != ContentType.NOT_CREATED) continue;
                    }
                    manager.processUpload(item);
                }
                return;
            }
            case 4: {
                Object target = this.target;
                Void arg2 = (Void) arg;
                DraftSaveHandler draftSaver = (DraftSaveHandler) target;
                ((CacheService) draftSaver.cacheService).logUploadEvent(((Delegate) draftSaver.delegate).getUploadId(), UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED);
                // The snapshot-saved event is logged first. The activity then finishes with result
                // -1 (Activity.RESULT_OK) and a boolean extra set to true.
                Intent intent = new Intent();
                intent.putExtra("close_activity_on_draft_saved_from_mde", true);
                ((Activity) draftSaver.activity).setResult(-1, intent);
                ((Activity) draftSaver.activity).finish();
                return;
            }
            case 5: {
                Object target = this.target;
                // The value must be a non-null Boolean, since unboxing null throws; true does
                // nothing, and false reports the player as not ready.
                if ((Boolean) arg) break;
                ((ReelWatchFragment) target).onPlayerNotReady();
                return;
            }
            case 6: {
                // Passes the browse response straight to the target callback.
                Object target = this.target;
                ((ResponseCallback) target).onSuccess((BrowseResponseModel) arg);
                return;
            }
            case 7: {
                Object target = this.target;
                Optional optional2 = (Optional) arg;
                // An empty Optional is ignored. A present value is wrapped in a
                // ChainedFutureFunction and passed to video-event projection, with an error
                // message that names the event type; cases 8, 11 and 12 follow the same pattern
                // with other function arguments.
                if (!optional2.isPresent()) return;
                ChainedFutureFunction futureFunction = new ChainedFutureFunction(optional2, 20);
                ((OfflineProjectionController) target).projectVideoEvents(futureFunction, "Error updating entities for OfflineVideoPlaybackPositionChangedEvent.");
                return;
            }
            case 8: {
                Object target = this.target;
                Optional optional2 = (Optional) arg;
                if (!optional2.isPresent()) return;
                ChainedFutureFunction futureFunction = new ChainedFutureFunction(optional2, 18);
                ((OfflineProjectionController) target).projectPlaylistEvents(futureFunction, "Error updating entities for OfflinePlaylistSyncEvent.");
                return;
            }
            case 9: {
                // Records a named mark on the target LatencyTimer; case 10 records a different
                // mark.
                Object target = this.target;
                Set constRef = (Set) arg;
                ImmutableSet subscribedEvents = OfflineProjectionController.SUBSCRIBED_EVENTS;
                ((LatencyTimer) target).mark("c_g");
                return;
            }
            case 10: {
                Object target = this.target;
                Void arg2 = (Void) arg;
                ImmutableSet subscribedEvents = OfflineProjectionController.SUBSCRIBED_EVENTS;
                ((LatencyTimer) target).mark("c_c");
                return;
            }
            case 11: {
                Object target = this.target;
                Optional optional2 = (Optional) arg;
                if (!optional2.isPresent()) return;
                ChainedFutureFunction futureFunction = new ChainedFutureFunction(optional2, 16);
                ((OfflineProjectionController) target).projectVideoEvents(futureFunction, "Error updating entities for OfflineVideoRefreshEvent.");
                return;
            }
            case 12: {
                Object target = this.target;
                Optional optional2 = (Optional) arg;
                if (!optional2.isPresent()) return;
                JobFunction jobFunction = new JobFunction(optional2, 1);
                ((OfflineProjectionController) target).projectPlaylistEvents(jobFunction, "Error updating entities for OfflinePlaylistAddEvent.");
                return;
            }
            case 13: {
                Object target = this.target;
                Optional downloadItem = (Optional) arg;
                // An empty Optional does nothing, and a cancelled load future stops the update
                // before the title is applied.
                if (!downloadItem.isPresent()) break;
                OfflineListFragment fragment = (OfflineListFragment) target;
                if (fragment.loadFuture.isCancelled()) return;
                fragment.title = ((DownloadItem) downloadItem.get()).title;
                // The cached response is cleared before the list controller is notified of the
                // change.
                fragment.cachedResponse = null;
                fragment.getListController().notifyDataChanged();
                HeaderController adapter = fragment.headerController;
                CharSequence title = fragment.title;
                ElementPresenter presenter = adapter.presenter;
                // The header receives the new title only if its presenter exists.
                if (presenter == null) return;
                presenter.present(new ElementRequest(), new TitleModel(title));
                return;
            }
            case 14: {
                Object target = this.target;
                // false does nothing. On true, a full sync runs only when no sync happened within
                // RECENT_SYNC_THRESHOLD and offline settings are enabled;
                // maybeSyncPlaybackPosition with SYNC_THRESHOLD is then called in either case.
                if (!(Boolean) arg) return;
                if ((!((PlaybackPositionSyncer) target).isSyncedRecently((long) PlaybackPositionSyncer.RECENT_SYNC_THRESHOLD)) && ((OfflineSettings) ((PlaybackPositionSyncer) target).offlineProvider.get()).isEnabled()) {
                    ((PlaybackSync) ((PlaybackPositionSyncer) target).syncManagerProvider.get()).sync();
                }
                ((PlaybackPositionSyncer) target).maybeSyncPlaybackPosition((long) PlaybackPositionSyncer.SYNC_THRESHOLD);
                return;
            }
            case 15: {
                Object target = this.target;
                // Tags 15 and 16 both refresh the autonav settings state and ignore the value.
                Void unusedArg = (Void) arg;
                ((YouTubeAutonavSettings) target).updateState();
                return;
            }
            case 16: {
                Object target = this.target;
                Void unusedArg = (Void) arg;
                ((YouTubeAutonavSettings) target).updateState();
                return;
            }
            case 17: {
                // Unwraps the initialization result and passes only its status on to the wrapped
                // ErrorCallback2, so one consumer can chain into another.
                InitializationResult initializationStatus = (InitializationResult) arg;
                ((ErrorCallback2) this.target).accept(initializationStatus.status);
                return;
            }
            case 18: {
                // Publishes the network event to the BehaviorProcessor, which also replays the
                // latest value to later subscribers.
                Object target = this.target;
                ((BehaviorProcessor) target).onNext((NetworkEvent) arg);
                return;
            }
            case 19: {
                Object target = this.target;
                OverlayHeaderResponse chipData = (OverlayHeaderResponse) arg;
                OverlayHeader overlayHeader = chipData.header;
                // If the low bit of the response header's presenceBits is clear, only a
                // string-resource message is shown, and nothing is bound or set.
                if (((overlayHeader == null ? OverlayHeader.defaultInstance : overlayHeader).presenceBits & 1) == 0) {
                    ((OverlayHeaderController) target).statusController.showMessage(((OverlayHeaderController) target).context.getString(2132018052), false);
                    return;
                }
                ((OverlayHeaderController) target).statusController.showContent();
                ((OverlayHeaderController) target).buttonRowView.setVisibility(0);
                // Tracking params are logged only when the 8 bit of the response's presenceBits is
                // set.
                if ((chipData.presenceBits & 8) != 0) {
                    ((OverlayHost) (((OverlayHeaderController) target).host)).interactionLogger.logShown(new SpotlightLogKey(chipData.trackingParams.toByteArray()));
                }
                OverlayHeader overlayHeader2 = chipData.header;
                ContentsRenderer command = (overlayHeader2 == null ? OverlayHeader.defaultInstance : overlayHeader2).contents;
                Endpoint endpoint = (command == null ? ContentsRenderer.defaultInstance : command).header;
                // Each null message along the header, contents and header chain is replaced by its
                // default instance. The button row is bound only when the renderer case equals the
                // button row case; otherwise it is hidden with View.GONE.
                if ((((endpoint == null ? Endpoint.defaultInstance : endpoint)) != null) && (((endpoint == null ? Endpoint.defaultInstance : endpoint)).rendererCase == 222895468)) {
                    ButtonRowRenderer button = (ButtonRowRenderer) (endpoint == null ? Endpoint.defaultInstance : endpoint).renderer;
                    // The primary and secondary buttons are each bound to their own view and
                    // frame.
                    ButtonContainer primaryButtonContainer = button.primaryButton;
                    ((OverlayHeaderController) target).bindButton((primaryButtonContainer == null ? ButtonContainer.defaultInstance : primaryButtonContainer), ((OverlayHeaderController) target).primaryButton, ((OverlayHeaderController) target).primaryButtonFrame);
                    ButtonContainer secondaryButtonContainer = button.secondaryButton;
                    ((OverlayHeaderController) target).bindButton((secondaryButtonContainer == null ? ButtonContainer.defaultInstance : secondaryButtonContainer), ((OverlayHeaderController) target).secondaryButton, ((OverlayHeaderController) target).secondaryButtonFrame);
                    // The secondary button gets its click handler only if bindButton left its
                    // frame visible (0 is View.VISIBLE).
                    if (((OverlayHeaderController) target).secondaryButtonFrame.getVisibility() == 0) {
                        ((OverlayHeaderController) target).secondaryButton.clickListener = new OverlayClickHandler((OverlayHeaderController) target, 0);
                    }
                    FormattedText textElement = button.title;
                    ((OverlayHeaderController) target).titleView.setText(TextFormatter.format((textElement == null ? FormattedText.defaultInstance : textElement)));
                    ((OverlayHeaderController) target).titleView.setContentDescription(TextFormatter.formatForAccessibility((textElement == null ? FormattedText.defaultInstance : textElement)));
                } else {
                    ((OverlayHeaderController) target).buttonRowView.setVisibility(8);
                }
                // Contents are set whether or not the button row was bound.
                OverlayHeader overlayHeader5 = chipData.header;
                ContentsRenderer command5 = (overlayHeader5 == null ? OverlayHeader.defaultInstance : overlayHeader5).contents;
                ((OverlayHeaderController) target).contentsController.setContents(new ContentsModel(command5 == null ? ContentsRenderer.defaultInstance : command5));
                return;
            }
            default: {
                Object target = this.target;
                // Any tag not listed above lands here, with an ItemListAdapter target and a List
                // value.
                List listData = (List) arg;
                ItemListAdapter adapter = (ItemListAdapter) target;
                adapter.clearItems();
                // After clearing, the adapter holds either the given items or a single placeholder
                // item when the list is empty; the observer is then notified once.
                if (listData.isEmpty()) {
                    adapter.items.add(adapter.createPlaceholderItem());
                } else {
                    adapter.items.addAll(listData);
                }
                adapter.observer.notifyChanged();
                return;
            }
        }
    }

    /**
     * Each constructor only stores the tag and target, so the caller must pick a tag whose branch
     * casts to that target type; for example, a ResponseCallback pairs with tag 6.
     */
    public DispatchingConsumer3(ResponseCallback controller, int tag) {
        this.tag = tag;
        this.target = controller;
    }

    /**
     * Pairs with tag 18.
     */
    public DispatchingConsumer3(BehaviorProcessor listener, int tag) {
        this.tag = tag;
        this.target = listener;
    }

    public DispatchingConsumer3(MusicSearchResultsController controller, int tag) {
        this.tag = tag;
        this.target = controller;
    }

    public DispatchingConsumer3(YouTubeAutonavSettings autonavSettings, int tag) {
        this.tag = tag;
        this.target = autonavSettings;
    }

    public DispatchingConsumer3(DraftSaveHandler manager, int tag) {
        this.tag = tag;
        this.target = manager;
    }

    public DispatchingConsumer3(CreationFragment creationFragment, int tag) {
        this.tag = tag;
        this.target = creationFragment;
    }

    public DispatchingConsumer3(ReelViewController controller, int tag) {
        this.tag = tag;
        this.target = controller;
    }

    public DispatchingConsumer3(UploadQueueManager manager, int tag) {
        this.tag = tag;
        this.target = manager;
    }

    public DispatchingConsumer3(ReelWatchFragment fragment, int tag) {
        this.tag = tag;
        this.target = fragment;
    }

    public DispatchingConsumer3(OfflineProjectionController controller, int tag) {
        this.tag = tag;
        this.target = controller;
    }

    public DispatchingConsumer3(OfflineListFragment fragment, int tag) {
        this.tag = tag;
        this.target = fragment;
    }

    public DispatchingConsumer3(PlaybackPositionSyncer syncer, int tag) {
        this.tag = tag;
        this.target = syncer;
    }

    public DispatchingConsumer3(OverlayHeaderController headerController, int tag) {
        this.tag = tag;
        this.target = headerController;
    }

    /**
     * Pairs with any tag outside 0 to 19.
     */
    public DispatchingConsumer3(ItemListAdapter adapter, int tag) {
        this.tag = tag;
        this.target = adapter;
    }

    /**
     * Pairs with tag 17, whose branch forwards an initialization status to this callback.
     */
    public DispatchingConsumer3(ErrorCallback2 errorPresenter, int tag) {
        this.tag = tag;
        this.target = errorPresenter;
    }

    /**
     * Pairs with tag 9 or 10, which both record a mark.
     */
    public DispatchingConsumer3(LatencyTimer timer, int tag) {
        this.tag = tag;
        this.target = timer;
    }
}

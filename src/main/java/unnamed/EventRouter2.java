/*
 * Routes each received value to one handler, chosen by the integer kind given at construction, and
 * the handler acts on the stored target. The constructors only record the target and the kind.
 * accept casts the target to the type its case expects, so a caller must pair each kind with a
 * matching target or the cast throws. Some cases create new routers: kind 7 sends store updates to
 * a router of kind 8, and kind 18 subscribes a router of kind 17 to track events. Most cases write
 * into fields of the target, such as a clip controller's time range or a creation host's current
 * draft.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.extensions.reel.common.ReelWatchBackstack$BackstackEntry;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;

// Hands each received value to the handler selected by kind, acting on target.
public final class EventRouter2 implements Consumer {

    /**
     * Selects the case in accept. Values 0 to 19 have their own case, and any other value falls
     * through to the progress-bar handler.
     */
    private final int kind;

    /**
     * Held as Object because each kind needs a different type; each case in accept casts it.
     */
    public final java.lang.Object target;

    /**
     * Each constructor only stores its argument and kind. The parameter type does not limit which
     * kind may be used with it.
     */
    public EventRouter2(ClipEventTarget clipEventTarget, int kind) {
        this.kind = kind;
        target = clipEventTarget;
    }

    public EventRouter2(ReelBackstackUpdater backstackUpdater, int kind) {
        this.kind = kind;
        target = backstackUpdater;
    }

    public EventRouter2(CallbackHost callbackHost, int kind) {
        this.kind = kind;
        target = callbackHost;
    }

    public EventRouter2(ShortsCameraProgressBarPresenter shortsCameraProgressBarPresenter, int kind) {
        this.kind = kind;
        target = shortsCameraProgressBarPresenter;
    }

    public EventRouter2(ClipController controller, int eventKindParam) {
        this.kind = eventKindParam;
        target = controller;
    }

    public EventRouter2(View view, int eventKindParam) {
        this.kind = eventKindParam;
        target = view;
    }

    public EventRouter2(HolderRef holderRef, int eventKindParam) {
        this.kind = eventKindParam;
        target = holderRef;
    }

    public EventRouter2(LiveRecorder liveRecorder, int eventKindParam) {
        this.kind = eventKindParam;
        target = liveRecorder;
    }

    public EventRouter2(ClipTimelineRefresher refresher, int eventKindParam) {
        this.kind = eventKindParam;
        target = refresher;
    }

    public EventRouter2(CameraControlsVisibilityController controller, int eventKindParam) {
        this.kind = eventKindParam;
        target = controller;
    }

    public EventRouter2(CreationStateController controller, int eventKind) {
        this.kind = eventKind;
        target = controller;
    }

    public EventRouter2(CameraAlignOverlayController controller, int eventKind) {
        this.kind = eventKind;
        target = controller;
    }

    public EventRouter2(AudioControllerRef host, int eventKind) {
        this.kind = eventKind;
        target = host;
    }

    public EventRouter2(ReelEventTarget reelEventTarget, int eventKind) {
        this.kind = eventKind;
        target = reelEventTarget;
    }

    public EventRouter2(ListenerHost host, int event_kind) {
        this.kind = event_kind;
        target = host;
    }

    public EventRouter2(ReelEndpointUpdater endpointUpdater, int event_kind) {
        this.kind = event_kind;
        target = endpointUpdater;
    }

    @Override
    public void accept(java.lang.Object object) {
        int i = kind;
        switch (i) {
            case 0:
            {
                ClipController clipController = ((ClipController) target);
                VideoTimeRange obj = ((VideoTimeRange) object);
                // Readiness is sampled before the new range is stored. This lets the not-ready to
                // ready transition be detected, so the panel opens once for it.
                boolean wasNotReady = !clipController.isReady();
                clipController.timeRange = obj;
                // Progress is pushed only when a panel exists and is attached.
                if (clipController.panelAttached) {
                    ClipEngagementPanel clipEngagementPanel = clipController.panel;
                    if (clipEngagementPanel != null) {
                        clipEngagementPanel.updateProgress(obj.progress());
                        if (wasNotReady && clipController.isReady()) {
                            clipController.openPanel();
                        }
                    }
                }
                // The threshold is compared with the range start. With thresholdMs 5000 and a
                // start of 8000, withinThreshold becomes false and a showing panel is closed.
                clipController.withinThreshold = clipController.thresholdMs >= obj.startMs();
                if (clipController.panelShowing && !clipController.withinThreshold) {
                    clipController.closePanel("engagement-panel-clip-view");
                }
                break;
            }
            case 1:
            {
                ClipController clipController4 = (ClipController) target;
                ClipDescriptionEvent event = (ClipDescriptionEvent) object;
                ClipDescription clipDescInfo = event.description();

                // Repeats are detected by reference, not by equality. The event is recorded before
                // the video check, so the same event object is ignored next time even if it
                // carried no video.
                if (!clipController4.lastClipEvent.isPresent() || event != clipController4.lastClipEvent.get()) {
                    clipController4.lastClipEvent = Optional.of(event);
                    if (clipDescInfo.video() != null) {
                        // State is reset before the new video id, ad state and time range are
                        // copied in, so nothing from the previous clip remains.
                        clipController4.resetState();
                        clipController4.videoId = clipDescInfo.video().videoId();
                        clipController4.adState = event.description().adState();
                        clipController4.timeRange = clipDescInfo.timeRange();
                        ClipEngagementPanel clipEngagementPanel = clipController4.panel;
                        if (clipEngagementPanel != null) {
                            clipEngagementPanel.bind(clipController4.videoId, clipController4.adState);
                        }
                        clipController4.clipParams = Optional.of(event.description().clipParams());
                        if (clipDescInfo.video().clipInfo() != null) {
                            clipController4.setClipId(clipDescInfo.video().clipInfo().clipId);
                        }
                        // Publishes ad activity to the entity store. Bit 1 marks the key and bit 2
                        // the flag, and adActive is true for any nonzero adState. copyOnWrite runs
                        // before each direct write to the builder's instance.
                        String obj = EntityKeys.build(AdStateEntity.TYPE.getKey(), "ad_state_id");
                        aieq builder = AdStateEntity.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        AdStateEntity adStateEntity = (AdStateEntity) builder.instance;
                        adStateEntity.bits |= 1;
                        adStateEntity.key = obj;
                        builder.copyOnWrite();
                        AdStateEntity adStateEntity2 = (AdStateEntity) builder.instance;
                        adStateEntity2.bits |= 2;
                        adStateEntity2.adActive = clipController4.adState != 0;
                        MessageLite generatedMessage = (AdStateEntity) builder.build();
                        ((EntityStore) clipController4.entityStoreProvider.get()).put(obj, generatedMessage.toByteArray());
                        // The panel's own ad-state entity is written only when
                        // syncClipPanelAdState is set. It carries the same flag value under a
                        // separate key.
                        if (clipController4.syncClipPanelAdState) {
                            String format = EntityKeys.build(ClipPanelAdStateEntity.TYPE.getKey(), "clip_engagement_panel_ad_state_entity_key");
                            aieq builder2 = ClipPanelAdStateEntity.DEFAULT_INSTANCE.createBuilder();
                            builder2.copyOnWrite();
                            ClipPanelAdStateEntity panelAdState = (ClipPanelAdStateEntity) builder2.instance;
                            panelAdState.bits |= 1;
                            panelAdState.key = format;
                            boolean adActive = clipController4.adState != 0;
                            builder2.copyOnWrite();
                            ClipPanelAdStateEntity panelAdState2 = (ClipPanelAdStateEntity) builder2.instance;
                            panelAdState2.bits |= 2;
                            panelAdState2.adActive = adActive;

                            MessageLite generatedMessage2 = (ClipPanelAdStateEntity) builder2.build();
                            ((EntityStore) clipController4.entityStoreProvider.get()).put(format, generatedMessage2.toByteArray());
                        }
                        // Panel work happens only when no ad is active; with an ad active, this
                        // event only updates state.
                        if (clipController4.adState == 0) {
                            // Unless the panel is updated in place, it is opened. The inner breaks
                            // leave the switch just as the final break does.
                            if (!clipController4.updatePanelInPlace) {
                                clipController4.openPanel();
                                break;
                            } else {
                                if (clipController4.panelAttached) {
                                    ClipEngagementPanel clipEngagementPanel2 = clipController4.panel;
                                    if (clipEngagementPanel2 != null) {
                                        VideoTimeRange range = clipController4.timeRange;
                                        VideoTimeRange boundRange = (VideoTimeRange) clipEngagementPanel2.boundRange;
                                        // The range is pushed only when the panel has no bound
                                        // range or its start or end differ. If the range is
                                        // identical and the panel has a player, task 12 is queued
                                        // on the panel's executor instead.
                                        if (boundRange == null || boundRange.startMs() != range.startMs() || boundRange.endMs() != range.endMs()) {
                                            clipEngagementPanel2.setRange(range);
                                        } else if (clipEngagementPanel2.player != null) {
                                            clipEngagementPanel2.executor.execute(Functions.wrap(new ActionRunnable(clipEngagementPanel2, 12)));
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
                break;
            }
            case 2:
            {
                ((ClipController) target).adPlaying = ((AdStateEvent) object).isPlaying();
                break;
            }
            case 3:
            {
                // Refreshes only when ViewStubHost.isComplete accepts the range. The pending flag
                // is cleared before refresh runs.
                if (ViewStubHost.isComplete((VideoTimeRange) object)) {
                    ClipTimelineRefresher refresher = (ClipTimelineRefresher) target;
                    refresher.pendingRefresh = false;
                    refresher.refresh();
                }
                break;
            }
            case 4:
            {
                androidx.recyclerview.widget.RecyclerView.Adapter baseItemAdapter = (androidx.recyclerview.widget.RecyclerView.Adapter) target;
                int intValue = ((Integer) object).intValue();
                // The item position is shifted by one, so a value of 0 refreshes item 1.
                baseItemAdapter.notifyItemChanged(intValue + 1);
                break;
            }
            case 5:
            {
                ((LiveRecorder) target).dispatch("onPlayFromUri()", (PlayFromUriRequest) object);
                break;
            }
            case 6:
            {
                Boolean object_ = (Boolean) object;

                // Searches the owner's hierarchy for a ToggleCallback. If none is found, the value
                // is dropped.
                ToggleCallback callback = (ToggleCallback) BitUtils.findInHierarchy(((CallbackHost) target).owner, ToggleCallback.class);

                if (callback != null) {
                    callback.onToggled(object_);
                }
                break;
            }
            case 7:
            {
                HolderRef holderRef = (HolderRef) target;
                // The value is a store key. Updates for it are observed on the holder's executor,
                // and each emission goes to a new router of kind 8 on the same holder.
                // CallbackTask 6 is also given the key.
                String str = (String) object;
                ((EntityStoreSource) holderRef.storeSource).store().observe(str).E(Schedulers.from((Executor) holderRef.executor)).j(StoredEntity.class).af(new EventRouter2(holderRef, 8), auhn.e, new CallbackTask(holderRef, str, 6));
                break;
            }
            case 8:
            {
                StoredEntity obj6 = (StoredEntity) object;
                HolderRef holderRef = (HolderRef) target;
                // Each observed entity is written in its own batch, put and then committed.
                EntityBatch batch = ((EntityStoreWriter) holderRef.storeWriter).store().edit();
                batch.put(obj6);
                batch.commit();
                break;
            }
            case 9:
            {
                ChatAction object2 = (ChatAction) object;
                ReelBackstackUpdater object3 = (ReelBackstackUpdater) target;
                // The top entry is replaced by one built from the incoming action. The new entry
                // keeps the current top's state, position and extras.
                ReelWatchBackstack$BackstackEntry d = object3.backstack.peek();
                object3.backstack.replaceTop(ReelWatchBackstack$BackstackEntry.create(object2, d.state, d.position, d.extras));
                break;
            }
            case 10:
            {
                CacheKeys iterable = (CacheKeys) object;
                // Null values are ignored, as are entities other than UpdatedEndpointEntity and
                // any update when the navigator provider yields null.
                if (iterable != null) {

                    PlayerEvent topPlayerEvent = iterable.entity;
                    if (topPlayerEvent instanceof UpdatedEndpointEntity) {

                        UpdatedEndpointEntity obj1 = (UpdatedEndpointEntity) topPlayerEvent;
                        if (obj1 != null && ((ReelEndpointUpdater) target).navigatorProvider.a() != null) {
                            // A parsed endpoint proto is preferred; the raw bytes are parsed only
                            // when no proto is set.
                            if (obj1.hasUpdatedEndpointProto()) {
                                FlagProvider.navigate(obj1.getUpdatedEndpointProto(), (ReelNavigator) ((ReelEndpointUpdater) target).navigatorProvider.get());
                                break;
                            } else if (obj1.hasUpdatedEndpoint()) {

                                try {
                                    if (false) {
                                        throw (InvalidProtocolBufferException) null;
                                    }
                                    ByteString bytes = obj1.getUpdatedEndpoint();
                                    ExtensionRegistryLite generatedRegistry_ = InnertubeExtensionRegistry.getGeneratedRegistry();
                                    // The bytes are parsed with the Innertube extension registry
                                    // so extensions on the action are kept. Navigation happens
                                    // only when rC on the reel watch endpoint extension returns
                                    // true.
                                    ChatAction arwe2 = (ChatAction) aiey.parseFrom(ChatAction.DEFAULT_INSTANCE, bytes, generatedRegistry_);
                                    if (arwe2.rC(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
                                        FlagProvider.navigate(arwe2, (ReelNavigator) ((ReelEndpointUpdater) target).navigatorProvider.get());
                                    }
                                    break;
                                } catch (InvalidProtocolBufferException e) {
                                    // A parse failure is logged, and the value is otherwise
                                    // dropped.
                                    Logger3.error("Error parsing bytes for updated ReelWatchEndpoint.", e);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 11:
            {
                VideoStageEvent obj2 = (VideoStageEvent) object;
                // Acts only at the VIDEO_PLAYBACK_LOADED stage, and only when a current playback
                // item with an audio player exists.
                if (obj2.getStage() == VideoStage.VIDEO_PLAYBACK_LOADED) {
                    AudioControllerRef sfvController = ((AudioControllerRef) target);
                    if (((SfvAudioItemPlaybackController) sfvController.controller).playback.current() != null) {
                        if (((SfvAudioItemPlaybackController) sfvController.controller).playback.current().audioPlayer() != null) {
                            AudioSegmentPlayer start = ((SfvAudioItemPlaybackController) sfvController.controller).playback.current().audioPlayer();

                            SfvAudioItemPlaybackController sfvAudioItemPlaybackController = (SfvAudioItemPlaybackController) sfvController.controller;
                            AudioItemRange range = sfvAudioItemPlaybackController.audioRange;
                            AudioSegment segment;
                            if (range != null) {
                                Duration rangeDuration = range.duration;
                                long segmentStartMs;
                                long segmentLengthMs;
                                // A positive duration on the range wins over the default length.
                                if (Durations.toMillis(rangeDuration == null ? Duration.getDefaultInstance() : rangeDuration) > 0L) {
                                    segmentStartMs = range.startMs;
                                    Duration rangeDuration2 = range.duration;
                                    segmentLengthMs = Durations.toMillis(rangeDuration2 == null ? Duration.getDefaultInstance() : rangeDuration2);
                                } else {
                                    segmentStartMs = range.startMs;
                                    segmentLengthMs = SfvAudioItemPlaybackController.DEFAULT_SEGMENT_MS;
                                }
                                // The end is start plus length; for example, start 15000 with a 10
                                // s duration gives 25000. A missing duration counts as zero, so
                                // the default length is used.
                                long segmentEndMs = segmentStartMs + segmentLengthMs;
                                segment = new AudioSegment(sfvAudioItemPlaybackController, range.startMs, segmentEndMs);
                            } else {
                                // Without a range, the segment runs from 0 for the default length.
                                long j3 = SfvAudioItemPlaybackController.DEFAULT_SEGMENT_MS;
                                segment = new AudioSegment(sfvAudioItemPlaybackController, 0L, j3);
                            }
                            start.setSegment(segment);
                        }
                    }
                }
                break;
            }
            case 12:
            {
                NavigationState navigationState = (NavigationState) object;
                // The target is read as a Fragment. If its view does not exist yet, the inset is
                // skipped.
                ViewGroup viewGroup = (ViewGroup) ((Fragment) target).getView();
                if (viewGroup != null) {
                    // Only the top padding comes from the navigation insets; the other sides are
                    // set to zero.
                    viewGroup.setPadding(0, navigationState.params.insets.top, 0, 0);
                }
                break;
            }
            case 13:
            {
                ShortsProjectState draft = (ShortsProjectState) object;
                CameraAlignOverlayController controller = (CameraAlignOverlayController) target;

                // If an image view is found, CallbackDispatcher3 15 runs on it before the state is
                // stored.
                controller.findImageView().ifPresent(new CallbackDispatcher3(controller, 15));
                // The incoming draft is kept locally only when the project state API is off.
                // Alignment is refreshed either way.
                if (!controller.useProjectStateApi) {
                    controller.localState = draft;
                }

                controller.updateAlignState(true);
                break;
            }
            case 14:
            {
                CreationMode mode = (CreationMode) object;

                CreationStateController obj3 = (CreationStateController) target;
                CreationMode remixMode = CreationMode.VISUAL_REMIX;
                int ordinal = mode.ordinal();
                // Decides by ordinal: 1 launches the navigator with the view model, 2 ends the
                // view model, and any other mode does nothing.
                if (ordinal == 1) {
                    obj3.navigator.launch(obj3.viewModel);
                } else if (ordinal == 2) {
                    obj3.viewModel.end();
                }
                break;
            }
            case 15:
            {
                CameraControlsVisibilityController cameraControlsVisibilityController = (CameraControlsVisibilityController) target;
                ShortsProjectState playerResponse = (ShortsProjectState) object;
                cameraControlsVisibilityController.projectState = playerResponse;
                break;
            }
            case 16:
            {
                com.google.common.base.Optional obj2 = (com.google.common.base.Optional) object;
                if (obj2.isPresent()) {

                    ShortsCreationSelectedTrack model = (ShortsCreationSelectedTrack) obj2.get();
                    String str = model.trackId();
                    long j = model.startMs();

                    ListenerHost host = (ListenerHost) target;
                    // A track counts as changed when its id or start time differs from the stored
                    // selection. Only then is playback reset and the presenter allowed to seek.
                    boolean changed = !str.equals(host.selectedTrackId) || j != host.selectedTrackStartMs;
                    if (changed) {
                        host.resetPlayback();
                    }
                    host.hasTrack = true;
                    ProjectState playerDrmResources = host.draftStore.getCurrentProject();
                    if (playerDrmResources != null) {
                        // The selection is also saved on the current project when one exists.
                        playerDrmResources.setSelectedTrack(model);
                    }
                    if (model.videoOffset().h()) {

                        int videoTimeSelectionOffsetMs = (int) model.offsetMs();

                        int currentPlaybackTimeMs = (int) ShortsDrafts.recordedDurationMs(playerDrmResources);

                        // A negative target duration on the draft means none is set, so
                        // defaultDurationMs is used.
                        int targetDurationMs = ShortsDrafts.targetDurationMs(playerDrmResources) < 0 ? host.defaultDurationMs : ShortsDrafts.targetDurationMs(playerDrmResources);

                        // The offset is raised to at least the recorded time and capped at
                        // maxDurationMs. For example, offset 3000, recorded 5000 and max 60000
                        // give 5000.
                        int videoTimeSelectionOffsetMsNew = Math.min(host.maxDurationMs, Math.max(currentPlaybackTimeMs, videoTimeSelectionOffsetMs));

                        // Seeking needs a presenter, a changed track and no recording in progress.
                        if (host.musicPresenter != null && changed && !host.touchHandler.isRecording) {
                            host.setSelectedTrack(str, j);

                            // An offset before the recorded time seeks to the raw offset with mode
                            // 2. Otherwise the clamped offset is used with mode 1, unless it
                            // already equals the target duration.
                            if (videoTimeSelectionOffsetMs < currentPlaybackTimeMs) {
                                host.musicPresenter.seekTo(videoTimeSelectionOffsetMs, 2);
                            } else if (videoTimeSelectionOffsetMsNew != targetDurationMs) {
                                host.musicPresenter.seekTo(videoTimeSelectionOffsetMsNew, 1);
                            }
                        }

                        // The clamped offset becomes the duration whether or not a seek happened.
                        host.setDurationMs(videoTimeSelectionOffsetMsNew);

                        // For a remote track with an endpoint, the selected track is republished
                        // marked as loaded. The endpoint then goes through ActionRunnable2 10 on
                        // the executor.
                        if (!model.isLocal()) {
                            ChatAction firstStepHooks = model.endpoint();
                            if (firstStepHooks != null) {
                                ShortsMusicController shortsMusicController = host.musicController;
                                ShortsCreationSelectedTrack selectedTrack = shortsMusicController.getSelectedTrack();
                                if (selectedTrack != null) {
                                    BehaviorProcessor trackSubject = shortsMusicController.networkListener;
                                    SelectedTrackBuilder copy = selectedTrack.toBuilder();
                                    copy.setLoaded(true);
                                    trackSubject.onNext(com.google.common.base.Optional.of(copy.build()));
                                }
                                host.executor.execute(Functions.wrap(new ActionRunnable2(host, firstStepHooks, 10)));
                            }
                        }
                        // Listeners get the recorded time measured before this update.
                        host.onTrackChanged(model, currentPlaybackTimeMs);
                    }
                } else {
                    ListenerHost host = (ListenerHost) target;

                    // When no track is present, the selection is cleared to a null id and start
                    // -1. If a preview player exists, it gets DeferredActionRunner 0 on the
                    // executor, and the project's track is cleared.
                    host.resetPlayback();
                    host.setSelectedTrack(null, -1L);
                    host.hasTrack = false;
                    PendingUpdate previewPlayer = host.audioPlayer;
                    if (previewPlayer != null) {
                        host.executor.execute(Functions.wrap(new DeferredActionRunner(previewPlayer, 0)));
                    }
                    ProjectState playerDrmResources = host.draftStore.getCurrentProject();

                    if (playerDrmResources != null) {
                        playerDrmResources.clearSelectedTrack();
                    }

                    ShortsProjectState obj = (ShortsProjectState) playerDrmResources;

                    int n2 = (int) ShortsDrafts.recordedDurationMs(playerDrmResources);
                    host.onTrackChanged(null, n2);

                    int n3;
                    // Since && binds tighter than ||, the default is used when there is no draft,
                    // or when draft durations are off and the draft duration is negative.
                    // Otherwise the draft's own duration is taken.
                    if (obj == null || !host.config.useDraftDuration() && obj.durationMs < 0) {
                        n3 = host.defaultDurationMs;
                    } else {
                        n3 = obj.durationMs;
                    }
                    // A recorded time above durationThresholdMs forces maxDurationMs; for example,
                    // a threshold of 15000 with 20000 recorded.
                    host.setDurationMs(n2 > host.durationThresholdMs ? host.maxDurationMs : n3);
                }
                break;
            }
            case 17:
            {
                ListenerHost host = (ListenerHost) target;
                com.google.common.base.Optional obj = (com.google.common.base.Optional) object;
                // Defers handling of the track optional until the host is ready.
                host.runWhenReady(new ActionRunnable2(host, obj, 11));
                break;
            }
            case 18:
            {
                ShortsProjectState playerDrmResources = (ShortsProjectState) object;
                // getClass throws NullPointerException on a null draft before any state changes.
                playerDrmResources.getClass();
                ListenerHost host = (ListenerHost) target;
                // A draft equal to the current one is ignored, so repeated emissions do not rebind
                // listeners or add subscriptions.
                if (!java.util.Objects.equals(playerDrmResources, host.currentDraft)) {
                    ShortsProjectState playerResponse = ShortsDrafts.resolve(playerDrmResources, host.defaultDurationMs);
                    // The resolved copy, with defaultDurationMs filled in, is applied. The raw
                    // draft is stored as current and handed to the effect session.
                    host.applyDraft(playerResponse);
                    host.currentDraft = playerDrmResources;
                    ControlInputController controlInputController = host.inputController;
                    controlInputController.effectSession.draft = playerDrmResources;
                    // Camera state comes either from the async camera future via ResultCallback2
                    // 14, or directly from cameraView's preview state.
                    if (host.useAsyncCamera) {
                        FutureHelper.addSuccessCallback((ListenableFuture) host.cameraHolder.future, new ResultCallback2(host, 14));
                    } else {
                        CameraView cameraView = host.cameraView;
                        cameraView.getClass();
                        controlInputController.setCameraState(DownloadStore.convert(cameraView.getPreviewState(true)));
                    }
                    // The draft listener is created once, reused, and added to each new draft.
                    if (host.draftListener == null) {
                        host.draftListener = new EditorCallbacks(host);
                    }
                    playerDrmResources.addListener(host.draftListener);
                    boolean z = host.refreshOnDraftChange;
                    if (z) {
                        host.runWhenReady(new DeferredActionRunner(host, 2));
                    }
                    MusicTrimPresenter musicPresenter = host.musicPresenter;
                    if (musicPresenter != null) {
                        musicPresenter.bindDraft(playerDrmResources);
                    }

                    TrackTask directorCutCreationPagerControllerListener = host.trackTask;
                    // Track events are subscribed through a new router of kind 17, and the
                    // subscription is added to host.disposables.
                    host.disposables.c(directorCutCreationPagerControllerListener.trackEvents.ag().aH(new EventRouter2(host, 17), ThrowableConsumer.HANDLER_18));
                    com.google.common.base.Optional optional2 = playerDrmResources.effectSettings();
                    if (optional2.isPresent()) {
                        TrackTask obj = host.trackTask;
                        EffectSettings effectSettings = (EffectSettings) optional2.get();

                        EffectConfig commonFinalizer = effectSettings.effect;
                        // A missing effect config falls back to the default instance.
                        if (commonFinalizer == null) {
                            commonFinalizer = EffectConfig.DEFAULT_INSTANCE;
                        }
                        obj.setEffect(commonFinalizer);
                    }
                    // Music settings are read from the store's current project, which may not be
                    // the draft received here.
                    ProjectState currentDraft = host.draftStore.getCurrentProject();
                    if (currentDraft != null && currentDraft.musicSettings().isPresent()) {
                        host.musicController.applyMusicSettings((MusicSettings) currentDraft.musicSettings().get());
                    }
                }

                break;
            }
            case 19:
            {
                View view = (View) target;
                Integer value = (Integer) object;
                // Applies the integer to the view and to one of its child views, under two
                // resource ids.
                Converters.applyToViews(value.intValue(), view, 2131431009);
                Converters.applyToViews(value.intValue(), view.findViewById(2131428009), 2131431717);
                break;
            }
            default:
            {
                // Any kind without its own case lands here. The raw state is stored, the resolved
                // copy is bound, and then the bar refreshes.
                ShortsProjectState consumer2 = (ShortsProjectState) object;
                ShortsCameraProgressBarPresenter shortsCameraProgressBarPresenter = (ShortsCameraProgressBarPresenter) target;
                shortsCameraProgressBarPresenter.segments = consumer2;
                ShortsProjectState resolved = ShortsDrafts.resolve(consumer2, shortsCameraProgressBarPresenter.defaultDurationMs);
                shortsCameraProgressBarPresenter.bind(resolved);
                shortsCameraProgressBarPresenter.refresh();
                break;
            }
        }
    }
}

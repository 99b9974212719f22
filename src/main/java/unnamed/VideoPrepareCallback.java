/*
 * Runs when a project has been prepared and wires the owning holder to the project's video. It
 * reads the video metadata, snapshots the project into the preview controller, sets the pipeline
 * output size, duration and media info, then restores the timeline, track, label, captions and
 * segment editor from the project info. When an effect processor and a segment editor both exist
 * and the project calls for it, it builds a MediaCompositionController. It then publishes an
 * editor state holding that controller, in one of two paths chosen by editPanelEnabled, subscribes
 * to recomposition and track changes, and optionally syncs the project's segments.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoPrepareCallback implements ErrorCallback2 {
    public final EffectHolder2 owner;

    public VideoPrepareCallback(EffectHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        EffectHolder2 owner = this.owner;
        ProjectState composedVideo = (ProjectState) o;
        com.google.common.base.Optional metadataOptional = ChatDefaults.getVideoMetadata(composedVideo, owner.context);
        // Without metadata nothing else is set up; the editor controller, if present, is told the
        // video is missing.
        if (!metadataOptional.isPresent()) {
            Logger3.logError("Project unexpectedly missing ComposedVideo.");
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Null ComposedVideo on prepare video");
            EditorController engine = owner.editorController;
            if (engine != null) {
                engine.onMissingVideo();
                return;
            }
            return;
        }
        // The snapshot is shared: the holder and the preview controller point at the same object
        // before refresh runs.
        owner.projectState = composedVideo.snapshot();
        PreviewController frameController = owner.previewController;
        frameController.projectState = owner.projectState;
        frameController.refresh();
        ShortsVideoMetadata metadata = (ShortsVideoMetadata) metadataOptional.get();
        XenoPipeline pipeline = owner.previewController.pipeline;
        if (pipeline != null) {
            int resolution = 1280;
            // High quality needs the project type to match its flag (camera high-res with a
            // recorded project, or import high-res with an uploaded project) and sourceType 6;
            // then 1920 is passed instead of 1280.
            boolean hq = ((owner.flags.isCameraHighResEnabled() && ProjectState.isRecordedProject(composedVideo)
                    || owner.flags.isImportHighResEnabled() && ProjectState.isUploadedProject(composedVideo))
                    && ((VideoProject) composedVideo).sourceType == 6)
                    ? true : false;
            pipeline.setOutputConfig(ChatDefaults.createOutputSize(metadata.getWidth(), metadata.getHeight(), hq ? 1920 : resolution, 1));
        }
        owner.videoDuration = metadata.getDuration();
        owner.durationListener.onDurationChanged(owner.videoDuration);
        owner.applyMediaInfo(metadata.getMediaInfo());
        EditorController engine = owner.editorController;
        MediaCompositionController controller = null;
        if (engine != null) {
            // Audio presence drives both the flag passed to createEditTool (negated) and the seek
            // state's enabled value.
            boolean isEnabled = composedVideo.getAudio().isPresent();
            if (engine.config.isSeekToolEnabled()) {
                ProjectState video = engine.session.projectStore.getProject();
                // The seek tool is set up for every project except a recorded one that
                // Converters.isExcluded matches.
                boolean needed = (ProjectState.isRecordedProject(video) && Converters.isExcluded((VideoProject) video)) ? false : true;
                if (needed) {
                    ServiceBundle bundle = (ServiceBundle) engine.toolFactory;
                    Object rootObject = engine.viewHolder.view;
                    View view = null;
                    if (rootObject != null) {
                        view = ((View) rootObject).findViewById(R.id.experimental_precise_seek);
                    }
                    // getClass throws NullPointerException when the root view is absent, so the
                    // failure happens here rather than inside createEditTool.
                    view.getClass();
                    engine.editTool = bundle.createEditTool(
                            view, DownloadStore.listOf(VisualElements.of(106443),
                                    VisualElements.of(106444)),
                            !isEnabled);
                    // Order matters here: the tool is initialized, made visible and shown before
                    // the seek state and the action registration refer to it.
                    engine.editTool.initialize();
                    engine.editTool.setVisible(true);
                    engine.editTool.show();
                    engine.seekState.enabled = isEnabled;
                    engine.interactionRegistry.register(new EditorAction(engine, 0), VisualElements.of(106444), true, engine.session, engine.interactionLogger);
                }
            }
        }
        composedVideo.getTimeline();
        // The timeline is copied only when present, so an earlier timeline stays in place when the
        // project has none.
        com.google.common.base.Optional flagsOptional = composedVideo.getTimeline();
        if (flagsOptional.isPresent()) {
            owner.timelineState.timeline = (TimelineProto) flagsOptional.get();
        }
        ProjectInfo info = owner.getProjectInfo();
        com.google.common.base.Optional trackOptional = info.selectedTrack;
        // A default track is created only when the controller has no track and the project selects
        // none; a selected track always replaces the current one.
        if (owner.trackController.getTrack() == null && !trackOptional.isPresent()) {
            owner.trackController.createDefaultTrack();
        }
        if (trackOptional.isPresent()) {
            owner.trackController.setTrack((TrackProto) trackOptional.get());
        }
        String label = info.label;
        // An empty label leaves whatever label the view already shows.
        if (!label.isEmpty()) {
            owner.getLabelView().setLabel(label);
        }
        owner.subscriptions.add(owner.playbackEvents.addListener(new SwitchingConsumer(owner, 6)));
        SegmentBuilderWrapper wrapper = owner.getSegmentBuilder();
        if (wrapper != null) {
            // With captions the segment builder loads the caption data; without them the timeline
            // selection is cleared.
            if (info.hasCaptions()) {
                wrapper.load(info.captionData, com.google.common.base.Optional.of(new EditBridge(owner.context, (byte[]) null)));
            } else {
                owner.timelineState.select(null);
            }
        }
        if (owner.segmentEditingEnabled) {
            SegmentEditorFactory factory = owner.segmentEditorFactory;
            if (factory != null) {
                ProtoEffectList composition = info.effectList;
                // The segment editor is built only once; later prepares reuse it even if the
                // effect list changed.
                if (owner.segmentEditor == null) {
                    if (composition != null) {
                        com.google.protobuf.Duration timeProto = composition.duration;
                        // An unset duration falls back to the default proto Duration, and each
                        // stored effect is added to the new editor in list order.
                        if (timeProto == null) {
                            timeProto = com.google.protobuf.Duration.getDefaultInstance();
                        }
                        SegmentStore editor = factory.create(JavaTimeConversions.toJavaDuration(timeProto));
                        Iterator iterator = composition.effects.iterator();
                        while (iterator.hasNext()) {
                            editor.addSegment((StatusHolder) iterator.next());
                        }
                        owner.segmentEditor = editor;
                    } else {
                        // Without a stored effect list the editor starts empty, with a length of
                        // defaultDurationMs.
                        owner.segmentEditor = factory.create(Duration.ofMillis(owner.defaultDurationMs));
                    }
                }
            }
        }
        boolean needsController;
        // Caption mode needs a controller only when there are no captions; otherwise the effect
        // list must hold at least one effect, e.g. an effect list with 2 effects gives true and an
        // empty one gives false.
        if (owner.effectProcessor != null && owner.segmentEditor != null) {
            if (owner.captionMode) {
                needsController = !info.hasCaptions();
            } else {
                ProtoEffectList composition = info.effectList;
                needsController = composition != null && composition.effects.size() > 0;
            }
        } else {
            needsController = false;
        }
        if (needsController) {
            SegmentStore segmentEditor = (SegmentStore) owner.segmentEditor;
            segmentEditor.getClass();
            LazyEffectProcessor processor = (LazyEffectProcessor) owner.effectProcessor;
            processor.getClass();
            Delegate delegate = (Delegate) owner.compositionDelegate;
            GestureState gesture = new GestureState(segmentEditor, processor, new Size(metadata.getWidth(), metadata.getHeight()));
            com.google.common.util.concurrent.ListeningScheduledExecutorService configProvider = owner.configSource;
            Executor executor = owner.executor;
            // Kind 0 makes the controller's condition follow the holder's nestedCondition, which
            // reads as inactive while that is null.
            DelegatingCondition condition = new DelegatingCondition(owner, 0);
            SwitchingProvider3 switchingProvider3 = (SwitchingProvider3) delegate.target;
            EditBridge stateBridge = switchingProvider3.fragmentModule.provideEditBridge();
            controller = new MediaCompositionController(stateBridge, segmentEditor, gesture, configProvider, executor, condition);
        }
        if (owner.timelineSyncEnabled && ProjectState.isTimelineProject(composedVideo)) {
            owner.timelinePanel.bind(info);
        }
        // Both paths publish the same editor state, subscribe to recomposition and track changes
        // and optionally sync segments; only this path skips binding the edit panel.
        if (!owner.editPanelEnabled) {
            EditorStateBridge bridge = owner.editorStateBridge;
            EditorStateBuilder builder = EditorState.builder();
            builder.setListener(new EditorStateListener(owner, 1));
            builder.compositionController = Optional.ofNullable(controller);
            builder.setCompositionEnabled(needsController);
            bridge.publish(builder.build());
            RecompositionPipeline pipelineWgb = owner.recompositionPipeline;
            if (pipelineWgb != null) {
                owner.subscriptions.add(pipelineWgb.addObserver(new EffectDispatcher(owner, 2)));
            }
            owner.trackSubscription = owner.trackController.observeTrack().subscribe(new EventDispatcher3(owner, 11), new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorConsumer(18));
            if (!owner.flags.isSegmentSyncEnabled()) {
                return;
            }
            SegmentSyncBridge secondBridge = owner.segmentBridge;
            // Segment sync runs only when the flag is on, a bridge exists and the project is a
            // VideoProject.
            if (secondBridge == null || !(composedVideo instanceof VideoProject)) {
                return;
            }
            VideoProject video = (VideoProject) composedVideo;
            secondBridge.applySegments(video.getSegments(), video.timelineKey, 3);
            return;
        }
        EditPanel panel = owner.editPanel;
        boolean isPortrait = ProjectState.isTimelineProject(composedVideo);
        boolean enabled;
        // found becomes 1 only when a recorded project has a segment of type 3; enabled is the
        // recorded project's audio presence and false for any other project.
        int found = 0;
        scan:
        {
            if (ProjectState.isRecordedProject(composedVideo)) {
                enabled = composedVideo.getAudio().isPresent();
                // Look for a segment whose type resolves to 3.
                List list = ((VideoProject) composedVideo).getSegments();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    int mode = Checks.toEnumNumber(((SegmentProto) list.get(index)).type);
                    // Type 0 is counted as 1 before the comparison, e.g. segment types 0, 2, 3 are
                    // read as 1, 2, 3 and the scan stops at the third.
                    if (mode == 0) {
                        mode = 1;
                    }
                    if (mode == 3) {
                        found = 1;
                        break scan;
                    }
                    index++;
                }
                break scan;
            }
            enabled = false;
        }
        // The last argument is true when audio is absent, the project is not recorded, or a type 3
        // segment was found.
        panel.bind(info, isPortrait, !enabled || found != 0);
        if (owner.timelineSyncEnabled) {
            // With timeline sync on, the edit panel takes over the timeline panel's current
            // selection.
            owner.editPanel.setSelection(owner.timelinePanel.getSelection());
        }
        EditorStateBridge bridge = owner.editorStateBridge;
        EditorStateBuilder builder = EditorState.builder();
        builder.setListener(new EditorStateListener(owner, 1));
        builder.compositionController = Optional.ofNullable(controller);
        builder.setCompositionEnabled(needsController);
        bridge.publish(builder.build());
        RecompositionPipeline pipelineWgb = owner.recompositionPipeline;
        if (pipelineWgb != null) {
            owner.subscriptions.add(pipelineWgb.addObserver(new EffectDispatcher(owner, 2)));
        }
        owner.trackSubscription = owner.trackController.observeTrack()
                .subscribe(new EventDispatcher3(owner, 11), new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorConsumer(18));
        // Unlike the path without an edit panel, a missing bridge returns here and a project that
        // is not a VideoProject is skipped inside the branch, with the same result.
        if (owner.flags.isSegmentSyncEnabled()) {
            SegmentSyncBridge secondBridge = owner.segmentBridge;
            if (secondBridge == null) {
                return;
            }
            if (composedVideo instanceof VideoProject) {
                VideoProject video = (VideoProject) composedVideo;
                secondBridge.applySegments(video.getSegments(), video.timelineKey, 3);
            }
            return;
        }
    }
}

package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.io.File;
import java.util.concurrent.Executor;
import java.util.HashMap;
import java.util.Map;

/** The Shorts editor's effect holder (project, preview and editor controller); members come with their callers. */
public class EffectHolder2 {
    /** The condition DelegatingCondition kind 0 asks; none means inactive. */
    public PlaybackState3 nestedCondition;
    /** The editor controller once one is attached; null before. */
    public EditorController editorController;
    /** Finished uploads by key; reading chosen: the holder keeps each upload's file and state for its key. */
    public final Map finishedUploads = new HashMap();
    public Context context;
    public Executor executor;
    public LifecycleOwner lifecycleHost;
    /** The background executor service VideoPrepareCallback hands MediaCompositionController (its segment-file tasks). */
    public com.google.common.util.concurrent.ListeningScheduledExecutorService configSource;
    /** The project being edited (VideoPrepareCallback sets it from the composed video). */
    public ProjectState projectState;
    public RecompositionPipeline recompositionPipeline;
    /** The editor state and the segment views' bridges. */
    public EditorStateBridge editorStateBridge;
    public SegmentSyncBridge segmentBridge;
    /** Told the video's duration (ms) once it is known. */
    public DurationListener durationListener;
    public long videoDuration;
    /** Duration (ms) a new segment editor starts with. */
    public int defaultDurationMs;
    public boolean captionMode;
    public boolean editPanelEnabled;
    public boolean segmentEditingEnabled;
    public boolean timelineSyncEnabled;
    /** The editor's listener registrations (VideoPrepareCallback), and its track subscription. */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public Disposable trackSubscription;

    /** An upload ended: file and result are null when the uploader reported no events. */
    public final void onUploadFinished(UploadRequestProto request, File file, UploadStateProto result, String key) {
        finishedUploads.put(key, new Object[] {request, file, result});
    }

    /** The editor's flags and its frame preview (VideoPrepareCallback hands the preview the project and sizes its pipeline). */
    public EditorFlags flags;
    public PreviewController previewController;

    /** What the editor shows of its project (track, label, captions, effect list); reading chosen: kept as its maker sets it. */
    public ProjectInfo projectInfo;

    public final ProjectInfo getProjectInfo() {
        return projectInfo;
    }

    /** The segment builder of the sticker editor, when there is one (VideoPrepareCallback loads the captions into it); null when none. */
    public SegmentBuilderWrapper segmentBuilder;

    public final SegmentBuilderWrapper getSegmentBuilder() {
        return segmentBuilder;
    }

    /** The editor timeline's state: the timeline the composed video brings and the selected item (VideoPrepareCallback). */
    public TimelineState timelineState;
    /** The audio track the editor plays (VideoPrepareCallback makes a default one or sets the project's). */
    public EditorTrackController trackController;
    /** The edit panel and the timeline panel whose selection it takes when timeline sync is on (VideoPrepareCallback). */
    public EditPanel editPanel;
    public TimelinePanel timelinePanel;
    /** The track the track controller last published; absent when none (EventDispatcher3 kind 11 sets it). */
    public com.google.common.base.Optional currentTrack = com.google.common.base.Optional.absent();

    /** Takes the track the track controller published (EventDispatcher3 kind 11): the project now selects it. */
    public final void setValue(com.google.common.base.Optional track) {
        currentTrack = track;
        if (projectInfo != null) {
            projectInfo.selectedTrack = track;
        }
    }

    /** The filter choices the editor's effect state follows (VideoPrepareCallback registers SwitchingConsumer kind 6). */
    public FilterSelectionEvents playbackEvents;
    /**
     * The segment editor (a SegmentStore, built once by the segment editor factory), the lazy effect processor (a
     * LazyEffectProcessor) and the composition's component (a Delegate over SwitchingProvider3) VideoPrepareCallback builds
     * the media composition controller from; null until set. Typed Object: those classes are not in the build, so
     * VideoPrepareCallback casts them where it reads them.
     */
    public Object segmentEditor;
    public Object effectProcessor;
    public Object compositionDelegate;

    /** Makes the segment editor when segment editing is on (VideoPrepareCallback); null when the editor has none. */
    public SegmentEditorFactory segmentEditorFactory;

    /*
     * The holder as BroadcastController.createController builds it, with every dependency it is handed. The music
     * controller, tracker factory, account-change broadcaster (a Delegate) and project controller are typed Object
     * while their classes are left out of the build.
     */
    public ListeningScheduledExecutorService mainExecutor;
    public Object musicController;
    public AdSlotFactory adSlotFactory;
    public ThumbnailLogger thumbnailLogger;
    public ChannelInfoProvider ownersChannelName;
    public ChannelInfoProvider ownerIdentifier;
    public AccountModule accountModule;
    public InstanceProvider timeZoneProvider;
    public AppContextHolder appContext;
    public SupportedEffectsProvider supportedEffectsProvider;
    public TextRenderer textRenderer;
    public RecordedEffectStorage recordedEffectStorage;
    public EffectStorage effectStorage;
    public Object failureLogger;
    public Object accountChangeEvents;
    public LiveVideoOverride forceLiveVideo;
    public Object projectController;
    public MessageBus effectStreams;

    public EffectHolder2() {
    }

    public EffectHolder2(Context context, Executor executor, ListeningScheduledExecutorService mainExecutor, LifecycleOwner lifecycleHost,
            Object musicController, AdSlotFactory adSlotFactory, ThumbnailLogger thumbnailLogger, ChannelInfoProvider ownersChannelName,
            ChannelInfoProvider ownerIdentifier, AccountModule accountModule, InstanceProvider timeZoneProvider, AppContextHolder appContext,
            SupportedEffectsProvider supportedEffectsProvider, TextRenderer textRenderer, RecordedEffectStorage recordedEffectStorage,
            EffectStorage effectStorage, ListeningScheduledExecutorService configSource, Object failureLogger, Object accountChangeEvents,
            LiveVideoOverride forceLiveVideo, Object projectController, MessageBus effectStreams) {
        this.context = context;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.lifecycleHost = lifecycleHost;
        this.musicController = musicController;
        this.adSlotFactory = adSlotFactory;
        this.thumbnailLogger = thumbnailLogger;
        this.ownersChannelName = ownersChannelName;
        this.ownerIdentifier = ownerIdentifier;
        this.accountModule = accountModule;
        this.timeZoneProvider = timeZoneProvider;
        this.appContext = appContext;
        this.supportedEffectsProvider = supportedEffectsProvider;
        this.textRenderer = textRenderer;
        this.recordedEffectStorage = recordedEffectStorage;
        this.effectStorage = effectStorage;
        this.configSource = configSource;
        this.failureLogger = failureLogger;
        this.accountChangeEvents = accountChangeEvents;
        this.forceLiveVideo = forceLiveVideo;
        this.projectController = projectController;
        this.effectStreams = effectStreams;
    }

    /** The effect state the filter selection updates (SwitchingConsumer kind 6): the project being edited. */
    public EffectState getEffectState() {
        return projectState;
    }
}

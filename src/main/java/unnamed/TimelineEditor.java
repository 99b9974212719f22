package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 106 (TimelineModule.provideTimelineEditor, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TimelineEditor {
    public final Object editorModel;
    public final Provider recordingState;
    public final Provider segmentStore;
    public final Provider downloadStore;
    public final MediaRepository mediaRepository;
    public final ControllerFactory controllerFactory;
    public final TaskScheduler taskScheduler;
    public final MediaRepository mediaRepository2;
    public final Object editorConfig;

    public TimelineEditor(Object editorModel, Provider recordingState, Provider segmentStore, Provider downloadStore, MediaRepository mediaRepository, ControllerFactory controllerFactory, TaskScheduler taskScheduler, MediaRepository mediaRepository2, Object editorConfig) {
        this.editorModel = editorModel;
        this.recordingState = recordingState;
        this.segmentStore = segmentStore;
        this.downloadStore = downloadStore;
        this.mediaRepository = mediaRepository;
        this.controllerFactory = controllerFactory;
        this.taskScheduler = taskScheduler;
        this.mediaRepository2 = mediaRepository2;
        this.editorConfig = editorConfig;
    }
}

package unnamed;

/** Built by SwitchingProvider3 case 118 (TimelineModule.provideTextOverlay, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TextOverlay {
    public final Object textOverlayState;
    public final TaskScheduler taskScheduler;
    public final Object recordingSession;

    public TextOverlay(Object textOverlayState, TaskScheduler taskScheduler, Object recordingSession) {
        this.textOverlayState = textOverlayState;
        this.taskScheduler = taskScheduler;
        this.recordingSession = recordingSession;
    }
}

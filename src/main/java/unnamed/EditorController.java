package unnamed;

/** The Shorts editor's controller as its effect holder sees it; members come with their callers. */
public class EditorController {
    /** Whether the editor is ready; reading chosen: a flag its owner sets once the editor is set up (that code is missing). */
    public boolean ready;

    public final boolean isReady() {
        return ready;
    }

    /** Set when an upload reports a state event instead of a result. */
    public boolean uploadFailed;

    public final void onUploadError() {
        uploadFailed = true;
    }

    /** Logs the editor's interactions (VideoPrepareCallback registers the precise-seek action with it). */
    public EventRecorder interactionLogger;

    /** Set when the editor was asked to prepare a project that has no composed video (VideoPrepareCallback). */
    public boolean videoMissing;

    /**
     * The project being prepared has no composed video (VideoPrepareCallback logs it and tells the controller): the editor
     * is marked as not ready, with the video missing. Reading chosen from the name.
     */
    public final void onMissingVideo() {
        videoMissing = true;
        ready = false;
    }

    /**
     * What VideoPrepareCallback reads to put the editor's tool over the precise-seek area: the editor's flags, its session
     * (the project store), the factory of the tool (a ServiceBundle: not in the build, so typed Object and cast where
     * read), the holder of the editor's root view, the tool made, the seek area's state and where the tool's interactions
     * are registered.
     */
    public EditorFlags config;
    public EditorProjectSession session;
    public Object toolFactory;
    public EditorViewHolder viewHolder;
    public EditTool editTool;
    public SeekToolState seekState = new SeekToolState();
    public EditorInteractionRegistry interactionRegistry = new EditorInteractionRegistry();
}

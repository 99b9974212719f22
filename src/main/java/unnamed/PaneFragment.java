package unnamed;

import dagger.Lazy;

/**
 * A main-screen pane fragment whose Hilt base is HiltInjectedHdqFragment: its fields are the ones that base's inject()
 * fills (names and types as assigned there); no file shows more of it.
 */
public class PaneFragment extends HiltInjectedHdqFragment {
    public Lazy eventRecorderLazy;
    public AppComponent2 appComponent2;
    public StreamStateBinding streamState;
    public VideoFormat videoFormat;
    public FragmentHolder fragmentHolder;
    public ExperimentFlags6 experimentFlags;
    public ServiceBundle serviceBundle;
    public Integer paneIndex;
    public Lazy paneContentLazy;
    public Lazy paneHeaderLazy;
    public Lazy paneStateLazy;
    public ExperimentFlags6 secondaryExperimentFlags;
    public ErrorReporter3 errorReporter;
    public EventSink2 eventSink;
    public OfflineVideoHelper offlineVideoHelper;
    public CommandRouter commandRouter;
    public ImageLoader imageLoader;
    public EventRecorder interactionLogger;
    public AuthContext authContext;
    public SessionHelper sessionHelper;
    public SessionHelper secondarySessionHelper;
}

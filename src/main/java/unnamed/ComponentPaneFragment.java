package unnamed;

import dagger.Lazy;

/**
 * The pane fragment HiltInjectedHdqFragmentWithComponent.inject() fills: the fields are what inject() sets, in its
 * order. No file reads them back or shows the pane's own code, so nothing else is written. fragmentHelper and
 * displayState come from component members no file declares, so they are kept as Object.
 */
public class ComponentPaneFragment extends HiltInjectedHdqFragmentWithComponent {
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
    public CommandRouter commandRouter;
    public EventRecorder interactionLogger;
    public SheetController sheetController;
    public ErrorReporter3 errorReporter;
    public EventSink2 eventSink;
    public ImageLoader imageLoader;
    public AuthContext authContext;
    public WatchLayoutConfig watchLayoutConfig;
    public Object fragmentHelper;
    public SessionHelper sessionHelper;
    public ExperimentFlags6 experimentFlags6;
    public ServiceRegistry2 serviceRegistry;
    public Object displayState;
    public ServiceBundle playbackServiceBundle;
}

package unnamed;

/**
 * The account dialog, HiltInjectedFragment2's one subclass; its fields are the ones HiltInjectedFragment2.inject fills.
 * combinedSources and the four create* values come from graph methods no file types yet, so they are held as Object.
 */
public class AccountDialogFragment extends HiltInjectedFragment2 {
    public Object combinedSources;
    public ImageLoader imageLoader;
    public RouterProvider routerProvider;
    public RendererRegistry rendererRegistry;
    public PlaybackLauncher playbackLauncher;
    public EventSink2 eventSink;
    public Object accountHelper;
    public AccountPresenter accountPresenter;
    public Object sheetConfig;
    public Object dialogConfig;
    public AppComponent2 appComponent2;
    public Object menuConfig;
    public ErrorReporter3 errorReporter;
    public EventRecorder eventRecorder;
}

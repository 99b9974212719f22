/*
 * Holds five collaborators of a component presenter as public final fields, each set once in the
 * constructor; the class declares no method of its own and only carries them for whoever reads it.
 */
package unnamed;

/** Component presenter that logs the component through its owner's interaction logger. */
public final class LoggingPresenter implements ComponentPresenter {
    public final EventRecorder logger;
    public final PresenterConfig config;
    public final Object extras;
    public final ComponentContext context;
    public final ExtensionLogger extensionLogger;

    /**
     * Each argument is stored as given, with no null check, so any field may be null.
     */
    public LoggingPresenter(EventRecorder logger, PresenterConfig config, Object extras, ComponentContext context,
            ExtensionLogger extensionLogger) {
        this.logger = logger;
        this.config = config;
        this.extras = extras;
        this.context = context;
        this.extensionLogger = extensionLogger;
    }
}

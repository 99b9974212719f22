/*
 * Holds the nineteen collaborators a watch panel is built from, each assigned once by the
 * constructor to a final public field. The class does no work itself, so any behaviour lives in
 * the code that reads these fields.
 */
package unnamed;

import javax.inject.Provider;

/** The watch panel (ComponentFactories2.newWatchPanel): the collaborators it is built from; SwitchingFunction3 kind 7 wraps it in a WatchPanelState. */
public final class WatchPanel {
    /**
     * Six fields are typed Object: this one, configFlags, eventReporter, watchState,
     * watchStateHolder and experimentHolder. The compiler cannot catch a swap among them, and
     * readers need a cast to use them as anything narrower.
     */
    public final Object baseActivity;
    public final PaneRouter state;
    public final PanelStore panelStore;
    public final ShortsContext shortsContext;
    public final ExperimentDatabase experimentDatabase;
    public final AuthContext authContext;
    public final Object configFlags;
    public final Object eventReporter;
    /**
     * This is a javax.inject Provider rather than the logger itself, so nothing is obtained until
     * a reader calls get(). The same holds for swipeSignalProvider.
     */
    public final Provider miLoggerProvider;
    public final PanelFactory panelFactory;
    public final PlaybackSettings playbackSettings;
    public final ListenerRegistry listenerRegistry;
    public final Object watchState;
    public final Object watchStateHolder;
    public final Provider swipeSignalProvider;
    public final PanelStateHelper panelStateHelper;
    public final PivotBarSpec pivotBarSpec;
    public final Object experimentHolder;
    public final SessionHelper sessionHelper;

    /**
     * Copies each argument, in order, into the field of the same name without checks. Nulls are
     * kept as null, and the final fields cannot change after construction.
     */
    public WatchPanel(Object baseActivity, PaneRouter state, PanelStore panelStore, ShortsContext shortsContext, ExperimentDatabase experimentDatabase, AuthContext authContext, Object configFlags, Object eventReporter, Provider miLoggerProvider, PanelFactory panelFactory, PlaybackSettings playbackSettings, ListenerRegistry listenerRegistry, Object watchState, Object watchStateHolder, Provider swipeSignalProvider, PanelStateHelper panelStateHelper, PivotBarSpec pivotBarSpec, Object experimentHolder, SessionHelper sessionHelper) {
        this.baseActivity = baseActivity;
        this.state = state;
        this.panelStore = panelStore;
        this.shortsContext = shortsContext;
        this.experimentDatabase = experimentDatabase;
        this.authContext = authContext;
        this.configFlags = configFlags;
        this.eventReporter = eventReporter;
        this.miLoggerProvider = miLoggerProvider;
        this.panelFactory = panelFactory;
        this.playbackSettings = playbackSettings;
        this.listenerRegistry = listenerRegistry;
        this.watchState = watchState;
        this.watchStateHolder = watchStateHolder;
        this.swipeSignalProvider = swipeSignalProvider;
        this.panelStateHelper = panelStateHelper;
        this.pivotBarSpec = pivotBarSpec;
        this.experimentHolder = experimentHolder;
        this.sessionHelper = sessionHelper;
    }
}

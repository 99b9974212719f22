package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Optional;

/**
 * The base presenter of a list of videos that ElementsController extends; DispatchingConsumer5 keeps one as its
 * target. It is an element presenter: ElementsController overrides the items it shows (getItems) and its release
 * (dispose, calling this one first). The base holds the source items (sourceItems) its subclass merges, answers
 * the list events its subclass names on the event bus, and saves those items with its state.
 */
public abstract class VideoListPresenter extends ElementPresenter implements EventHandler {
    protected final RendererRegistry registry;
    protected final EventSink2 eventSink;
    protected final ErrorReporter3 errorReporter;
    protected final ElementEnvironment environment;
    protected final Clock2 clock;
    protected final PresenterConfig presenterConfig;
    protected final Optional optional;
    protected final SessionHelper sessionHelper;
    protected final ContextProvider contextProvider;
    protected final ContextProvider extraContextProvider;
    protected final SchedulerProvider schedulerProvider;
    protected final UserActionHandler userActions;
    protected final EventRecorder eventRecorder;
    /** The items the subclass builds its shown items from; restored from a saved state. */
    protected final PresenterItemList sourceItems = new PresenterItemList();
    private final List options = new ArrayList();

    /**
     * Keeps its collaborators, takes back the items of a saved state (null for a fresh presenter) and subscribes
     * to the event bus, which asks each class of the hierarchy for the events it handles.
     */
    protected VideoListPresenter(RendererRegistry registry, EventSink2 eventSink, ErrorReporter3 errorReporter, ElementEnvironment environment, Clock2 clock, PresenterConfig presenterConfig, Optional optional, SessionHelper sessionHelper, ContextProvider contextProvider, ContextProvider extraContextProvider, SchedulerProvider schedulerProvider, UserActionHandler userActions, EventRecorder eventRecorder, PlaybackItem savedState) {
        this.registry = registry;
        this.eventSink = eventSink;
        this.errorReporter = errorReporter;
        this.environment = environment;
        this.clock = clock;
        this.presenterConfig = presenterConfig;
        this.optional = optional;
        this.sessionHelper = sessionHelper;
        this.contextProvider = contextProvider;
        this.extraContextProvider = extraContextProvider;
        this.schedulerProvider = schedulerProvider;
        this.userActions = userActions;
        this.eventRecorder = eventRecorder;
        if (savedState instanceof State) {
            this.sourceItems.addAll(((State) savedState).items);
        }
        if (eventSink != null) {
            eventSink.register(this);
        }
    }

    /** Applies a presenter option; the options applied are kept in order (chosen: no file reads them back). */
    public final void applyOption(PresenterOption option) {
        options.add(option);
    }

    /** The options applied so far, in order. */
    public final List getOptions() {
        return Collections.unmodifiableList(options);
    }

    /** The base class handles no events itself; its subclasses hand it the ones they don't declare. */
    @Override
    public Class[] handleEvent(Class eventClass, Object event, int op) {
        if (op == -1) {
            return new Class[0];
        }
        throw new IllegalStateException(Checks.prefixed(op, "unsupported op code: "));
    }

    /** A config change: the shown items are rebuilt from the source items (chosen reading of the name). */
    protected void onConfigEvent(ConfigEvent event) {
        sourceItems.changed();
    }

    /** A value posted on the bus: the shown items are rebuilt from the source items (chosen reading). */
    protected void onValueEvent(ValueHolder event) {
        sourceItems.changed();
    }

    /** A result posted on the bus: the shown items are rebuilt from the source items (chosen reading). */
    protected void onResultEvent(ResultHolder event) {
        sourceItems.changed();
    }

    /** An update of the list: the shown items are rebuilt from the source items. */
    protected void onListUpdate(ListUpdateEvent event) {
        sourceItems.changed();
    }

    /** A reset of the list: the source items are dropped (their listeners are told). */
    protected void onListReset(ListResetEvent event) {
        sourceItems.clear();
    }

    /** A renderer event: the shown items are rebuilt from the source items (chosen reading). */
    protected void onRendererEvent(RendererEvent event) {
        sourceItems.changed();
    }

    /** The state to restore this presenter from: its source items. */
    public PlaybackItem saveState() {
        return new State(sourceItems.getItems());
    }

    /** Unsubscribes from the event bus. */
    @Override
    public void dispose() {
        if (eventSink != null) {
            eventSink.unregister(this);
        }
    }

    /** Saved state of the base presenter: a copy of its source items. */
    public static final class State extends PlaybackItem {
        public final List items;

        public State(List items) {
            this.items = new ArrayList(items);
        }
    }
}

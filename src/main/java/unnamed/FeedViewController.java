package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;

import javax.inject.Provider;

/**
 * The feed list controller whose list view and scroll observers ScrollObservableSource wraps; the watch panel's
 * list controller that WatchPanelControllerFactory builds and hands to ScrollObservableSource and ScrollHelper.
 */
public class FeedViewController {
    public RecyclerView recyclerView;
    public final List scrollObservers = new ArrayList();
    public final SessionHelper sessionHelper;
    public final Object primaryMonitor;
    public final Object secondaryMonitor;
    public final EventSink2 itemRegistry;
    public final AccountInfo accountInfo;
    public final Attendance attendance;
    public final ValueHolder holder;
    public final PanelEnvironment environment;
    public final ActionHandler3 actionHandler;
    public final Provider scrollProvider;
    public final Provider selectionProvider;
    public final Flowable primaryStream;
    public final ElementsConfig elementsConfig;
    public final DefaultScrollSelectionController selectionController;
    public final IntersectionEngine intersectionEngine;
    public final Event event;
    public final Object runtime;
    public final Flowable secondaryStream;
    public final SessionHelper panelSession;
    public final PanelConfig config;
    public final WatchScrollDelegate scrollDelegate;
    public final ActionCallback actionCallback;
    public final ItemBinder itemBinder;
    public final ScrollBehavior scrollBehavior;
    public final ScrollMode scrollMode;
    public final PanelType panelType;
    public final Holder2 scrollState;
    public final PanelStyle panelStyle;
    public final Context context;
    public final ScrollTarget scrollTarget;
    public final ArrayDeque pending;
    public final Optional recorderConfig;

    /**
     * The watch panel's list controller as WatchPanelControllerFactory builds it (the panel's
     * dependencies, its recycler view and settings). The factory passes null and 0 as two fixed
     * values whose use no file shows; they are not kept.
     */
    public FeedViewController(
            SessionHelper sessionHelper,
            Object primaryMonitor,
            Object secondaryMonitor,
            EventSink2 itemRegistry,
            AccountInfo accountInfo,
            Attendance attendance,
            ValueHolder holder,
            PanelEnvironment environment,
            ActionHandler3 actionHandler,
            Provider scrollProvider,
            Provider selectionProvider,
            Flowable primaryStream,
            ElementsConfig elementsConfig,
            DefaultScrollSelectionController selectionController,
            IntersectionEngine intersectionEngine,
            Event event,
            Object runtime,
            Flowable secondaryStream,
            Object nullValue,
            SessionHelper panelSession,
            RecyclerView recyclerView,
            PanelConfig config,
            WatchScrollDelegate scrollDelegate,
            ActionCallback actionCallback,
            ItemBinder itemBinder,
            ScrollBehavior scrollBehavior,
            ScrollMode scrollMode,
            int zeroValue,
            PanelType panelType,
            Holder2 scrollState,
            PanelStyle panelStyle,
            Context context,
            ScrollTarget scrollTarget,
            ArrayDeque pending,
            Optional recorderConfig) {
        this.recyclerView = recyclerView;
        this.sessionHelper = sessionHelper;
        this.primaryMonitor = primaryMonitor;
        this.secondaryMonitor = secondaryMonitor;
        this.itemRegistry = itemRegistry;
        this.accountInfo = accountInfo;
        this.attendance = attendance;
        this.holder = holder;
        this.environment = environment;
        this.actionHandler = actionHandler;
        this.scrollProvider = scrollProvider;
        this.selectionProvider = selectionProvider;
        this.primaryStream = primaryStream;
        this.elementsConfig = elementsConfig;
        this.selectionController = selectionController;
        this.intersectionEngine = intersectionEngine;
        this.event = event;
        this.runtime = runtime;
        this.secondaryStream = secondaryStream;
        this.panelSession = panelSession;
        this.config = config;
        this.scrollDelegate = scrollDelegate;
        this.actionCallback = actionCallback;
        this.itemBinder = itemBinder;
        this.scrollBehavior = scrollBehavior;
        this.scrollMode = scrollMode;
        this.panelType = panelType;
        this.scrollState = scrollState;
        this.panelStyle = panelStyle;
        this.context = context;
        this.scrollTarget = scrollTarget;
        this.pending = pending;
        this.recorderConfig = recorderConfig;
    }

    public void addScrollObserver(ScrollObserver observer) {
        scrollObservers.add(observer);
    }

    /** The source of the panel's sticky headers (a HeaderAdapter where read; WatchPanelControllerFactory's sticky header controller). */
    public HeaderSource headerSource;
    /** What tells which items are sticky headers (the sticky header filter is made over it). */
    public HeaderProvider headerProvider;

    /** The list the controller's items come from (WatchPanelControllerFactory attaches the panel's list before registering its adapter on it); null until attached. */
    public ObservableList listObserver;

    public void attachListObserver(ObservableList listObserver) {
        this.listObserver = listObserver;
    }
}

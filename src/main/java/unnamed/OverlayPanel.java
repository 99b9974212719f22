package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import j$.util.Optional;

import java.util.ArrayDeque;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Base of the section-list presenters (InlinePlaybackRecyclerPresenter): a RecyclerView (contentView) showing a root
 * section through an item-list adapter (viewHolderConfig), plus at most one extra section a subclass installs; the
 * section-list renderer it was last given; the attach/detach cycle; and the saved state it hands back. No file shows
 * the base's own body: this is the plainest working base with the constructor and members its subclass calls and
 * overrides (chosen).
 */
public abstract class OverlayPanel {
    protected final Context context;
    protected final SessionHelper sessionHelper;
    protected final SessionHelper secondarySessionHelper;
    protected final SectionContext sectionContext;
    protected final Object parent;
    protected final EventSink2 eventSink;
    protected final ErrorReporter3 errorReporter;
    protected final ElementsConfig elementsConfig;
    protected final PresenterPool presenterPool;
    protected final ContinuationHandler continuationHandler;
    protected final ExperimentFlags6 experimentFlags6;
    protected final avib trackerProvider;
    protected final avib panelProvider;
    protected final Flowable scrollEvents;
    protected final FeedConfig feedConfig;
    protected final DefaultScrollSelectionController scrollSelectionController;
    protected final IntersectionEngine intersectionEngine;
    protected final ExperimentFlags2 experimentFlags2;
    protected final LayoutMonitor layoutMonitor;
    protected final Flowable layoutEvents;
    /** The state this presenter was restored from (the part its base saved); saveState wraps it again. */
    protected final PlaybackItem restoredState;
    protected final ThemeHelper themeHelper;
    protected final RendererFactory rendererFactory;
    protected final EventRecorder eventRecorder;
    protected final AdapterFactory adapterFactory;
    protected final SectionRegistry sectionRegistry;
    protected final SectionGroup sectionGroup;
    protected final int playerHeight;
    protected final ExtensionRegistry extensionRegistry;
    protected final VisibilityLogger visibilityLogger;
    protected final FooterFactory footerFactory;
    /** The active-state scroll selection controller, when the screen has one. */
    protected final Optional activeStateController;
    /** Renderers waiting to be applied while the presenter is detached; applied in order on attach (chosen reading). */
    protected final ArrayDeque pendingRenderers;

    /** The list this presenter fills. */
    protected final RecyclerView contentView;
    /** The adapter of contentView, over rootSection. */
    protected final BaseViewHolderConfig viewHolderConfig;
    /** All sections shown, in order. */
    protected final CompositeListSection rootSection;
    /** The one extra section a subclass added to rootSection (null when none). */
    protected ListSection extraSection;
    /** The renderer last applied (null after clearContent). */
    protected SectionListRenderer renderer;
    protected boolean attached;

    protected OverlayPanel(SessionHelper sessionHelper, SectionContext sectionContext, Object parent, EventSink2 eventSink, ErrorReporter3 errorReporter, ElementsConfig elementsConfig, PresenterPool presenterPool, ContinuationHandler continuationHandler, ExperimentFlags6 experimentFlags6, avib trackerProvider, avib panelProvider, Flowable scrollEvents, FeedConfig feedConfig, DefaultScrollSelectionController scrollSelectionController, IntersectionEngine intersectionEngine, ExperimentFlags2 experimentFlags2, LayoutMonitor layoutMonitor, Flowable layoutEvents, PlaybackItem restoredState, SessionHelper secondarySessionHelper, RecyclerView recyclerView, ThemeHelper themeHelper, RendererFactory rendererFactory, EventRecorder eventRecorder, AdapterFactory adapterFactory, SectionRegistry sectionRegistry, SectionGroup sectionGroup, int playerHeight, ExtensionRegistry extensionRegistry, VisibilityLogger visibilityLogger, FooterFactory footerFactory, Context context, Optional activeStateController, ArrayDeque pendingRenderers) {
        this.sessionHelper = sessionHelper;
        this.sectionContext = sectionContext;
        this.parent = parent;
        this.eventSink = eventSink;
        this.errorReporter = errorReporter;
        this.elementsConfig = elementsConfig;
        this.presenterPool = presenterPool;
        this.continuationHandler = continuationHandler;
        this.experimentFlags6 = experimentFlags6;
        this.trackerProvider = trackerProvider;
        this.panelProvider = panelProvider;
        this.scrollEvents = scrollEvents;
        this.feedConfig = feedConfig;
        this.scrollSelectionController = scrollSelectionController;
        this.intersectionEngine = intersectionEngine;
        this.experimentFlags2 = experimentFlags2;
        this.layoutMonitor = layoutMonitor;
        this.layoutEvents = layoutEvents;
        this.restoredState = restoredState;
        this.secondarySessionHelper = secondarySessionHelper;
        this.themeHelper = themeHelper;
        this.rendererFactory = rendererFactory;
        this.eventRecorder = eventRecorder;
        this.adapterFactory = adapterFactory;
        this.sectionRegistry = sectionRegistry;
        this.sectionGroup = sectionGroup;
        this.playerHeight = playerHeight;
        this.extensionRegistry = extensionRegistry;
        this.visibilityLogger = visibilityLogger;
        this.footerFactory = footerFactory;
        this.context = context;
        this.activeStateController = activeStateController == null ? Optional.empty() : activeStateController;
        this.pendingRenderers = pendingRenderers;
        this.contentView = recyclerView;
        this.rootSection = new CompositeListSection();
        this.viewHolderConfig = new BaseViewHolderConfig(new DefaultPresenterAdapter());
        this.viewHolderConfig.setDataSource(this.rootSection);
        recyclerView.setAdapter(this.viewHolderConfig);
    }

    /** The presenter's list is shown: renderers that came while detached are applied now. */
    public void onAttached() {
        this.attached = true;
        while (!this.pendingRenderers.isEmpty()) {
            applyRenderer((SectionListRenderer) this.pendingRenderers.poll());
        }
        this.viewHolderConfig.notifyDataSetChanged();
    }

    public void onDetached() {
        this.attached = false;
    }

    /** Takes a new section-list renderer; while detached it waits for the next attach. */
    public void setRenderer(SectionListRenderer renderer) {
        if (this.attached) {
            applyRenderer(renderer);
        } else {
            this.pendingRenderers.add(renderer);
        }
    }

    /** Keeps the renderer and redraws the list; subclasses read their extensions from it. */
    protected void applyRenderer(SectionListRenderer renderer) {
        this.renderer = renderer;
        this.viewHolderConfig.notifyDataSetChanged();
    }

    /** Drops the renderer and any pending ones. */
    public void clearContent() {
        this.renderer = null;
        this.pendingRenderers.clear();
        this.viewHolderConfig.notifyDataSetChanged();
    }

    /** Clears the content and scrolls back to the top, ready for new content. */
    public void resetContent() {
        clearContent();
        this.contentView.scrollToPosition(0);
    }

    /** Applies the current renderer again. */
    protected void refreshContent() {
        if (this.renderer != null) {
            applyRenderer(this.renderer);
        } else {
            this.viewHolderConfig.notifyDataSetChanged();
        }
    }

    /** The state to restore this presenter from: wraps the state it was restored from. */
    public PlaybackItem saveState() {
        return new PlaybackItem(this.restoredState);
    }
}

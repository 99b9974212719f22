/*
 * Builds one merged item list from the presenter's source items: config items become element
 * presenters whose items are added, item sources go in directly, and any other object is wrapped
 * in a one-item adapter. Presenters are cached per source item so each refresh reuses them,
 * pruneStale disposes and drops those whose item is gone, and dispose releases the rest. saveState
 * hands the cache and merged source to a SavedState, which the constructor adopts when given one,
 * so a recreated controller keeps the same presenters.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppElementFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Optional;

/**
 * Merges the presenter's items into one item source, caching an element presenter per config item.
 */
public final class ElementsController extends VideoListPresenter implements EventHandler {
    private static final RenderOptions options = RenderDefaults.DEFAULT_OPTIONS;

    private final HostAppElementFactory verifier;
    private final ComponentElementFactory renderer;
    private final ContentConverter converter;
    /**
     * Keyed by the source item itself, so lookups rely on the items' equals and hashCode.
     */
    private Map entryCache = new HashMap();
    /**
     * The one instance getItems returns; refresh empties and refills it in place, so holders see
     * the current content.
     */
    private MergedItemSource elements = new MergedItemSource();

    public ElementsController(RendererRegistry registry, EventSink2 eventSink, ErrorReporter3 errorReporter, ElementEnvironment environment, Clock2 wrapper, PresenterConfig presenterConfig, Optional optional, SessionHelper creator, ContextProvider ctx, ContextProvider extraCtx, SchedulerProvider exec, HostAppElementFactory verifier, ComponentElementFactory renderer, ContentConverter converter, UserActionHandler userActions, EventRecorder eventRecorder, PlaybackItem item) {
        super(registry, eventSink, errorReporter, environment, wrapper, presenterConfig, optional, creator, ctx, extraCtx, exec, userActions, eventRecorder, PlaybackItem.base(item));

        // Restoring replaces the fresh empty cache and merged source with the saved ones.
        if (item instanceof SavedState) {
            SavedState savedState = (SavedState) item;
            this.entryCache = savedState.cache;
            this.elements = savedState.state;
        }

        this.verifier = verifier;
        this.renderer = renderer;
        this.converter = converter;

        ItemSource source = this.sourceItems;
        if (source != null) {
            source.registerListener(new AdapterRef(this, 1));
        }

        this.applyOption(new PresenterOption(1));
    }

    public final void refresh() {
        // Clearing first makes each call a full rebuild in current item order, e.g. items [primary
        // A, "x"] give A's presenter items followed by a one-item adapter holding "x".
        elements.clearSources();

        ObservableList items = this.sourceItems;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            boolean isPrimary = item instanceof PrimaryConfigItem;

            if (isPrimary || item instanceof SecondaryConfigItem) {
                // A cache hit reuses the presenter from an earlier refresh instead of building a
                // new one.
                if (entryCache.containsKey(item)) {
                    elements.addSource(((ElementPresenter) entryCache.get(item)).getItems());
                } else {
                    ElementPresenter newStore = null;

                    if (isPrimary) {
                        ExperimentConfig experimentConfig = ((PrimaryConfigItem) item).config;
                        // Missing display options or renderer fall back to default instances, so
                        // such configs still build an element.
                        DisplayOptions display = experimentConfig.display == null ? DisplayOptions.defaultInstance : experimentConfig.display;
                        newStore = verifier.createElement(experimentConfig, display.hostAppRenderer == null ? HostAppRenderer.defaultInstance : display.hostAppRenderer, null, options);
                    } else if (item instanceof SecondaryConfigItem) {
                        ExperimentConfig experimentConfig = ((SecondaryConfigItem) item).config;
                        DisplayOptions display = experimentConfig.display == null ? DisplayOptions.defaultInstance : experimentConfig.display;
                        newStore = renderer.create(experimentConfig, display.componentRenderer == null ? ComponentRendererMessage.defaultInstance : display.componentRenderer, converter.convert(experimentConfig, ConversionMode.DEFAULT), null);
                    }

                    // A null result adds nothing and is not cached, so the item is tried again on
                    // the next refresh.
                    if (newStore != null) {
                        elements.addSource(newStore.getItems());
                        entryCache.put(item, newStore);
                    }
                }
            } else if (item instanceof ItemSource) {
                elements.addSource((ItemSource) item);
            } else {
                // Plain items get a new adapter on every refresh and are never cached.
                PlaylistAdapter playlistAdapter = new PlaylistAdapter();
                playlistAdapter.add(item);
                elements.addSource(playlistAdapter);
            }
        }
    }

    /**
     * Disposes and drops cached element presenters whose items are no longer present.
     */
    public final void pruneStale() {
        Set set = new HashSet();
        for (int i = 0; i < this.sourceItems.size(); i++) {
            set.add(this.sourceItems.get(i));
        }

        // Disposal comes before removal, since removed presenters are no longer reachable from
        // here.
        for (Object next : this.entryCache.keySet()) {
            if (!set.contains(next)) {
                ((ElementPresenter) this.entryCache.get(next)).dispose();
            }
        }
        // Mode 0 removes exactly the entries whose key is not a current item, the same ones
        // disposed above.
        this.entryCache.entrySet().removeIf(new FilterPredicate(set, 0));
    }

    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        if (cls != ElementsController.class) {
            return super.handleEvent(cls, obj, i);
        }
        switch (i) {
            case -1:
                // Each type's index in this array is its op code, e.g. ListUpdateEvent at index 3
                // dispatches to onListUpdate.
                return new Class[]{ConfigEvent.class, ValueHolder.class, ResultHolder.class, ListUpdateEvent.class, ListResetEvent.class, RendererEvent.class};
            case 0:
                onConfigEvent((ConfigEvent) obj);
                break;
            case 1:
                onValueEvent((ValueHolder) obj);
                break;
            case 2:
                onResultEvent((ResultHolder) obj);
                break;
            case 3:
                onListUpdate((ListUpdateEvent) obj);
                break;
            case 4:
                onListReset((ListResetEvent) obj);
                break;
            case 5:
                onRendererEvent((RendererEvent) obj);
                break;
            default:
                throw new IllegalStateException(Checks.prefixed(i, "unsupported op code: "));
        }
        return null;
    }

    @Override
    public final PlaybackItem saveState() {
        // Passes the live map and merged source, so a controller restored from this state shares
        // them.
        return new SavedState(super.saveState(), this.entryCache, this.elements);
    }

    @Override
    public final void dispose() {
        super.dispose();
        // Cached presenters are disposed after the superclass; the map keeps its entries.
        for (ElementPresenter presenter : (Collection<ElementPresenter>) this.entryCache.values()) {
            presenter.dispose();
        }
    }

    @Override
    public final ItemSource getItems() {
        return elements;
    }
}

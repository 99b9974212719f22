/*
 * Builds, once per holder, a set of RxJava Flowables that drive a cinematic background, a scrim
 * and three image matrices, and separately keeps lookup maps of home ads panel renderers. Which
 * methods can run depends on the constructor: the five-argument one supplies the UploadQueue,
 * ColorResolver, EngagementPanelStreams and CinematicLayoutController that buildState casts its
 * fields back to, while the two-argument one fills those fields with a HashMap, WeakHashMap,
 * ArrayDeque and Provider for storePanels, indexPanels and getController. buildState stores its
 * result in cachedState, and getFirstStream, getSecondStream, getThirdStream, states and streams
 * all read their Flowables from that one cached result.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;
import com.google.protos.youtube.api.innertube.HomeAdsPanelRendererOuterClass;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

public final class AdsPanelStateHolder {
    /**
     * Holds the Provider or the UploadQueue, depending on the constructor; buildState casts it to
     * UploadQueue and getController to avib.
     */
    private final Object owner;
    public final Object source;
    /**
     * A HashMap from renderer id to HomeAdsPanelRenderer under the two-argument constructor, or
     * the EngagementPanelStreams whose panelStream buildState hands to the UploadQueue.
     */
    public final Object panelsById;
    /**
     * An ArrayDeque under the two-argument constructor, a CinematicLayoutController under the
     * five-argument one; buildState reads its combinedStream and cinematicStateStream.
     */
    public final Object pendingPanels;
    /**
     * Under the two-argument constructor a WeakHashMap from PanelParent to its stored renderer
     * list, so an entry drops out once its key is no longer strongly reachable elsewhere; the
     * five-argument constructor puts a ComponentState here.
     */
    public final Object panelsByKey;
    /**
     * Null until the first buildState or getController call fills it; from then on both methods
     * return whatever it holds.
     */
    private Object cachedState;

    public AdsPanelStateHolder(Provider ownerProvider, PlayerStateSource playerStateSource) {
        panelsById = new HashMap();
        panelsByKey = new WeakHashMap();
        pendingPanels = new ArrayDeque();
        owner = ownerProvider;
        source = playerStateSource;
        // Starting at null makes the first getController call ask the owner Provider for the
        // PanelData.
        cachedState = null;
    }

    /**
     * Each of the three getters calls buildState, so whichever runs first builds every stream and
     * the others reuse the cached OfflineVideoHelper.
     */
    public final Flowable getFirstStream() {
        return (Flowable) buildState().settings;
    }

    public final Flowable getSecondStream() {
        return (Flowable) buildState().primary;
    }

    public final Flowable getThirdStream() {
        return (Flowable) buildState().listener;
    }

    // Builds the combined cinematic streams on first use and caches them.
    public final OfflineVideoHelper buildState() {
        // Returns the cached result without rebuilding, so the Flowables below are created once
        // per holder.
        Object state = cachedState;
        if (state != null) {
            return (OfflineVideoHelper) state;
        }
        ColorResolver resolver = (ColorResolver) source;
        // schemeStream is cached on the ColorResolver itself, so holders sharing one resolver
        // build this branch only once between them.
        if (resolver.schemeStream == null) {
            ObservableRequest presenter = resolver.colorSource;
            Object streamFactory = presenter.sourceStream;
            WatchDataMapper mapper = WatchDataMapper.MAPPER_2;
            Flowable baseStream = ((Flowable) streamFactory).map(mapper);
            Object authProvider = ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder) presenter.clientInfo).stream;
            // combineLatest emits a value through CAST_BOOLEAN only after both the filtered
            // app-state stream and the filtered visibility stream have emitted, then again on each
            // later emission of either, using the latest of the other.
            Flowable stateStream = Flowable.combineLatest(
                ((AppState) presenter.appState).observeState()
                    .switchMap(WatchDataMapper.MAPPER_3)
                    .filter(WatchStateFilter.FILTER_2)
                    .map(WatchDataMapper.MAPPER_4),
                ((WatchCinematicContainerVisibilityController) ((avib) presenter.visibilityControllerProvider).a())
                    .visibility
                    .filter(WatchStateFilter.FILTER_4),
                PlayerStateFunction.CAST_BOOLEAN
            ).ax().aC();
            ValueEqualityChecker checker = ValueEqualityChecker.VALUE_CHECKER_0;
            // distinctUntilChanged with VALUE_CHECKER_0 drops a mapped value the checker reports
            // equal to the previous one, so the switchMap below restarts only on a real change.
            Flowable baseCombined = baseStream.distinctUntilChanged(checker);
            Function schedulers = aucq.l;
            Flowable playheadStream = (Flowable) authProvider;
            // switchMap cancels the inner stream of the previous value whenever a new one arrives;
            // observeOn moves the DispatchFunction mapping and every step after it onto the
            // presenter's scheduler.
            Flowable waitStream = baseCombined
                .switchMap(new ChainedFunction(presenter, playheadStream, stateStream, 16))
                .observeOn((Scheduler) presenter.scheduler)
                .map(new DispatchFunction(presenter, 4))
                .switchMap(WatchDataMapper.MAPPER_5)
                .ax()
                .aC();
            Flowable visibilityStream = ((WatchCinematicContainerVisibilityController) resolver.resourceProvider.a()).visibility;
            Object paletteSource = resolver.palette.panelStream;
            CinematicStreamMappers filter = CinematicStreamMappers.PALETTE_STATE;
            Flowable paletteFiltered = ((Flowable) paletteSource).map(filter);
            Flowable colorStream = paletteFiltered
                .H(CinematicStreamMappers.PALETTE_COLOR)
                .n()
                .H(CinematicStreamMappers.COLOR_VALUE);
            // Pairs configSource with the mapped palette stream through FACTORY_17; this one
            // stream feeds both mappedStream and resultStream below.
            Flowable combinedStream = Flowable.combineLatest(
                (Publisher) resolver.palette.configSource,
                paletteFiltered,
                MultiFunction2.FACTORY_17
            ).distinctUntilChanged();
            Flowable mappedStream = combinedStream.map(CinematicStreamMappers.COMBINED_STATE);
            boolean flag = resolver.isDark;
            EngagementPanelStreams outer = resolver.palette;
            Object innerStream = outer.displayStream;
            Object intermediateStream = outer.configSource;
            PanelPredicates stateFunction = PanelPredicates.DISPLAY_FILTER;
            Flowable filteredStream = ((Flowable) innerStream)
                .filter(stateFunction)
                .map(CinematicStreamMappers.DISPLAY_STATE)
                .map(CinematicStreamMappers.DISPLAY_VALUE);
            // The resolver's isDark value is copied into EngagementPanelOffsetFunction when this
            // branch is built, so a later change to the field does not reach this stream.
            Flowable flagStream = Flowable.combineLatest(
                (Publisher) intermediateStream,
                filteredStream,
                new EngagementPanelOffsetFunction(flag, 1)
            );
            Flowable mainStream = Flowable.combineLatest(mappedStream, flagStream, MultiFunction2.FACTORY_18);
            // waitStream and flagStream both feed resultStream and secondaryResultStream; the two
            // differ in taking combinedStream with WatchColorMapper versus colorStream with
            // COMBINER_17.
            Flowable resultStream = Flowable.combineLatest(waitStream, combinedStream, flagStream, new WatchColorMapper(resolver));
            Flowable secondaryResultStream = Flowable.combineLatest(waitStream, colorStream, flagStream, ResultCombiner.COMBINER_17);
            // Each new distinct visibility and display pair switches to a fresh inner stream built
            // by ChainedFunction from mainStream, resultStream and secondaryResultStream,
            // cancelling the one for the previous pair.
            Flowable secondStream = Flowable.combineLatest(
                visibilityStream,
                (Publisher) resolver.palette.displayStream,
                MultiFunction2.FACTORY_16
            ).distinctUntilChanged()
                .switchMap(new ChainedFunction(mainStream, resultStream, secondaryResultStream, 15))
                .ax()
                .aC();
            // Stored before it is read below, so later calls from this or any holder using this
            // resolver skip the construction above.
            resolver.schemeStream = secondStream;
        }
        Flowable schemeFlowable = resolver.schemeStream;
        Flowable presenterFlowable = schemeFlowable
            .map(PropertyMapper.MAPPER_2)
            .ax()
            .aC();
        Object outerState = this.owner;
        // This same panelStream goes through UploadQueue.prepare again further down, giving two
        // separately prepared streams from one input.
        Flowable panelFlowable = (Flowable) ((EngagementPanelStreams) panelsById).panelStream;
        UploadQueue helper = (UploadQueue) outerState;
        Flowable processed1 = helper.prepare(panelFlowable);
        // An Activity is fetched from a delegate's provider here and again for the bitmap
        // renderer; a new EffectController and CinematicBackgroundDrawable are made on each build.
        Activity activity = (Activity) ((SwitchingProvider) ((Delegate) helper.activityDelegate).target).activityComponent.activityProvider.get();
        EffectController effectController = new EffectController(activity);
        Flowable controlledFlowable = processed1
            .switchMap(new ChainedFunction(helper, effectController, presenterFlowable, 7))
            .ax()
            .aC();
        Flowable panelSource = ((Delegate) helper.streamDelegate).streamFor(panelFlowable)
            .x(controlledFlowable)
            .ax()
            .aC();
        // The drawable's layers list goes to CinematicBitmapRenderer and the drawable itself to
        // ChainedFunction2, so both steps work on this one instance.
        CinematicBackgroundDrawable backgroundDrawable = new CinematicBackgroundDrawable();
        Flowable backgroundFlowable = panelSource
            .H(CinematicSourceMappers.BITMAP_SOURCE)
            .h(
                new RendererFunction(
                    new RenderOptions(),
                    new CinematicBitmapRenderer(
                        (Activity) ((SwitchingProvider) ((Delegate) helper.rendererDelegate).target).activityComponent.activityProvider.get(),
                        backgroundDrawable.layers
                    ),
                    1
                )
            )
            .H(new ChainedFunction2(backgroundDrawable, 6))
            .ax()
            .aC();
        Flowable titleFiltered = presenterFlowable
            .filter(ItemFilter.FILTER_7)
            .map(CinematicSourceMappers.PRESENTER_VALUE)
            .distinctUntilChanged();
        // joinAll combines the prepared stream, the panel values and the deduplicated presenter
        // values, and ChainedFunction2 with the helper maps the joined result.
        Flowable processed2 = helper.joinAll(
                processed1,
                panelSource.H(CinematicSourceMappers.PANEL_VALUE),
                titleFiltered
            )
            .H(new ChainedFunction2(helper, 9));
        Flowable scrimFlowable = processed2
            .w(new HostAction((SubscriptionHost) helper.subscriptionHost, 10))
            .r(new HostAction((SubscriptionHost) helper.subscriptionHost, 10))
            .ax()
            .aC();
        Flowable retryFlowable = helper.join(
            processed1,
            panelSource.map(ValueMapper2.s)
        );
        Flowable scrimActionFlowable = controlledFlowable
            .map(ValueMapper2.t)
            .filter(ItemFilter.FILTER_7)
            .map(ValueMapper2.u);
        // Of its four streams, only originalBitmapRectFlowable is read more than once: it feeds
        // all three matrix streams below.
        CinematicContainerOutput containerOutput = new CinematicContainerOutput(
            backgroundFlowable,
            scrimFlowable,
            retryFlowable,
            scrimActionFlowable
        );
        // schemeFlowable is mapped a second time here, so presenterFlowable and
        // panelFilteredFlowable are separate branches of the same resolver stream.
        Flowable panelFilteredFlowable = schemeFlowable.map(PropertyMapper.MAPPER_3);
        Flowable nextStream = panelFilteredFlowable
            .map(PropertyMapper.MAPPER_4)
            .distinctUntilChanged()
            .ax()
            .aC();
        Flowable prevStream = panelFilteredFlowable
            .map(PropertyMapper.MAPPER_5)
            .distinctUntilChanged();
        Object helperState = this.owner;
        Object prevState = ((EngagementPanelStreams) panelsById).panelStream;
        Flowable titleFlowable = nextStream.map(PropertyMapper.MAPPER_6);
        Flowable subtitleFlowable = nextStream.map(PropertyMapper.MAPPER_7);
        Flowable prevPanelFlowable = (Flowable) prevState;
        UploadQueue prevHelper = (UploadQueue) helperState;
        // prevHelper and prevPanelFlowable are the same owner and panelStream used above, so
        // prepare runs a second time on that input.
        Flowable nextProcessed = prevHelper.prepare(prevPanelFlowable);
        Flowable prevSource = ((Delegate) prevHelper.streamDelegate).streamFor(prevPanelFlowable);
        Flowable prevTitleFlowable = prevSource
            .x(titleFlowable)
            .ax()
            .aC();
        Flowable prevSubtitleFiltered = subtitleFlowable
            .filter(ItemFilter.FILTER_7)
            .map(ValueMapper2.r)
            .distinctUntilChanged();
        Flowable combinedPrevStream = prevHelper.joinAll(
                nextProcessed,
                prevTitleFlowable,
                prevSubtitleFiltered
            )
            .ax()
            .aC();
        Flowable flagFlowable2 = ((CinematicLayoutController) this.pendingPanels).cinematicStateStream
            .map(CinematicStreamMappers.CINEMATIC_FLAG)
            .distinctUntilChanged()
            .ax()
            .aC();
        // Emits through CinematicMultiFunction, which is given this holder, whenever the cinematic
        // flag or combinedPrevStream changes once both have emitted.
        Flowable combinedCinematicStream = Flowable.combineLatest(
                flagFlowable2,
                combinedPrevStream,
                new CinematicMultiFunction(this, 17)
            );
        // Each distinct MAPPER_5 value restarts the DispatchFunction inner stream over
        // combinedCinematicStream, dropping the one made for the previous value.
        Flowable resultFlowable2 = prevStream
            .switchMap(new DispatchFunction(combinedCinematicStream, 1))
            .ax()
            .aC();
        Flowable backgroundFlowable2 = containerOutput.backgroundDrawableFlowable;
        Flowable scrimFlowable2 = containerOutput.scrimDrawableFlowable;
        Flowable scrimColorFlowable2 = containerOutput.flatScrimColorFlowable;
        Object layoutController = this.pendingPanels;
        Flowable sourceRectFlowable = containerOutput.originalBitmapRectFlowable;
        // The three matrix streams follow one pattern: a mapped layout-controller stream combined
        // with the bitmap rect through RECT_TO_MATRIX, with consecutive equal matrices dropped;
        // the first two read combinedStream, the third cinematicStateStream.
        Flowable flagStream = Flowable.combineLatest(
            ((CinematicLayoutController) layoutController).combinedStream.map(CinematicStreamMappers.PRIMARY_MATRIX_INPUT),
            sourceRectFlowable,
            PlayerStateFunction.RECT_TO_MATRIX
        ).distinctUntilChanged()
            .ax()
            .aC();
        Object secondLayoutController = this.pendingPanels;
        Flowable secondSourceRectFlowable = containerOutput.originalBitmapRectFlowable;
        Flowable secondFlagStream = Flowable.combineLatest(
            ((CinematicLayoutController) secondLayoutController).combinedStream.map(CinematicStreamMappers.SECONDARY_MATRIX_INPUT),
            secondSourceRectFlowable,
            PlayerStateFunction.RECT_TO_MATRIX
        ).distinctUntilChanged()
            .ax()
            .aC();
        Object thirdLayoutController = this.pendingPanels;
        Flowable thirdSourceRectFlowable = containerOutput.originalBitmapRectFlowable;
        Flowable backgroundFlow = Flowable.combineLatest(
            ((CinematicLayoutController) thirdLayoutController).cinematicStateStream
                .map(CinematicStreamMappers.TERTIARY_MATRIX_INPUT),
            thirdSourceRectFlowable,
            PlayerStateFunction.RECT_TO_MATRIX
        ).distinctUntilChanged()
            .ax()
            .aC();

        // Seven Flowables go in by position; the getters read its settings, primary and listener
        // fields, and streams reads host and streamSource.
        OfflineVideoHelper result = new OfflineVideoHelper(
            backgroundFlowable2,
            scrimFlowable2,
            resultFlowable2,
            scrimColorFlowable2,
            flagStream,
            secondFlagStream,
            backgroundFlow
        );
        // Cached before returning, so each later call gets this same instance.
        cachedState = result;
        return (OfflineVideoHelper) cachedState;
    }

    /**
     * Needs the two-argument constructor, since both panelsByKey and panelsById are used as Maps;
     * a later call with the same parser replaces its list, and an empty message list stores an
     * empty list and indexes nothing.
     */
    public final void storePanels(List messages, PanelParent parser) {
        Object store = panelsByKey;
        List renderers = new ArrayList();
        Iterator iterator = messages.iterator();
        while (iterator.hasNext()) {
            // Only messages that pass the rC check for the homeAdsPanelRenderer extension are
            // kept, in both passes.
            aiet msg = (MessageExtensions) iterator.next();
            if (msg.rC(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer)) {
                renderers.add((HomeAdsPanelRenderer) msg.rB(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer));
            }
        }
        ((java.util.Map) store).put(parser, renderers);
        // The second pass over the same messages indexes by id, so a later renderer with a
        // repeated id replaces an earlier one: A and B both with id 1 leave B under 1.
        Iterator nestedIterator = messages.iterator();
        while (nestedIterator.hasNext()) {
            aiet msg = (MessageExtensions) nestedIterator.next();
            if (msg.rC(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer)) {
                HomeAdsPanelRenderer renderer = (HomeAdsPanelRenderer) msg.rB(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer);
                ((java.util.Map) panelsById).put(renderer.id, renderer);
            }
        }
    }

    /**
     * Fills panelsById only and leaves panelsByKey alone; as in storePanels, a repeated id keeps
     * the renderer that comes last in the list.
     */
    public final void indexPanels(List renderers) {
        Iterator iterator = renderers.iterator();
        while (iterator.hasNext()) {
            HomeAdsPanelRenderer renderer = (HomeAdsPanelRenderer) iterator.next();
            ((java.util.Map) panelsById).put(renderer.id, renderer);
        }
    }

    // Shares the cache field with buildState; links the presenter back to this holder.
    public final PanelData getController() {
        Object controller = cachedState;
        if (controller == null) {
            // First call only: the Provider-typed owner supplies the PanelData, and its presenter
            // gets this holder as stateHolder; later calls return the cached PanelData without
            // linking again.
            controller = (PanelData) ((avib) owner).a();
            cachedState = controller;
            Object payload = ((PanelData) controller).presenter;
            ((PanelPresenter) payload).stateHolder = this;
            return (PanelData) controller;
        }
        return (PanelData) controller;
    }

    /**
     * buildState casts every field back to the type given here, so this constructor is the one
     * that makes the stream methods usable.
     */
    public AdsPanelStateHolder(UploadQueue queue, ColorResolver resolver, EngagementPanelStreams factory, CinematicLayoutController layoutController, ComponentState state) {
        owner = queue;
        source = resolver;
        panelsById = factory;
        pendingPanels = layoutController;
        panelsByKey = state;
    }

    /**
     * CinematicController's name for the first stream: the optional background drawable of the
     * cinematic state, which it binds into the player's cinematic image (falling back to its own
     * drawable when empty), as CinematicPanelController binds the same stream into its image.
     */
    public final Flowable states() {
        return getFirstStream();
    }

    /**
     * The streams CinematicController binds into the player's cinematic image: the flat scrim
     * color it tints the image with, and the matrix made from the layout controller's cinematic
     * state (the third of buildState's matrix streams; CinematicPanelController's two images take
     * the other two).
     */
    public final CinematicImageStreams streams() {
        // Goes through buildState, so it builds all the streams if no earlier call has done so.
        OfflineVideoHelper state = buildState();
        return new CinematicImageStreams(state.host, state.streamSource);
    }

    /** The color and matrix streams of streams(). */
    public static final class CinematicImageStreams {
        /** The flat scrim color (an Integer stream). */
        public final Object primaryUpdates;
        /** The image matrix (a Matrix stream). */
        public final Object secondaryUpdates;

        CinematicImageStreams(Object primaryUpdates, Object secondaryUpdates) {
            this.primaryUpdates = primaryUpdates;
            this.secondaryUpdates = secondaryUpdates;
        }
    }
}

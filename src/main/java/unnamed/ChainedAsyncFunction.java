/*
 * Implements one Guava AsyncFunction whose behaviour is picked by an integer kind fixed at
 * construction, so a single class serves many steps in future chains for offline projection,
 * camera overlays, download sections, settings and download requests. Each constructor stores two
 * collaborators in first and second, and apply casts them back according to kind. Several kinds
 * build further chains from new instances of this same class: kind 8 chains kind 7, and kind 16
 * chains kinds 17, 18 and 19. The kind passed in must match the constructor used, because apply
 * casts without checking.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.Runnables;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import io.reactivex.rxjava3.core.Single;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;

/**
 * Stateless apart from its three final fields, so one instance can be applied more than once.
 */
public final class ChainedAsyncFunction implements AsyncFunction {
    /**
     * Selects the branch of apply; values 0 to 19 have their own case and anything else falls to
     * the default branch, which expects a list of pending requests.
     */
    private final int kind;
    /**
     * Holds one of the two constructor arguments; which one varies by constructor, so read it only
     * through the cast used by the matching case.
     */
    public final Object second;
    public final Object first;

    /**
     * Argument order and field order differ here: the Optional goes to second and the holder to
     * first, as case 2 expects.
     */
    public ChainedAsyncFunction(com.google.common.base.Optional optional, ProjectionHolder projectionHolder, int kind) {
        this.kind = kind;
        this.second = optional;
        this.first = projectionHolder;
    }

    /**
     * Used by case 16 for kind 18: the task is the trigger and the future is the request chain
     * handed back once the trigger has run.
     */
    public ChainedAsyncFunction(ListenableFutureTask task, ListenableFuture listenableFuture, int kind) {
        this.kind = kind;
        this.second = task;
        this.first = listenableFuture;
    }

    /**
     * Used for kinds 4 and 5, which post an added or removed event carrying the string.
     */
    public ChainedAsyncFunction(IdSetStore controlsCallback, String str, int kind) {
        this.kind = kind;
        this.first = controlsCallback;
        this.second = str;
    }

    public ChainedAsyncFunction(AccountOfflineSettingsStore componentProvider, IdentityProvider identityProvider, int kind) {
        this.kind = kind;
        this.first = componentProvider;
        this.second = identityProvider;
    }

    public ChainedAsyncFunction(OfflineProjectionController controller, Store batchFactory, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = batchFactory;
    }

    public ChainedAsyncFunction(BrowseController2 browseController, StoreAccessor serviceClient, int kind) {
        this.kind = kind;
        this.first = browseController;
        this.second = serviceClient;
    }

    /**
     * Like the other section-loader constructors, the loader goes to second and the request to
     * first.
     */
    public ChainedAsyncFunction(DownloadsSectionLoader sectionLoader, SectionRequest sectionRequest, int kind) {
        this.kind = kind;
        this.second = sectionLoader;
        this.first = sectionRequest;
    }

    public ChainedAsyncFunction(SmartDownloadsSectionLoader sectionLoader, SectionRequest sectionRequest, int kind) {
        this.kind = kind;
        this.second = sectionLoader;
        this.first = sectionRequest;
    }

    public ChainedAsyncFunction(SectionGate sectionGate, FluentFuture future, int kind) {
        this.kind = kind;
        this.first = sectionGate;
        this.second = future;
    }

    public ChainedAsyncFunction(ShelfSectionLoader sectionLoader, SectionRequest sectionRequest, int kind) {
        this.kind = kind;
        this.second = sectionLoader;
        this.first = sectionRequest;
    }

    public ChainedAsyncFunction(WatchOfflineHelper watchOfflineHelper, PlaylistRequest playlistRequest, int kind) {
        this.kind = kind;
        this.second = watchOfflineHelper;
        this.first = playlistRequest;
    }

    /**
     * Used for kind 16 and, from there, kind 17.
     */
    public ChainedAsyncFunction(DownloadRequestRunner requestExecutor, DownloadRequestSpec requestSpec, int kind) {
        this.kind = kind;
        this.second = requestExecutor;
        this.first = requestSpec;
    }

    public ChainedAsyncFunction(DownloadRequestRunner requestExecutor, RequestGroup requestGroup, int kind) {
        this.kind = kind;
        this.second = requestExecutor;
        this.first = requestGroup;
    }

    public ChainedAsyncFunction(DownloadRequestRunner requestExecutor, NetworkUsage networkUsage, int kind) {
        this.kind = kind;
        this.second = requestExecutor;
        this.first = networkUsage;
    }

    /**
     * Unlike the other runner constructors, the runner goes to first and the key to second,
     * matching case 19.
     */
    public ChainedAsyncFunction(DownloadRequestRunner requestExecutor, RequestKey requestKey, int kind) {
        this.kind = kind;
        this.first = requestExecutor;
        this.second = requestKey;
    }

    /**
     * The config is stored in second and the preferences in first, as case 12 reads them.
     */
    public ChainedAsyncFunction(Config config, SharedPreferences sharedPreferences, int kind) {
        this.kind = kind;
        this.second = config;
        this.first = sharedPreferences;
    }

    /**
     * Kind 14 reads the first config and hands its value to a dispatcher built on the second.
     */
    public ChainedAsyncFunction(Config config, Config config2, int kind) {
        this.kind = kind;
        this.first = config;
        this.second = config2;
    }

    /**
     * Used by case 1; the string is compared against the absolute path of the current segment
     * file.
     */
    public ChainedAsyncFunction(ProjectState projectState, String str, int kind) {
        this.kind = kind;
        this.first = projectState;
        this.second = str;
    }

    /**
     * Runs the step for this kind on the value produced by the previous future and returns the
     * next future; a ClassCastException surfaces if input or fields do not have the types the kind
     * expects.
     */
    @Override
    public final ListenableFuture apply(Object input) {
        ListenableFuture result;
        switch (this.kind) {
            case 0:
                Store batchFactory = (Store) this.second;
                Set<ElementsModel> set = (Set) input;
                // With offline projection off, all events go into a single committed batch and
                // nothing is split.
                if (!((OfflineProjectionController) this.first).offlineEnabled) {
                    ChatCommandBatch batch = batchFactory.newBatch();
                    batch.addAll(set);
                    return Converters.toFuture(batch.commit());
                }
                // Splits events so item requests and updates are committed apart from the rest;
                // for example, two ItemUpdates and one other event give a staged batch of one and
                // a committed batch of two.
                HashSet itemEvents = new HashSet();
                HashSet otherEvents = new HashSet();
                for (ElementsModel playerEvent : set) {
                    if ((playerEvent instanceof ItemRequest) || (playerEvent instanceof ItemUpdate)) {
                        itemEvents.add(playerEvent);
                    } else {
                        otherEvents.add(playerEvent);
                    }
                }
                ChatCommandBatch otherBatch = batchFactory.newBatch();
                otherBatch.addAll(otherEvents);
                // The other events are only staged, and andThen makes the item batch commit wait
                // until staging completes.
                Completable staged = otherBatch.stage();
                ChatCommandBatch itemBatch = batchFactory.newBatch();
                itemBatch.addAll(itemEvents);
                return Converters.toFuture(staged.andThen(itemBatch.commit()));
            case 1:
                ProjectState projectState = (ProjectState) this.first;
                Optional optional = (Optional) input;
                String segmentPath = (String) this.second;
                // A deleted project fails at once without touching the overlay.
                if (projectState.deleted) {
                    result = Futures.immediateFailedFuture(new IllegalStateException("The project state has already been deleted."));
                } else {
                    File segmentFile = projectState.currentSegmentFile();
                    // An empty bitmap clears any old overlay and fails the future with an
                    // IOException.
                    if (!optional.isPresent()) {
                        projectState.setAlignOverlay(null);
                        result = Futures.immediateFailedFuture(new IOException("Acquired null bitmap for camera align overlay"));
                    } else {
                        if (segmentFile != null) {
                            String absolutePath = segmentFile.getAbsolutePath();
                            // The overlay is kept only if the segment that requested it is still
                            // current; otherwise it is dropped and the future still succeeds.
                            if (segmentPath.equals(absolutePath) && !projectState.deleted) {
                                projectState.setAlignOverlay((Bitmap) optional.get());
                                return Futures.immediateVoidFuture();
                            }
                        }
                        Logger4.log("Align overlay discarded: current video segment has changed.");
                        projectState.setAlignOverlay(null);
                        return Futures.immediateVoidFuture();
                    }
                }
                return result;
            case 2:
                // Only the projector, the pending edits and the source from the stored Optional
                // feed the result; the Optional must be present or get throws.
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector) input;
                ImmutableSet subscribedEvents = OfflineProjectionController.SUBSCRIBED_EVENTS;
                PlaylistProjector projector = pendingEditsAndPlaylistProjector.projector;
                ChatCommandBatch pendingEdits = pendingEditsAndPlaylistProjector.pendingEdits;
                ProjectionSource projectionSource = (ProjectionSource) ((com.google.common.base.Optional) this.second).get();
                ProjectionConfig projectionConfig = ((ProjectionHolder) this.first).config;
                return projector.project(pendingEdits, projectionSource);
            case 3:
                // Starts a load with a fresh request id on each call.
                return ((BrowseController2) this.first).load((StoreAccessor) this.second, ShareUtils2.newRequestId());
            case 4:
                ((EventSink2) ((IdSetStore) this.first).eventSink).post(new IdAddedEvent((String) this.second));
                return Futures.immediateVoidFuture();
            case 5:
                ((EventSink2) ((IdSetStore) this.first).eventSink).post(new IdRemovedEvent((String) this.second));
                return Futures.immediateVoidFuture();
            case 6:
                WatchOfflineHelper watchOfflineHelper = (WatchOfflineHelper) this.second;
                PlaylistRequest playlistRequest = (PlaylistRequest) this.first;
                // The incoming flag is not used for the lookup; it is passed into the transform
                // that runs after the retry check.
                boolean booleanValue = ((Boolean) input).booleanValue();
                Object localVideoStore = watchOfflineHelper.eventSink;
                // Chooses a checker by entity type; any other type throws synchronously from apply
                // instead of returning a failed future.
                if (playlistRequest.entityType() == VideoMetadata.class) {
                    result = ((FutureSource) ((CompositeDownloadStateChecker) localVideoStore).videoMetadataChecker).isDownloadRetryableAsync(playlistRequest);
                } else if (playlistRequest.entityType() == PlaylistEntity.class) {
                    result = ((FutureSource) ((CompositeDownloadStateChecker) localVideoStore).playlistChecker).isDownloadRetryableAsync(playlistRequest);
                } else if (playlistRequest.entityType() == VideoEntity.class) {
                    result = ((FutureSource) ((CompositeDownloadStateChecker) localVideoStore).videoEntityChecker).isDownloadRetryableAsync(playlistRequest);
                } else {
                    throw new UnsupportedOperationException("CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for ".concat(playlistRequest.entityType().toString()));
                }
                // The transform runs on the executor held in the helper's settings field.
                return FluentFuture.from(result).transform(new BooleanFieldUpdater(booleanValue, 10), (Executor) watchOfflineHelper.settings);
            case 7:
                FilterType filterType = (FilterType) input;
                DownloadsSectionLoader sectionLoader = (DownloadsSectionLoader) this.second;
                EntityStore entityStore = sectionLoader.entityStore;
                ItemQuery.Builder queryBuilder = ItemQuery.builder();
                queryBuilder.setFilterType(filterType);
                queryBuilder.setSortOrder(SortOrder.TIME_DESCENDING);
                // Queries items of the chosen filter type, newest first, and unwraps each entity
                // before mapping.
                Single items = entityStore.query(queryBuilder.build()).N(EntityMappers.UNWRAP);
                // The items are mapped to sections by a kind 5 mapper that holds the loader and
                // request.
                return Converters.toFuture(items.map(new SectionMapper(sectionLoader, (SectionRequest) this.first, 5)));
            case 8:
                // A false input short-circuits to the empty sections without any loading.
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(DownloadsSectionLoader.emptySections());
                }
                SectionRequest sectionRequest = (SectionRequest) this.first;
                com.google.common.base.Optional selectedFilter = sectionRequest.selectedFilter;
                FilterType selectedType;
                // An explicit filter selection wins over the configured filter type; in both paths
                // an unknown number maps to FILTER_TYPE_UNSPECIFIED.
                if (selectedFilter.isPresent()) {
                    FilterSelection filterSelection = (FilterSelection) selectedFilter.get();
                    // Only selection case 2 carries a FilterOption; otherwise the default option's
                    // filter type is used.
                    selectedType = FilterType.forNumber((filterSelection.selectionCase == 2 ? (FilterOption) filterSelection.selection : FilterOption.DEFAULT_INSTANCE).filterType);
                    if (selectedType == null) {
                        selectedType = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                } else {
                    selectedType = FilterType.forNumber(((SectionConfig) sectionRequest.configBuilder.instance).filterType);
                    if (selectedType == null) {
                        selectedType = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                }
                com.google.common.base.Optional currentFilter = sectionRequest.selectedFilter;
                int selectedIndex;
                if (currentFilter.isPresent()) {
                    FilterSelection currentSelection = (FilterSelection) currentFilter.get();
                    selectedIndex = (currentSelection.selectionCase == 2 ? (FilterOption) currentSelection.selection : FilterOption.DEFAULT_INSTANCE).index;
                } else {
                    // With no selection the index is -1, which the assembler receives as is.
                    selectedIndex = -1;
                }
                DownloadsSectionLoader loader = (DownloadsSectionLoader) this.second;
                ListenableFuture itemsFuture = Converters.toFuture(loader.itemSource.loadItems());
                ListenableFuture countsFuture = Converters.toFuture(loader.itemSource.loadCounts());
                // Filters are computed only after both items and counts succeed, with the chosen
                // type passed in.
                ListenableFuture filtersFuture = Futures.whenAllSucceed(itemsFuture, countsFuture).call(new FilterCombiner(selectedType, itemsFuture, countsFuture, 18), loader.executor);
                // Section building is a kind 7 step on the computed filter type, so it waits for
                // the filters future.
                ListenableFuture sectionsFuture = Futures.transformAsync(filtersFuture, new ChainedAsyncFunction(loader, sectionRequest, 7), loader.executor);
                ListenableFuture primaryFuture = loader.primaryStatus.fetch();
                ListenableFuture secondaryFuture = loader.secondaryStatus.fetch();
                // The final assembly waits for all six futures; if any fails, the result fails.
                return Futures.whenAllSucceed(itemsFuture, countsFuture, filtersFuture, sectionsFuture, primaryFuture, secondaryFuture).call(new SectionAssembler(loader, sectionsFuture, filtersFuture, itemsFuture, countsFuture, primaryFuture, secondaryFuture, sectionRequest, selectedIndex), loader.executor);
            case 9:
                // A false input gives an empty list without reading the section store.
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(ImmutableList.of());
                }
                // Builds a content entry holding a new renderer and sets its presence bit before
                // adding it to the section.
                aieq contentBuilder = ItemSectionContent.DEFAULT_INSTANCE.createBuilder();
                ContentRenderer renderer = ReportUtil.createRenderer();
                contentBuilder.copyOnWrite();
                ItemSectionContent content = (ItemSectionContent) contentBuilder.instance;
                renderer.getClass();
                content.renderer = renderer;
                content.bitField0 |= 4;
                aies sectionBuilder = (aies) ItemSection.DEFAULT_INSTANCE.createBuilder();
                sectionBuilder.copyOnWrite();
                ItemSection section = (ItemSection) sectionBuilder.instance;
                ItemSectionContent builtContent = (ItemSectionContent) contentBuilder.build();
                builtContent.getClass();
                // The contents list must be made mutable before the add, since a fresh proto may
                // share an immutable empty list.
                section.ensureContentsIsMutable();
                section.contents.add(builtContent);
                sectionBuilder.copyOnWrite();
                ItemSection updatedSection = (ItemSection) sectionBuilder.instance;
                updatedSection.bitField0 |= 8;
                // The section gets a fixed identifier so the smart downloads item section can be
                // found later.
                updatedSection.sectionIdentifier = "downloads_page_smart_downloads_item_section_identifier";
                SmartDownloadsSectionLoader smartLoader = (SmartDownloadsSectionLoader) this.second;
                // Loads stored data for the current identity and lets a kind 9 callback finish the
                // section builder asynchronously.
                return Futures.transformAsync(smartLoader.sectionStore.load(smartLoader.identityProvider.getIdentity().getId()), new PlaylistCallback(smartLoader, sectionBuilder, (SectionRequest) this.first, 9), smartLoader.executor);
            case 10:
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(Boolean.valueOf(false));
                }
                // When enabled, the stored future is mapped on the gate's executor; otherwise
                // false is returned at once.
                return ((FluentFuture) this.second).transform(ResultMappers.MAPPER, ((SectionGate) this.first).executor);
            case 11:
                if (!((Boolean) input).booleanValue()) {
                    return Futures.immediateFuture(ShelfSectionLoader.emptyResult());
                }
                ShelfSectionLoader shelfLoader = (ShelfSectionLoader) this.second;
                // Merges the observed shelves with a one-time fetch and maps them through a kind 7
                // section mapper.
                Maybe shelves = shelfLoader.observeShelves().U(Maybe.z(shelfLoader.source.fetch()), Combiners.MERGE).C(new SectionMapper(shelfLoader, (SectionRequest) this.first, 7));
                // blockingGet waits on the calling thread; an empty Maybe becomes an empty list
                // instead of null.
                ImmutableList shelfResults = (ImmutableList) shelves.switchIfEmpty(Maybe.just(ImmutableList.of())).blockingGet();
                aies shelfSectionBuilder = ShelfSectionLoader.newSectionBuilder();
                // Only the first shelf result's content goes into the section; with no results the
                // section stays empty.
                if (!shelfResults.isEmpty()) {
                    shelfSectionBuilder.l((InnertubeRendererMessage) ((ShelfItemResult) shelfResults.get(0)).content);
                }
                aieq listItemBuilder = SectionListItem.DEFAULT_INSTANCE.createBuilder();
                ItemSection shelfSection = (ItemSection) shelfSectionBuilder.build();
                listItemBuilder.copyOnWrite();
                SectionListItem listItem = (SectionListItem) listItemBuilder.instance;
                shelfSection.getClass();
                listItem.itemSection = shelfSection;
                listItem.bitField0 |= 32;
                // Always returns exactly one list item wrapping the built section.
                return Futures.immediateFuture(ImmutableList.of(new ShelfItemResult((SectionListItem) listItemBuilder.build())));
            case 12:
                // Copies the read config into the preferences on the thread that completes the
                // read.
                return Futures.transform(((Config) this.second).read(), new PreferencesUpdater((SharedPreferences) this.first, 9), MoreExecutors.directExecutor());
            case 13:
                String accountId = ((IdentityProvider) this.second).getIdentity().getId();
                AccountOfflineSettingsStore componentProvider = (AccountOfflineSettingsStore) this.first;
                // Fetches all accounts, filters by the current identity's id, then maps with the
                // provider and identity; both steps use the direct executor.
                return Futures.transform(Futures.transform(((AccountStore) ((Provider) componentProvider.storeProvider).get()).fetch(), Functions.wrap(new IdFilter(accountId, 12)), MoreExecutors.directExecutor()), Functions.wrap(new MultiFunction(componentProvider, (IdentityProvider) this.second, 1)), MoreExecutors.directExecutor());
            case 14:
                // Reads the first config and continues asynchronously with a kind 13 dispatcher
                // over the second.
                return Futures.transformAsync(((Config) this.first).read(), new AsyncFunctionDispatcher((Config) this.second, 13), MoreExecutors.directExecutor());
            case 15:
                CallSource callSource = (CallSource) input;
                DownloadRequestRunner requestExecutor = (DownloadRequestRunner) this.second;
                // Looks up the request for the stored network usage and combines it with the
                // incoming call source on the runner's executor.
                return Futures.transform(((RequestStore) requestExecutor.requestStore).lookup((NetworkUsage) this.first, true), new SwitchingFunction2(callSource, 19), (Executor) requestExecutor.executor);
            case 16:
                Resolution resolution = (Resolution) input;
                // Kinds are shifted down by one: a resolution kind of 2 gives 1 and returns its
                // future, 3 gives 2 and wraps its value, and any other kind starts a new request.
                int resolutionKind = resolution.getKind() - 1;
                if (resolutionKind == 1) {
                    return resolution.getFuture();
                } else {
                    if (resolutionKind == 2) {
                        return Futures.immediateFuture(resolution.getValue());
                    }
                    // Builds a NetworkUsage from the request key and this app's package name,
                    // setting the presence bit before each field.
                    DownloadRequestSpec requestSpec = (DownloadRequestSpec) this.first;
                    String requestKey = requestSpec.key;
                    aieq usageBuilder = NetworkUsage.DEFAULT_INSTANCE.createBuilder();
                    usageBuilder.copyOnWrite();
                    NetworkUsage networkUsage = (NetworkUsage) usageBuilder.instance;
                    requestKey.getClass();
                    networkUsage.b |= 1;
                    networkUsage.c = requestKey;
                    DownloadRequestRunner owner = (DownloadRequestRunner) this.second;
                    String packageName = owner.context.getPackageName();
                    usageBuilder.copyOnWrite();
                    NetworkUsage networkUsage2 = (NetworkUsage) usageBuilder.instance;
                    packageName.getClass();
                    networkUsage2.b |= 2;
                    networkUsage2.d = packageName;
                    NetworkUsage builtUsage = (NetworkUsage) usageBuilder.build();
                    requestSpec.binder.isPresent();
                    // Both the binder registry and the spec's binder must be present, since get
                    // throws otherwise.
                    Object binderRegistry = ((com.google.common.base.Optional) owner.binderRegistry).get();
                    TargetBinder targetBinder = (TargetBinder) requestSpec.binder.get();
                    ((BinderRegistry) binderRegistry).register(requestKey, targetBinder);
                    com.google.common.base.Optional payload;
                    try {
                        ((DownloadRequestSpec) this.first).payload.isPresent();
                        // Re-parses the payload as a RequestPayload by serialising and parsing it;
                        // a parse error becomes a failed future rather than a throw.
                        byte[] payloadBytes = ((MessageLite) ((DownloadRequestSpec) this.first).payload.get()).toByteArray();
                        payload = com.google.common.base.Optional.of((RequestPayload) ProtoMessage.parseFrom(RequestPayload.DEFAULT_INSTANCE, payloadBytes, ExtensionRegistryLite.getEmptyRegistry()));
                    } catch (InvalidProtocolBufferException parseError) {
                        return Futures.immediateFailedFuture(parseError);
                    }
                    RequestKey key = RequestKey.of(requestSpec.key);
                    // A task that does nothing acts as a trigger; the request chain below starts
                    // only when it runs.
                    ListenableFutureTask task = ListenableFutureTask.create(Runnables.doNothing(), null);
                    // Chain order: payload step, kind 17 run, then the finish mapping, all on the
                    // runner's executor.
                    FluentFuture requestChain = FluentFuture.from(task).transformAsync(new PlaylistCallback(owner, builtUsage, payload, 12), (Executor) owner.executor).transformAsync(new ChainedAsyncFunction(owner, requestSpec, 17), (Executor) owner.executor).transform(RequestMappers.FINISH, (Executor) owner.executor);
                    Object notificationManager = owner.notificationManager;
                    String keyValue = key.value;
                    // Tracks the chain under its key first, and only then does kind 18 run the
                    // trigger, so the chain is registered before it can start.
                    FluentFuture trackedChain = FluentFuture.from(((RunningTaskMap) notificationManager).track(keyValue, requestChain)).transformAsync(new ChainedAsyncFunction(task, requestChain, 18), (Executor) owner.executor);
                    // After the tracked chain ends, kind 19 untracks the key, then a final
                    // callback gets the tracked chain and spec.
                    ListenableFuture requestFuture = trackedChain.transformAsync(new ChainedAsyncFunction(owner, key, 19), (Executor) owner.executor).transformAsync(new PlaylistFutureCallback(owner, trackedChain, requestSpec, requestKey, 6), (Executor) owner.executor);
                    // The callback is attached to the returned future, so it sees the same result
                    // the caller gets.
                    Futures.addCallback(requestFuture, new RequestCallback(owner, requestSpec, requestKey, key), (Executor) owner.executor);
                    return requestFuture;
                }
            case 17:
                CallSource runSource = (CallSource) input;
                boolean immediate = ((DownloadRequestSpec) this.first).immediate;
                DownloadRequestRunner requestRunner = (DownloadRequestRunner) this.second;
                // Runs the request with no extra argument and mode 2, taking the immediate flag
                // from the spec.
                return DownloadRequestRunner.execute(runSource, null, 2, immediate, (RequestStore) requestRunner.requestStore, (Executor) requestRunner.executor, (ExperimentStoreProvider) requestRunner.experiments);
            case 18:
                ((ListenableFutureTask) this.second).run();
                return (ListenableFuture) this.first;
            case 19:
                // Removes the tracking entry for this key and returns that future.
                return ((RunningTaskMap) ((DownloadRequestRunner) this.first).notificationManager).untrack(((RequestKey) this.second).value);
            default:
                // Starts from an empty list so an empty input gives an empty list after COLLECT.
                ListenableFuture chain = Futures.immediateFuture(ImmutableList.of());
                // Folds the requests into a strict sequence: with three requests, the second
                // callback starts only after the first one's future completes.
                for (PendingRequest pendingRequest : (List<PendingRequest>) input) {
                    chain = Futures.transformAsync(chain, new PlaylistCallback((DownloadRequestRunner) this.second, pendingRequest, (RequestGroup) this.first, 11), (Executor) ((DownloadRequestRunner) this.second).executor);
                }
                // The collected result is mapped on the runner's executor once the last request in
                // the chain finishes.
                return Futures.transform(chain, RequestMappers.COLLECT, (Executor) ((DownloadRequestRunner) this.second).executor);
        }
    }
}

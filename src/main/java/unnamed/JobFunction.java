/*
 * Adapts a set of unrelated asynchronous steps to Guava's AsyncFunction so they can be chained
 * with transformAsync. Each instance holds one target object and a kind code, and apply switches
 * on the kind to cast both the target and its input to the types that branch expects, then returns
 * that branch's future. Some branches build further chains from new instances, for example kind 16
 * chains kind 15 and kind 14 chains kind 13. A kind must therefore be paired with the matching
 * constructor, or apply throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.flogger.GoogleLogger;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.AsyncFunction;
import io.reactivex.rxjava3.core.Maybe;

public final class JobFunction implements AsyncFunction {
    /**
     * Fixed at construction and selects the branch of apply; any value not matched by a case,
     * negative or above 19, falls to the playlist lookup in the default branch.
     */
    private final int kind;
    /**
     * Stored as Object: the overloaded constructors only restrict what a caller may pass, and
     * apply casts it back to the type its kind expects.
     */
    public final Object target;

    public JobFunction(ChannelIdHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(VideoIdsHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(ItemsSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(com.google.common.base.Optional target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(ListenableFuture target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(FutureChain target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(ChannelUpdater target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(BrowseController2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(DownloadStateSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(DownloadsBrowseLoader target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public JobFunction(PendingEditsHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final ListenableFuture apply(Object downloadStatusOpt) {
        // Boxed false returned by the short-circuits of kinds 6 and 12, and written by kind 18 to
        // disable a setting.
        Boolean falseValue = false;
        PendingEditsAndVideoProjector projector;
        GoogleLogger logger;
        MainVideoAssociatedEntities request;
        KeyValuePair2 pair;
        Object resolverSource;
        DownloadStateResolver resolver;
        Optional pending;
        Optional entity;
        Optional status;
        ListenableFuture future;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 take a pending-edits/projector pair, hand the pending edits and
                // the target's ids to the projector, and return its future unchanged.
                projector = (PendingEditsAndVideoProjector) downloadStatusOpt;
                logger = OfflineProjectionController.logger;
                return projector.projector.projectVideoIds(projector.pendingEdits, ((VideoIdsHolder) this.target).videoIds);
            case 1:
                PendingEditsAndPlaylistProjector playlistProjector = (PendingEditsAndPlaylistProjector) downloadStatusOpt;
                logger = OfflineProjectionController.logger;
                // The target Optional must be present here, since Guava's get throws
                // IllegalStateException on an absent value.
                return playlistProjector.projector.project(playlistProjector.pendingEdits, (ProjectionSource) ((com.google.common.base.Optional) this.target).get());
            case 2:
                projector = (PendingEditsAndVideoProjector) downloadStatusOpt;
                logger = OfflineProjectionController.logger;
                return projector.projector.projectChannel(projector.pendingEdits, ((ChannelIdHolder) this.target).channelId);
            case 3:
                return ((DownloadsBrowseLoader) this.target).load((BrowseRequest2) downloadStatusOpt);
            case 4:
                BrowseRequest2 browseRequest = (BrowseRequest2) downloadStatusOpt;
                DownloadsBrowseLoader factory = (DownloadsBrowseLoader) this.target;
                // Waits for the first event on the host's stream that passes FILTER and maps it.
                // Only then does ActionFunction kind 4 run with the request on the loader's
                // executor, so nothing is loaded until such an event arrives.
                return FluentFuture.from(Converters.toFuture(((EmbeddedMessage) factory.host).events().filter(MessageTracker3.FILTER).map(ItemFilter2.MAPPER).firstElement()))
                        .transform(new ActionFunction(browseRequest, 4), (Executor) factory.executor);
            case 5:
                // Kinds 5 to 8 read the request's three Optionals and differ in what follows
                // getDownloadStatusWithPending: 5 maps with MAP_RESULT, 7 returns it as is, 8
                // passes it through ActionFunction kind 7 with the entity, and 6 does its own
                // store lookup instead.
                request = (MainVideoAssociatedEntities) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                pending = request.playbackData;
                entity = request.downloadState;
                status = request.offlineVideoPolicy;
                resolver = (DownloadStateResolver) resolverSource;
                return FluentFuture.from(resolver.getDownloadStatusWithPending(pending, entity, status)).transform(FutureTransform.MAP_RESULT, resolver.executor);
            case 6:
                request = (MainVideoAssociatedEntities) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                pending = request.playbackData;
                entity = request.downloadState;
                status = request.offlineVideoPolicy;
                // Both entity and policy are needed for the lookup. If either is empty the result
                // is an immediate false with no store access; for example, a present entity with
                // an empty policy yields false at once.
                if (!entity.isEmpty() && !status.isEmpty()) {
                    String entityId = EntityKeys.toId(((EntityProto) entity.get()).getEntityKey());
                    resolver = (DownloadStateResolver) resolverSource;
                    // The lookup result is first mapped with MAP_LOOKUP, then StateFunction
                    // continues asynchronously with the entity, policy and playback data; both
                    // steps run on the resolver's executor.
                    future = FluentFuture.from(resolver.store.find(entityId)).transform(FutureTransform.MAP_LOOKUP, resolver.executor)
                            .transformAsync(new StateFunction(resolver, entity, status, pending, 0), resolver.executor);
                } else {
                    future = FutureUtils.immediateFuture(falseValue);
                }
                return future;
            case 7:
                request = (MainVideoAssociatedEntities) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                pending = request.playbackData;
                entity = request.downloadState;
                status = request.offlineVideoPolicy;
                return ((DownloadStateResolver) resolverSource).getDownloadStatusWithPending(pending, entity, status);
            case 8:
                request = (MainVideoAssociatedEntities) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                pending = request.playbackData;
                entity = request.downloadState;
                status = request.offlineVideoPolicy;
                resolver = (DownloadStateResolver) resolverSource;
                return FluentFuture.from(resolver.getDownloadStatusWithPending(pending, entity, status)).transform(new ActionFunction(entity, 7), resolver.executor);
            case 9:
                // Kinds 9 to 12 mirror kinds 8, 7, 5 and 6 but take an (entity, policy) key/value
                // pair and call getDownloadStatus, which has no playback data.
                pair = (KeyValuePair2) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                entity = (Optional) pair.key;
                status = (Optional) pair.value;
                resolver = (DownloadStateResolver) resolverSource;
                return FluentFuture.from(resolver.getDownloadStatus(entity, status)).transform(new ActionFunction(entity, 6), resolver.executor);
            case 10:
                pair = (KeyValuePair2) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                entity = (Optional) pair.key;
                status = (Optional) pair.value;
                return ((DownloadStateResolver) resolverSource).getDownloadStatus(entity, status);
            case 11:
                pair = (KeyValuePair2) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                entity = (Optional) pair.key;
                status = (Optional) pair.value;
                resolver = (DownloadStateResolver) resolverSource;
                return FluentFuture.from(resolver.getDownloadStatus(entity, status)).transform(FutureTransform.MAP_RESULT, resolver.executor);
            case 12:
                pair = (KeyValuePair2) downloadStatusOpt;
                resolverSource = ((FutureChain) this.target).source;
                entity = (Optional) pair.key;
                status = (Optional) pair.value;
                // Same short-circuit as kind 6: an empty entity or status gives an immediate
                // false, otherwise ResolveFunction kind 2 continues after the lookup.
                if (!entity.isEmpty() && !status.isEmpty()) {
                    String entityId = EntityKeys.toId(((EntityProto) entity.get()).getEntityKey());
                    resolver = (DownloadStateResolver) resolverSource;
                    future = FluentFuture.from(resolver.store.find(entityId)).transform(FutureTransform.MAP_LOOKUP, resolver.executor)
                            .transformAsync(new ResolveFunction(resolver, entity, status, 2), resolver.executor);
                } else {
                    future = FutureUtils.immediateFuture(falseValue);
                }
                return future;
            case 13:
                // Ignores its input and hands back the future captured at construction; kind 14
                // uses this so a chain finishes with that future's result once an earlier step is
                // done.
                return (ListenableFuture) this.target;
            case 14:
                SyncItem item = (SyncItem) downloadStatusOpt;
                ChannelUpdater updater = (ChannelUpdater) this.target;
                SyncWriter writer = updater.writer;
                // SwitchTask kind 8 puts the item into the updater's store under the updater's
                // identity id.
                SwitchTask storeTask = new SwitchTask(updater, item, 8);
                ItemKey itemKey = ItemKeys.keyOf(item);
                // Without a key there is nothing to resolve, so the result is just the store task,
                // submitted with the item as its result value.
                if (itemKey == null) {
                    future = writer.executor.submit(storeTask, item);
                } else {
                    // Store the item first, then wait for its key to be resolved.
                    ListenableFuture keyFuture = FutureFactory.create(new KeyResolver(writer, itemKey, item, 0));
                    future = FutureTransforms.transformAsync(writer.executor.submit(storeTask, item), new JobFunction(keyFuture, 13), writer.executor);
                }
                return future;
            case 15:
                // The input is the result of the items source's load from kind 16. When it is
                // absent, the first page is fetched with fixed arguments; when it is present, the
                // chain continues at once with true.
                return !((com.google.common.base.Optional) downloadStatusOpt).isPresent()
                        ? ((ItemsSource) this.target).fetchPage(new PaginationArgs("smart_downloads_video_list_", 0, 3, (char[]) null))
                        : FutureUtils.immediateFuture(Boolean.valueOf(true));
            case 16:
                BrowseResponseModel model = (BrowseResponseModel) downloadStatusOpt;
                BrowseController2 browseController = (BrowseController2) this.target;
                // Loads the session's items source and fetches a page through kind 15 when needed.
                // It then builds the result from the browse model with PlaylistFutureHolder kind
                // 15, running both steps on the controller's executor.
                ItemsSource source = browseController.sessionProvider.get().getItemsSource();
                return FluentFuture.from(source.load()).transformAsync(new JobFunction(source, 15), browseController.executor)
                        .transform(new PlaylistFutureHolder(browseController, model, 15), browseController.executor);
            case 17:
                // True skips the refresh and returns OK at once; false returns the source's
                // refresh future.
                return ((Boolean) downloadStatusOpt).booleanValue() ? FutureUtils.immediateFuture(ActionResult.OK) : ((DownloadStateSource) this.target).refresh();
            case 18:
                Optional settings = (Optional) downloadStatusOpt;
                // A present settings entity is rewritten with enabled set to false and submitted
                // as a pending edit. OK is emitted once the submission completes, and
                // defaultIfEmpty supplies an error result with code 38 if the Maybe completes
                // without a value.
                if (settings.isPresent()) {
                    SettingsEntity settingsEntity = (SettingsEntity) settings.get();
                    ChatCommandBatch edits = ((PendingEditsHolder) this.target).newEdits();
                    SettingsEntityBuilder builder = settingsEntity.toBuilder();
                    builder.setEnabled(falseValue);
                    edits.addPayload(builder);
                    Maybe committed = edits.submit().andThen(Maybe.just(ActionResult.OK));
                    ActionResultBuilder resultBuilder = ActionResult.ERROR_TEMPLATE.newBuilder();
                    resultBuilder.code = 38;
                    future = Converters.toFuture(committed.defaultIfEmpty(resultBuilder.build()));
                } else {
                    // With no settings entity nothing is written, and an error result with code 16
                    // is returned at once.
                    ActionResultBuilder emptyResult = ActionResult.ERROR_TEMPLATE.newBuilder();
                    emptyResult.code = 16;
                    future = FutureUtils.immediateFuture(emptyResult.build());
                }
                return future;
            case 19:
                // Kind 19 and the default take the database as input and use the target string as
                // the id: a video via findById here, a playlist via loadById below.
                return ((DownloadDatabase) downloadStatusOpt).videoDao().findById((String) this.target);
            default:
                return ((DownloadDatabase) downloadStatusOpt).playlistDao().loadById((String) this.target);
        }
    }
}

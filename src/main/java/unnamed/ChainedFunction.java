/*
 * Packs many RxJava mapping stages into one Function. The kind set at construction picks the
 * branch of apply, and the three Object slots hold that branch's captured collaborators, cast back
 * on every call. The constructor used must therefore place the types that branch expects, or apply
 * fails with ClassCastException. Several branches chain by building a fresh instance with another
 * kind: 0 hands the current key set to kind 4, 16 feeds each storyboard level to kind 17 through
 * switchMap, and the default branch builds a model request, loads a RenderInput and renders it
 * through kind 19.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;
import com.youtube.android.libraries.elements.templates.EkoResult;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/** Function whose behaviour is selected by {@code kind}; the three slots hold the captured values. */
public final class ChainedFunction
    implements Function {
    /**
     * Branch selector for apply: 0 to 19 have their own cases and any other value takes the
     * default branch. Nothing checks that it matches the constructor that filled the slots.
     */
    private final int kind;
    /**
     * The slots are typed Object because each constructor fills them with different collaborators,
     * so which slot holds what is fixed per constructor, not by the field name.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                EntityData entityData = (EntityData) obj;
                // Reads the registry's current key set and continues with a kind 4 function that
                // captures the visitor, the target key string and this entity.
                Single keys = ((EntityKeyRegistry) ((EntityCache) this.primary).keyRegistry).currentKeys();
                return keys.flatMapMaybe(new ChainedFunction((String) this.tertiary, (EntityVisitor) this.secondary, entityData, 4));
            }
            case 1: {
                int limit = ((ExperimentFlags5) this.primary).getInt(ExperimentFlags5.SLEEP_LIMIT);
                // The Long carries the startup state in the STATE_MASK bits. Only a final state
                // with a positive limit waits; with a limit of 0 or below, the stage completes at
                // once.
                if (StartupState.isFinal(ChatDefaults.getBitsOfLong((Long) obj, StartupState.STATE_MASK)) && limit > 0) {
                    // Passes the limit in seconds, the captured scheduler and
                    // Completable.complete() to L on the ActiveState observation.
                    return ((ShutdownWatcher) this.secondary).observeState(ActiveState.INSTANCE).L(limit, TimeUnit.SECONDS, (Scheduler) this.tertiary, Completable.complete());
                }
                return Completable.complete();
            }
            case 2: {
                EntityData entityData = (EntityData) obj;
                Single keys = ((EntityKeyRegistry) ((EntityCache) this.primary).keyRegistry).currentKeys();
                // Same key lookup as kind 0, but the follow-up EntityAction (kind 6) gets only the
                // string and the visitor, not the entity.
                return keys.flatMapMaybe(new EntityAction((String) this.tertiary, (EntityVisitor) this.secondary, 6));
            }
            case 3: {
                EntityData entityData = (EntityData) obj;
                // Looks up the captured string directly with the DEFAULT transform; the input
                // entity is only cast.
                return ((EntityCache) this.primary).findEntity((EntityVisitor) this.secondary, (String) this.tertiary, StringTransform.DEFAULT);
            }
            // The input is the current key set. A key already in it yields Maybe.empty(), so only
            // missing keys trigger a fetch.
            case 4:
                // Entity keys of type 156 are looked up through the encoded content id.
                return !((ImmutableSet) obj).contains(this.tertiary) ? ((EntityData) this.primary).fieldNumber == 156 ? ((EntityVisitor) this.secondary).fetchEntity(ShareUtils2.encode((String) this.tertiary)) : ((EntityVisitor) this.secondary).fetchEntity(((EntityData) this.primary).entityKey) : Maybe.empty();
            case 5: {
                EntityData entityData = (EntityData) obj;
                Single matches;
                // Field-156 entities are matched through a stored reference: the content id is
                // looked up with the ALTERNATE transform, non-EntityRef results are dropped, and
                // an empty lookup counts as no match.
                if (entityData.fieldNumber == 156) {
                    String contentId = entityData.contentId;
                    Maybe refs = ((EntityCache) this.primary).findEntity((EntityVisitor) this.secondary, contentId, StringTransform.ALTERNATE).ofType(EntityRef.class);
                    matches = refs.map(new EntityAction(contentId, (String) this.tertiary, 4)).switchIfEmpty(Single.just(false));
                } else {
                    // String.matches needs the whole content id to match the captured regex, e.g.
                    // pattern "ab." matches "abc" but not "abcd".
                    matches = Single.just(entityData.contentId.matches((String) this.tertiary));
                }
                // Both paths end as a Single of Boolean that EspTransform pairs with the entity.
                return matches.map(new EspTransform(entityData, 11));
            }
            case 6:
                // Like kind 4, but the fetch key is produced by the captured StringTransformer.
                return !((ImmutableSet) obj).contains(this.tertiary) ? ((EntityVisitor) this.secondary).fetchEntity(((StringTransformer) this.primary).transform((String) this.tertiary)) : Maybe.empty();
            case 7: {
                int intValue = (Integer) obj;
                EffectController effectController = (EffectController) this.primary;
                UploadQueue uploadQueue = (UploadQueue) this.secondary;
                // The emitted int is bound into both the filter and the mapper, so each integer
                // gets its own filtered view of the captured Flowable.
                EffectFilter effectFilter = new EffectFilter(uploadQueue, effectController, intValue, 0);
                return ((Flowable) this.tertiary).filter(effectFilter).map(new EffectMapper(effectController, intValue, 1));
            }
            case 8: {
                int intValue = (Integer) obj;
                UploadQueue uploadQueue = (UploadQueue) this.secondary;
                // One predicate instance is shared by the pair function and the ChainedFunction2
                // stage, so both test uploads against the same emitted int.
                UploadModelPredicate predicate = new UploadModelPredicate(uploadQueue, intValue);
                UploadPairFunction pairFunction = new UploadPairFunction((ClientSession) this.primary, predicate, 0);
                return ((Flowable) this.tertiary).h(pairFunction).H(new ChainedFunction2(predicate, 7)).n().ax().aC();
            }
            case 9: {
                // Copies the incoming response into a builder and overwrites fields from the
                // fragment and the captured values before building. The field names on each side
                // differ, so follow the assignments, not the names.
                PlayerResponseBuilder playerResponseBuilder = ((PlayerResponse) obj).toBuilder();
                ReelWatchFragment fragment = (ReelWatchFragment) this.secondary;
                playerResponseBuilder.withTimestamp(fragment.titleText);
                playerResponseBuilder.withTitle(fragment.subtitleText);
                playerResponseBuilder.withDuration(fragment.durationText);
                playerResponseBuilder.withThumbnails(fragment.progressBar);
                playerResponseBuilder.type = this.tertiary;
                playerResponseBuilder.playbackState = (PlaybackState) this.primary;
                playerResponseBuilder.withSource(fragment.actionButton);
                playerResponseBuilder.withMode(fragment.footerView);
                return playerResponseBuilder.build();
            }
            case 10: {
                VisibilityResult visibilityResult = (VisibilityResult) obj;
                Single present = visibilityResult.present;
                ItemPolicy itemPolicy = (ItemPolicy) this.secondary;
                // The present check resolves in order: policy disabled gives true, an empty key
                // gives false, and a key found in the access cache gives true. Otherwise the
                // result's own present Single is kept.
                if (!itemPolicy.enabled) {
                    present = Single.just(true);
                } else {
                    String key = (String) this.tertiary;
                    if (key.isEmpty()) {
                        present = Single.just(false);
                    } else if (((AccessRegistry) this.primary).cache.lookup(key).isPresent()) {
                        present = Single.just(true);
                    }
                }
                Single fallback = visibilityResult.fallback;
                // Both Singles are merged and tested with ItemPredicate.CHECK_7 through all. With
                // fallback disabled, the second input is a constant true.
                return Single.merge(present, !itemPolicy.fallbackEnabled ? Single.just(true) : fallback).all(ItemPredicate.CHECK_7);
            }
            case 11: {
                // Each list element is mapped through ChainedFunction3 with the secondary accessor
                // before the ResponseMapper stage built on the tertiary one.
                Observable mapped = Observable.fromIterable((List) obj).map(new ChainedFunction3((StoreAccessor) this.secondary, 20));
                ResponseMapper responseMapper = new ResponseMapper((StoreAccessor) this.tertiary, 1);
                auho.a(2, "prefetch");
                Observable concatenated = new auva(mapped, responseMapper);
                Function assemblyHook = aucq.n;
                Single collected = concatenated.toList();
                // The collected list goes to EntityAction together with the syncer and the
                // secondary accessor.
                return collected.map(new EntityAction((EntityDataSyncer) this.primary, (StoreAccessor) this.secondary, 20));
            }
            case 12:
                // Ignores the input and returns a new ProfileLoader for the captured string,
                // source and callback on every call.
                return new ProfileLoader((String) this.tertiary, (ProfileSource) this.primary, (Consumer) this.secondary);
            case 13:
                // An empty key emits one absent Optional. Otherwise both sources are looked up for
                // the account current at call time, and their latest values are joined by
                // ValueFunction.FUNCTION_20.
                return !((String) obj).isEmpty() ? Observable.combineLatest(((AccountSessionManager) this.secondary).resultFor(((AccountHolder) this.tertiary).current()).lookup((String) obj), ((ReloadingEntityStore) this.primary).getStore(((AccountHolder) this.tertiary).current()).lookup((String) obj), ValueFunction.FUNCTION_20) : Observable.just(com.google.common.base.Optional.absent());
            case 14:
                return new DrawableCommand((Drawable) obj, (ChatAction) this.secondary, (CommandStyle) this.tertiary, (StyleSource) this.primary, 0);
            case 15: {
                Flowable observable;
                // Chooses by ordinal, so reordering BackgroundMode constants changes the mapping.
                // Ordinal 1 uses primary, 2 uses secondary and 3 uses tertiary; 0 or any higher
                // ordinal emits one empty Optional.
                switch (((BackgroundMode) obj).ordinal()) {
                    case 1:
                        observable = ((Flowable) this.primary).map(ScrimConfig.DEFAULT);
                        break;
                    case 2:
                        observable = ((Flowable) this.secondary).map(ScrimConfig.DEFAULT);
                        break;
                    case 3:
                        observable = ((Flowable) this.tertiary).map(ScrimConfig.DEFAULT);
                        break;
                    default:
                        observable = Flowable.just(Optional.empty());
                }
                return observable;
            }
            case 16: {
                CinematicConfig cinematicContainerRenderer = (CinematicConfig) obj;
                ObservableRequest observableRequest = (ObservableRequest) this.primary;
                // The kind 17 stage keeps the request and the renderer, and reads the tertiary
                // Flowable for each level.
                ChainedFunction levelFunction = new ChainedFunction(observableRequest, cinematicContainerRenderer, (Flowable) this.tertiary, 17);
                // switchMap drops an earlier level's inner stream when a new level arrives. The
                // result is delayed by the renderer's start delay in milliseconds on the request's
                // scheduler, with errors not delayed.
                return ((Flowable) this.secondary).switchMap(levelFunction).delay(CinematicContainerUtils.getStartDelayMs(cinematicContainerRenderer), TimeUnit.MILLISECONDS, (Scheduler) observableRequest.scheduler, false);
            }
            case 17: {
                StoryboardLevelInfo storyboardLevelInfo = (StoryboardLevelInfo) obj;
                // The level's time in milliseconds is the value TimedRequest carries.
                long timeMs = storyboardLevelInfo.storyboardLevel.getTimeMs();
                CinematicConfig renderer = (CinematicConfig) this.secondary;
                ObservableRequest observableRequest = (ObservableRequest) this.primary;
                DispatchCallable2 callable = new DispatchCallable2(observableRequest, renderer, 16);
                TimedRequest timedRequest = new TimedRequest(observableRequest, renderer, timeMs, 1);
                Object scheduler = observableRequest.scheduler;
                Flowable fromCallable = Flowable.fromCallable(callable);
                ZipCallback timedCallback = new ZipCallback(timedRequest, (Scheduler) scheduler, 16);
                aupr timed = new aupr(fromCallable, timedCallback);
                Function assemblyHook = aucq.l;
                Flowable fallback = Flowable.fromCallable(new TaskRunner3(observableRequest, 13));
                ZipCallback chained = new ZipCallback(timed, fallback, 17);
                // The result of chaining the timed callable with the TaskRunner3 fallback is
                // passed to V on the tertiary Flowable. Each output is then mapped with the level
                // info through DispatchFunction.
                return ((Flowable) this.tertiary).V(chained).H(new DispatchFunction(storyboardLevelInfo, 3));
            }
            case 18:
                // The input supplies the AuthContext; the context, handler and view group come
                // from the slots.
                return ContextAttacher.attach((Context) this.primary, (Handler) this.secondary, (AuthContext) obj, (ViewGroup) this.tertiary);
            case 19: {
                RenderInput renderInput = (RenderInput) obj;
                EkoState ekoState = (EkoState) this.primary;
                // The executor is fetched through the dagger.Lazy on each call rather than held in
                // a slot.
                CommandExecutor pipState = (CommandExecutor) ((dagger.Lazy) ekoState.commandHolder).get();
                MessageLite payload = ((RendererProto) this.tertiary).payload;
                // A proto without a payload falls back to DefaultPayload.DEFAULT, so the processor
                // receives bytes either way.
                if (payload == null) {
                    payload = DefaultPayload.DEFAULT;
                }
                boolean useLocalEval = ekoState.useLocalEval;
                CommandOuterClass$Command command;
                try {
                    EkoResult ekoResult = EkoProcessor.a(payload.toByteArray(), PayloadConverter.convert(renderInput).bytes, useLocalEval);
                    // A non-OK status becomes a RenderException carrying the status description,
                    // and nothing is parsed.
                    if (!((Status) ekoResult.status).isOk()) {
                        String message = "Eko processor error: " + ((Status) ekoResult.status).getDescription();
                        throw new RenderException(message);
                    }
                    Object bytes = ekoResult.bytes;
                    // Fails with NullPointerException before parsing if the processor returned no
                    // bytes.
                    bytes.getClass();
                    ExtensionRegistryLite extensionRegistryLite = InnertubeExtensionRegistry.getGeneratedRegistry();
                    // Parse failures are IOExceptions and are rethrown as "Invalid eko template".
                    command = (CommandOuterClass$Command) aiey.parseFrom(CommandOuterClass$Command.a, (byte[]) bytes, extensionRegistryLite);
                } catch (IOException iOException) {
                    throw new RenderException("Invalid eko template", iOException);
                }
                // The executor resolves the parsed command against the captured render context,
                // and that result is this stage's Completable.
                return pipState.resolve(command, (RenderContext) this.secondary);
            }
            // Reached for kind 20 or any other unlisted value. It builds a ModelRequest from the
            // captured proto, loads a RenderInput with it, and hands that to a kind 19 stage with
            // the same state, proto and context.
            default: {
                RendererProto input = (RendererProto) obj;
                aies modelBuilder = (aies) ModelMessage.DEFAULT.createBuilder();
                GeneratedExtension partExtension = PartMessage.EXTENSION;
                aieq messageBuilder = PartMessage.DEFAULT.createBuilder();
                RendererProto rendererProto = (RendererProto) this.tertiary;
                MessageLite payload = rendererProto.payload;
                // The payload bytes come from the captured proto, not from the input, and fall
                // back to DefaultPayload.DEFAULT_INSTANCE when absent.
                ByteString byteString = (payload == null ? DefaultPayload.DEFAULT_INSTANCE : payload).toByteString();
                // copyOnWrite precedes every direct write to a builder's instance, so fields are
                // set on the builder's own mutable copy.
                messageBuilder.copyOnWrite();
                PartMessage partMessage = (PartMessage) messageBuilder.instance;
                // Sets bit 1 of flags alongside the payload and keeps any other bits.
                partMessage.flags = 1 | partMessage.flags;
                partMessage.payload = byteString;
                modelBuilder.setExtension(partExtension, (PartMessage) messageBuilder.build());
                ModelMessage modelMessage = (ModelMessage) modelBuilder.build();
                aiet model = rendererProto.model;
                // The version comes from the ModelDescriptor read off the model, or off
                // ModelDefault.DEFAULT when the proto has none.
                int version = ((ModelDescriptor) (model == null ? ModelDefault.DEFAULT : model).rB(ModelDescriptor.EXTENSION)).version;
                aieq requestBuilder = ModelRequest.DEFAULT.createBuilder();
                requestBuilder.copyOnWrite();
                ModelRequest requestWithPayload = (ModelRequest) requestBuilder.instance;
                modelMessage.getClass();
                requestWithPayload.payload = modelMessage;
                // Presence bits on the request: 2 for the payload here, 0x10 for the defaults and
                // 8 for the model payload below.
                requestWithPayload.presence |= 2;
                ModelDefault modelDefault = rendererProto.model;
                if (modelDefault == null) {
                    modelDefault = ModelDefault.DEFAULT;
                }
                requestBuilder.copyOnWrite();
                ModelRequest requestWithDefaults = (ModelRequest) requestBuilder.instance;
                modelDefault.getClass();
                requestWithDefaults.defaults = modelDefault;
                requestWithDefaults.presence |= 0x10;
                try {
                    // Encodes the model version as a single field message.
                    byte[] byArray = new byte[CodedOutputStream.computeTagSize(version) + CodedOutputStream.computeUInt32SizeNoTag(0)];
                    // writeTag and writeUInt32NoTag can throw IOException, which the outer catch
                    // rethrows as "Invalid model creation".
                    CodedOutputStream output = CodedOutputStream.newInstance(byArray);
                    output.writeTag(version, 2);
                    output.writeUInt32NoTag(0);
                    ModelPayload modelPayload;
                    try {
                        // A parse failure of these bytes is rethrown as a RenderException with
                        // "Invalid model".
                        modelPayload = (ModelPayload) aiey.parseFrom(ModelPayload.DEFAULT, byArray);
                    } catch (InvalidProtocolBufferException invalidModel) {
                        throw new RenderException("Invalid model", invalidModel);
                    }
                    requestBuilder.copyOnWrite();
                    ModelRequest requestWithModel = (ModelRequest) requestBuilder.instance;
                    modelPayload.getClass();
                    requestWithModel.modelPayload = modelPayload;
                    requestWithModel.presence |= 8;
                } catch (IOException iOException) {
                    throw new RenderException("Invalid model creation", iOException);
                }
                ModelRequest modelRequest = (ModelRequest) requestBuilder.build();
                EkoState ekoState = (EkoState) this.primary;
                AdSlotFactory adSlotFactory = (AdSlotFactory) ekoState.adSlots;
                // The loader runs when the Observable is subscribed. first turns it into a Single
                // that falls back to RenderInput.EMPTY if no item arrives.
                Single loaded = Observable.fromCallable(new ModelLoader(modelRequest, adSlotFactory)).first(RenderInput.EMPTY);
                RenderContext renderContext = (RenderContext) this.secondary;
                // The kind 19 stage renders the loaded input, so the default branch returns that
                // Completable.
                return loaded.flatMapCompletable(new ChainedFunction(ekoState, rendererProto, renderContext, 19));
            }
        }
    }

    /**
     * Used for kind 8; the upload queue goes to secondary and the client session to primary.
     */
    public ChainedFunction(UploadQueue uploadQueue, ClientSession clientSession, Flowable source, int n) {
        this.kind = n;
        this.secondary = uploadQueue;
        this.primary = clientSession;
        this.tertiary = source;
    }

    /**
     * Used for kind 7, with the same slot order as the ClientSession form.
     */
    public ChainedFunction(UploadQueue uploadQueue, EffectController effectController, Flowable source, int n) {
        this.kind = n;
        this.secondary = uploadQueue;
        this.primary = effectController;
        this.tertiary = source;
    }

    /**
     * Built by kind 16 for kind 17: the request, the renderer and the Flowable the level stage
     * reads.
     */
    public ChainedFunction(ObservableRequest observableRequest, CinematicConfig cinematicContainerRenderer, Flowable source, int n) {
        this.kind = n;
        this.primary = observableRequest;
        this.secondary = cinematicContainerRenderer;
        this.tertiary = source;
    }

    /**
     * Used for kind 16. The second argument is the stream switchMapped into kind 17, and the third
     * is handed on to kind 17.
     */
    public ChainedFunction(ObservableRequest observableRequest, Flowable source, Flowable levels, int n) {
        this.kind = n;
        this.primary = observableRequest;
        this.secondary = source;
        this.tertiary = levels;
    }

    /**
     * Used for kind 14; the style source goes to primary even though it is passed last.
     */
    public ChainedFunction(ChatAction chatAction, CommandStyle commandStyle, StyleSource styleSource, int n) {
        this.kind = n;
        this.secondary = chatAction;
        this.tertiary = commandStyle;
        this.primary = styleSource;
    }

    /**
     * Used for kind 18.
     */
    public ChainedFunction(Context context, Handler handler, ViewGroup viewGroup, int n) {
        this.kind = n;
        this.primary = context;
        this.secondary = handler;
        this.tertiary = viewGroup;
    }

    /**
     * Used for kind 15; the argument order maps to BackgroundMode ordinals 1, 2 and 3.
     */
    public ChainedFunction(Flowable first, Flowable second, Flowable third, int n) {
        this.kind = n;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Used for kinds 0, 2, 3 and 5.
     */
    public ChainedFunction(EntityCache entityCache, EntityVisitor entityVisitor, String string, int n) {
        this.kind = n;
        this.primary = entityCache;
        this.secondary = entityVisitor;
        this.tertiary = string;
    }

    /**
     * Used for kind 9: the fragment goes to secondary, the type value to tertiary and the playback
     * state to primary.
     */
    public ChainedFunction(ReelWatchFragment reelWatchFragment, Object object, PlaybackState playbackState, int n) {
        this.kind = n;
        this.secondary = reelWatchFragment;
        this.tertiary = object;
        this.primary = playbackState;
    }

    /**
     * Used for kind 12.
     */
    public ChainedFunction(String string, ProfileSource profileSource, Consumer callback, int n) {
        this.kind = n;
        this.tertiary = string;
        this.primary = profileSource;
        this.secondary = callback;
    }

    /**
     * Built by kind 0 for kind 4; the entity lands in primary.
     */
    public ChainedFunction(String string, EntityVisitor entityVisitor, EntityData entityData, int n) {
        this.kind = n;
        this.tertiary = string;
        this.secondary = entityVisitor;
        this.primary = entityData;
    }

    /**
     * Used for kind 6.
     */
    public ChainedFunction(String string, EntityVisitor entityVisitor, StringTransformer stringTransformer, int n) {
        this.kind = n;
        this.tertiary = string;
        this.secondary = entityVisitor;
        this.primary = stringTransformer;
    }

    /**
     * Used for kind 10.
     */
    public ChainedFunction(AccessRegistry accessRegistry, ItemPolicy itemPolicy, String string, int n) {
        this.kind = n;
        this.primary = accessRegistry;
        this.secondary = itemPolicy;
        this.tertiary = string;
    }

    /**
     * Used for kind 11. The second argument goes to tertiary and feeds ResponseMapper; the third
     * goes to secondary and feeds ChainedFunction3 and EntityAction.
     */
    public ChainedFunction(EntityDataSyncer entityDataSyncer, StoreAccessor serviceClient, StoreAccessor storeAccessor, int n) {
        this.kind = n;
        this.primary = entityDataSyncer;
        this.tertiary = serviceClient;
        this.secondary = storeAccessor;
    }

    /**
     * Used for the default branch, and built by it for kind 19.
     */
    public ChainedFunction(EkoState ekoState, RendererProto rendererProto, RenderContext renderContext, int n) {
        this.kind = n;
        this.primary = ekoState;
        this.tertiary = rendererProto;
        this.secondary = renderContext;
    }

    /**
     * Used for kind 1.
     */
    public ChainedFunction(ExperimentFlags5 experimentFlags5, ShutdownWatcher shutdownWatcher, Scheduler scheduler, int n) {
        this.kind = n;
        this.primary = experimentFlags5;
        this.secondary = shutdownWatcher;
        this.tertiary = scheduler;
    }

    /**
     * Used for kind 13; the entity store goes to primary even though it is passed last.
     */
    public ChainedFunction(AccountSessionManager accountSessionManager, AccountHolder accountHolder, ReloadingEntityStore reloadingEntityStore, int n) {
        this.kind = n;
        this.secondary = accountSessionManager;
        this.tertiary = accountHolder;
        this.primary = reloadingEntityStore;
    }
}

/*
 * Routes values from reactive streams to many unrelated owners through one Consumer. Each
 * constructor stores an owner as target together with an op code, and accept casts both target and
 * event to the types that code expects. A code paired with the wrong target or event type
 * therefore fails with ClassCastException. The handlers complete futures with errors, forward
 * events to processors or sinks, and react to offline-video events using a DownloadActionHandler's
 * entityKey. They also attach local images to recommended videos, send smart-downloads opt-in and
 * opt-out requests, trigger refreshes, wire view-model transformers in ItemCoordinator and fill
 * page sections.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

// One callback class shared by several owners; opCode selects which handler body runs.
public final class OpCallback implements Consumer {
    /**
     * Fixed at construction; selects the case that accept runs.
     */
    private final int opCode;
    /**
     * Its runtime type must be the one the selected case casts to. Some cases also cast it to a
     * second type, EventSink or SectionHost.
     */
    public final Object target;

    /**
     * Cases exist for 0 to 8, 11, 13 to 17 and 19. Codes 9, 10, 12, 18 and any other value reach
     * default.
     */
    @Override
    public final void accept(Object event) {
        // Every code from 0 to 19 has its own case. Any other value falls to default, which needs
        // a SectionHandler target.
        // (Codes 9, 10 and 12 are PlaybackTimestampCallback now, 18 ErrorLogConsumer.)
        switch (opCode) {
            // event must be a Throwable; it fails the future behind the completer.
            case 6:
                ((CallbackToFutureAdapter.Completer) target).setException((Throwable) event);
                return;
            // Matches DownloadActionHandler.handleEvent case 3. Only a failure for the handler's
            // current entityKey calls dispatchAction(null) and shows a toast, chosen by the
            // failure reason.
            case 1:
                DownloadActionHandler downloadActionHandler = (DownloadActionHandler) target;
                OfflineVideoAddFailed offlineVideoAddFailed = (OfflineVideoAddFailed) event;
                if (offlineVideoAddFailed.getVideoId().equals(downloadActionHandler.entityKey)) {
                    downloadActionHandler.dispatchAction((VideoMetadata) null);
                    if (offlineVideoAddFailed.getReason() == OfflineFailureReason.NO_EXTERNAL_STORAGE) {
                        ChatDefaults.showToast(downloadActionHandler.activity, 2132018979, 1);
                        return;
                    } else {
                        ChatDefaults.showToast(downloadActionHandler.activity, 2132017474, 1);
                        return;
                    }
                }
                return;
            // The registry flag is enabled before the loop, even when the request has no models.
            // Each model with a video is handled on its own. When isFlag45382986 is true, the
            // video's thumbnails are mapped to local images, appended to its image metadata,
            // committed through a fresh account session and then enqueued. Otherwise a single
            // action carrying the video's entity key is enqueued.
            case 5:
                DownloadRecsImageHandler playerState = (DownloadRecsImageHandler) target;
                ItemRequest itemRequest = (ItemRequest) event;
                EnabledFlag enabledFlag = (EnabledFlag) playerState.channelRegistry;
                enabledFlag.setEnabled(true);
                Iterator it = ((ImmutableList) itemRequest.getDownloadsModels()).listIterator();
                while (it.hasNext()) {
                    VideoEntity video = ((DownloadsModelItem) it.next()).getVideo();
                    // Models without a video are skipped.
                    if (video != null) {
                        if (((ExperimentFlags6) playerState.flags).isFlag45382986()) {
                            ImmutableList orEmpty = NullHandler.orEmpty(video.getThumbnail());
                            ImmutableList immutableList = (ImmutableList) Collection$_EL.stream(orEmpty).map(SwitchFunction4.SIX).collect(Collectors2.COLLECTOR);
                            MessageBuilder builder = video.getAdditionalMetadata().toBuilder();
                            GeneratedMessage imageMetadata = ((AdditionalMetadata) builder.instance).imageMetadata;
                            // When image metadata is missing, the default instance is used, so the
                            // local images are added to an empty message.
                            if (imageMetadata == null) {
                                imageMetadata = ImageMetadata.DEFAULT_INSTANCE;
                            }
                            MessageBuilder builder2 = imageMetadata.toBuilder();
                            // copyOnWrite comes before each direct write to a builder's instance,
                            // so the change lands in the builder's own copy rather than a shared
                            // message.
                            builder2.copyOnWrite();
                            ImageMetadata imageMetadataInstance = (ImageMetadata) builder2.instance;
                            Internal.ProtobufList protoList = imageMetadataInstance.localImages;
                            // The list may be immutable, so it is replaced by a mutable copy
                            // before the local images are appended.
                            if (!protoList.isModifiable()) {
                                imageMetadataInstance.localImages = GeneratedMessage.mutableCopy(protoList);
                            }
                            ProtoMessage.addAll(immutableList, imageMetadataInstance.localImages);
                            builder.copyOnWrite();
                            AdditionalMetadata additionalMetadata = (AdditionalMetadata) builder.instance;
                            ImageMetadata build = (ImageMetadata) builder2.build();
                            // getClass() throws NullPointerException on a null message before it
                            // is stored. The same idiom guards the later assignments and string
                            // fields.
                            build.getClass();
                            additionalMetadata.imageMetadata = build;
                            // Bit 1 of bitField is set along with imageMetadata. The requests in
                            // case 15 likewise pair each field with its own bit.
                            additionalMetadata.bitField |= 1;
                            // The updated details are added to a session refreshed for the current
                            // account. A commit failure is only reported, and the thumbnails are
                            // enqueued either way.
                            ChatCommandBatch refreshSession = ((AccountSessionManager) playerState.sessionManager).resultFor(((AccountProvider) playerState.accountProvider).getAccountId()).refreshSession();
                            DetailsHolder details = video.getDetails();
                            AdditionalMetadata additionalMetadata2 = (AdditionalMetadata) builder.build();
                            ExtensibleBuilder extensibleBuilder = details.detailsBuilder;
                            extensibleBuilder.copyOnWrite();
                            VideoDetails2 videoDetails2 = (VideoDetails2) extensibleBuilder.instance;
                            additionalMetadata2.getClass();
                            videoDetails2.additionalMetadata = additionalMetadata2;
                            videoDetails2.bits |= 0x8000;
                            refreshSession.add(details);
                            ContextAttacher.reportFailure(refreshSession, "Failed to commit recommended video with local image entity keys");
                            // An OfflineException is logged and the loop moves on to the next
                            // model, so one failed enqueue does not stop the rest.
                            try {
                                ((ActionSender) playerState.actionSender).enqueueAll(orEmpty);
                            } catch (OfflineException e) {
                                Logger3.warn("Unable to enqueue local image add action for download recs video: ".concat(String.valueOf(e.getMessage())));
                            }
                        } else {
                            // The action key is built by IdUtil.buildKey from 197 and the video
                            // id. The DownloadKey gets key type 4 and the video's entity key.
                            String buildKey = IdUtil.buildKey(197, video.getVideoId());
                            MessageBuilder createBuilder = DownloadKey.DEFAULT_INSTANCE.createBuilder();
                            String entityKey2 = video.getEntityKey();
                            createBuilder.copyOnWrite();
                            DownloadKey downloadKey = (DownloadKey) createBuilder.instance;
                            entityKey2.getClass();
                            downloadKey.keyType = 4;
                            downloadKey.keyValue = entityKey2;
                            ActionRequest createAction = ComponentFactory5.createAction(buildKey, (DownloadKey) createBuilder.build());
                            try {
                                ((ActionSender) playerState.actionSender).enqueue(createAction);
                            } catch (OfflineException e2) {
                                Logger3.warn("Unable to enqueue local image add action for download recs video: ".concat(String.valueOf(e2.getMessage())));
                            }
                        }
                    }
                }
                return;
            // event is a Boolean. True enqueues a type 1 request with network constraints. False
            // updates a session keyed with the refresh key, enqueues a type 2 request and saves
            // the time of the call.
            case 15:
                SmartDownloadsToggle smartDownloadsToggle = (SmartDownloadsToggle) target;
                if (((Boolean) event).booleanValue()) {
                    ActionSender actionSender = smartDownloadsToggle.actionSender;
                    MessageBuilder createBuilder2 = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    ActionRequest optInRequest = (ActionRequest) createBuilder2.instance;
                    optInRequest.type = 1;
                    // Each field write sets its own bit in bitField0: 1 for type, 4 for payload
                    // and 2 for key.
                    optInRequest.bitField0 |= 1;
                    ExtensibleBuilder constraintsBuilder = (ExtensibleBuilder) OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
                    constraintsBuilder.setOptions(OrchestrationDefaults.DEFAULT);
                    // The metadata carries default options, a network constraint and a
                    // ConstraintExtension of type 7.
                    constraintsBuilder.addConstraint(ActionConstraintType.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                    ExtensionDescriptor constraintExtensionDescriptor = ConstraintExtension.EXTENSION;
                    MessageBuilder createBuilder4 = ConstraintExtension.DEFAULT_INSTANCE.createBuilder();
                    createBuilder4.copyOnWrite();
                    ConstraintExtension constraintExtension = (ConstraintExtension) createBuilder4.instance;
                    constraintExtension.type = 7;
                    constraintExtension.bitField = 1 | constraintExtension.bitField;
                    constraintsBuilder.setExtension(constraintExtensionDescriptor, (ConstraintExtension) createBuilder4.build());
                    OfflineActionMetadata constraints = (OfflineActionMetadata) constraintsBuilder.build();
                    createBuilder2.copyOnWrite();
                    ActionRequest optInRequest2 = (ActionRequest) createBuilder2.instance;
                    constraints.getClass();
                    optInRequest2.payload = constraints;
                    optInRequest2.bitField0 |= 4;
                    // Both the true and false requests use the current key from ShareUtils2.
                    String currentKey = ShareUtils2.getCurrentKey();
                    createBuilder2.copyOnWrite();
                    ActionRequest optInRequest3 = (ActionRequest) createBuilder2.instance;
                    currentKey.getClass();
                    optInRequest3.bitField0 = 2 | optInRequest3.bitField0;
                    optInRequest3.key = currentKey;
                    actionSender.enqueue((ActionRequest) createBuilder2.build());
                } else {
                    AccountSessionManager accountSessionManager2 = smartDownloadsToggle.accountSessionManager;
                    ChatCommandBatch refreshSession2 = accountSessionManager2.resultFor(smartDownloadsToggle.accountProvider.getAccountId()).refreshSession();
                    // A session failure is only reported, with a message naming removal of the
                    // refresh-token entity, and the request below is enqueued regardless.
                    refreshSession2.setKey(ShareUtils2.getRefreshKey());
                    ContextAttacher.reportFailure(refreshSession2, "Error removing the DownloadsPageRefreshTokenEntity on Smart Downloads opt out.");
                    ActionSender actionSender2 = smartDownloadsToggle.actionSender;
                    MessageBuilder createBuilder5 = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                    createBuilder5.copyOnWrite();
                    ActionRequest optOutRequest = (ActionRequest) createBuilder5.instance;
                    optOutRequest.type = 2;
                    optOutRequest.bitField0 |= 1;
                    String currentKey2 = ShareUtils2.getCurrentKey();
                    createBuilder5.copyOnWrite();
                    ActionRequest optOutRequest2 = (ActionRequest) createBuilder5.instance;
                    currentKey2.getClass();
                    optOutRequest2.bitField0 = 2 | optOutRequest2.bitField0;
                    optOutRequest2.key = currentKey2;
                    actionSender2.enqueue((ActionRequest) createBuilder5.build());
                    SettingsHolder settingsHolder = smartDownloadsToggle.preferences;
                    String accountId = smartDownloadsToggle.accountProvider.getAccountId().getId();
                    long toEpochMilli = smartDownloadsToggle.clock.now().toEpochMilli();
                    // Stores the account id and the current time as epoch milliseconds. The
                    // write's future is not awaited; it is only logged if it fails.
                    FutureLogging.logOnFailure(((DataStore) ((PreferencesProvider) settingsHolder.storeProvider).get()).write(new OptOutTimestamp(accountId, toEpochMilli, 1)), "Failed to save the smart downloads last opt out timestamp.");
                }
                return;
            // Cancels the held reference only while it is not yet disposed; the event is ignored.
            case 4:
                FutureHolder futureHolder = (FutureHolder) target;
                if (!futureHolder.future.isDisposed()) {
                    FutureUtils.cancel((AtomicReference) futureHolder.future);
                }
                return;
            // An OfflineVideoDelete for the current entityKey calls dispatchAction(null), as
            // handleEvent does for OfflineVideoDeleteEvent. Other ids are ignored.
            case 0:
                DownloadActionHandler downloadActionHandler2 = (DownloadActionHandler) target;
                if (((OfflineVideoDelete) event).getVideoId().equals(downloadActionHandler2.entityKey)) {
                    downloadActionHandler2.dispatchAction((VideoMetadata) null);
                    return;
                }
                return;
            // Codes 16 and 17 behave the same: they refresh only when the Boolean event is true.
            case 16:
                if (((Boolean) event).booleanValue()) {
                    ((Refreshable) target).refresh();
                    return;
                }
                return;
            case 17:
                if (((Boolean) event).booleanValue()) {
                    ((Refreshable) target).refresh();
                    return;
                }
                return;
            // event is an output entity key. The transformer is looked up by the id parsed from
            // the key, or failing that by the screen tracker's field info in the per-id
            // field-transformer map. If none is found, a warning is logged and nothing is
            // registered. Otherwise the key gets a value map, an observed-key set, one observer
            // per field key and, if the transformer names a source key, an attached stream.
            case 8:
                ItemCoordinator itemCoordinator = (ItemCoordinator) target;
                String str = (String) event;
                ThreadChecks.checkThread();
                int parseId = IdUtil.parseId(str);
                Object transformers = itemCoordinator.transformers;
                ComponentTransformer componentTransformer;
                Integer valueOf = Integer.valueOf(parseId);
                if (((TypedMap) transformers).containsKey(valueOf)) {
                    componentTransformer = (ComponentTransformer) ((TypedMap) itemCoordinator.transformers).get(valueOf);
                } else {
                    int parseId2 = IdUtil.parseId(str);
                    FieldInfo lookupField = ShareUtils2.lookupField(str, (ScreenStateTracker) itemCoordinator.screenTracker);
                    if (lookupField != null) {
                        int fieldNumber = lookupField.fieldNumber;
                        Map fieldMap = (Map) ((TypedMap) itemCoordinator.fieldTransformers).get(Integer.valueOf(parseId2));
                        if (fieldMap != null) {
                            componentTransformer = (ComponentTransformer) fieldMap.get(fieldNumber);
                        } else {
                            // Reached when a field was found but no transformer map exists for the
                            // parsed id.
                            Logger3.warn(Checks.formatMessage(parseId2, fieldNumber, "Unable to find transformer from data model field number ", " to view model field number"));
                            componentTransformer = null;
                        }
                    } else {
                        componentTransformer = null;
                    }
                }
                if (componentTransformer == null) {
                    Logger3.warn("Unable to find transformer for outputEntityKey = ".concat(String.valueOf(str)));
                    return;
                }
                // Both per-key containers are concurrent collections, created on first use and
                // reused by later calls for the same key.
                if (!((Map) itemCoordinator.valueMaps).containsKey(str)) {
                    ((Map) itemCoordinator.valueMaps).put(str, new ConcurrentHashMap());
                }
                if (!((Map) itemCoordinator.observedKeys).containsKey(str)) {
                    ((Map) itemCoordinator.observedKeys).put(str, Collections.newSetFromMap(new ConcurrentHashMap()));
                }
                Map map = (Map) ((Map) itemCoordinator.valueMaps).get(str);
                // One root observer is created per call and shared by every field observer built
                // below.
                Acceptor createRootObserver = itemCoordinator.createRootObserver(str);
                ((Map) itemCoordinator.activeTransformers).put(str, componentTransformer);
                Set set = (Set) ((Map) itemCoordinator.observedKeys).get(str);
                FieldSet fieldKeys = componentTransformer.getFieldKeys(str);
                set.addAll(fieldKeys);
                Iterator it2 = fieldKeys.iterator();
                while (it2.hasNext()) {
                    FieldKey fieldKey = (FieldKey) it2.next();
                    map.put(fieldKey, itemCoordinator.createObserver(fieldKey, str, createRootObserver, componentTransformer));
                }
                com.google.common.base.Optional sourceKey = componentTransformer.getSourceKey(str);
                if (sourceKey.isPresent()) {
                    // The resolved key selects a stream from the store chosen below, which is then
                    // attached together with the transformer and the output key.
                    Resolution resolution = componentTransformer.resolve((String) sourceKey.get());
                    PlayerEvent playerEvent = null;
                    // Kind 2 is read from the entity store, every other kind from the account session.
                    if (resolution.kind - 1 != 1) {
                        AccountSessionManager sessionManager = (AccountSessionManager) itemCoordinator.sessionManager;
                        playerEvent = (PlayerEvent) sessionManager.getStore().select((String) resolution.key).asStream();
                    } else {
                        EntityStore entityStore = (EntityStore) itemCoordinator.entityStore;
                        playerEvent = (PlayerEvent) entityStore.getStore().select((String) resolution.key).asStream();
                    }
                    itemCoordinator.attach(componentTransformer, playerEvent, str, null);
                    return;
                }
                return;
            // The completed download's entity is converted to a video item. Only an item whose id
            // equals the handler's entityKey subscribes to the active-id stream, with mapping code
            // 6 and BrowseCallback code 6. Missing items and other ids are ignored.
            case 3:
                DownloadActionHandler downloadActionHandler4 = (DownloadActionHandler) target;
                OfflineVideoDownloadComplete downloadComplete = (OfflineVideoDownloadComplete) event;
                Optional findItem = downloadActionHandler4.itemRepository.toVideoItem(downloadComplete.getEntity());
                if (findItem.isPresent()) {
                    VideoMetadata videoMetadata = (VideoMetadata) findItem.get();
                    String str2 = videoMetadata.videoId;
                    if (str2.equals(downloadActionHandler4.entityKey)) {
                        downloadActionHandler4.downloadsManager.getActiveIdsStream().map(new SwitchFunction3(str2, 6)).subscribe(new BrowseCallback(downloadActionHandler4, videoMetadata, 6));
                        return;
                    }
                    return;
                }
                return;
            // event must be a HubEvent; it is pushed into the processor.
            case 7:
                ((FlowableProcessor) target).onNext((HubEvent) event);
                return;
            case 13:
                ((NoOpMetadataActor) target).sendPlaybackSignal((PlaybackSignal) event);
                return;
            // Works like case 3 but looks the item up by the event's id with findItem, using
            // mapping code 4 and BrowseCallback code 8.
            case 2:
                DownloadActionHandler downloadActionHandler3 = (DownloadActionHandler) target;
                OfflineVideoEvent offlineVideoEvent = (OfflineVideoEvent) event;
                Optional findItem2 = downloadActionHandler3.itemRepository.findItem(offlineVideoEvent.getId());
                if (findItem2.isPresent()) {
                    VideoMetadata videoMetadata2 = (VideoMetadata) findItem2.get();
                    String str3 = videoMetadata2.videoId;
                    if (str3.equals(downloadActionHandler3.entityKey)) {
                        downloadActionHandler3.downloadsManager.getActiveIdsStream().map(new SwitchFunction3(str3, 4)).subscribe(new BrowseCallback(downloadActionHandler3, videoMetadata2, 8));
                        return;
                    }
                    return;
                }
                return;
            // Wraps the Throwable in an ErrorResponse before reporting the failure.
            case 14:
                Object obj = target;
                ((ResponseCallback) obj).onFailure(new ErrorResponse((Throwable) event));
                return;
            // The event is ignored; every value publishes false.
            case 11:
                BrowseController2 browseController23 = (BrowseController2) target;
                browseController23.controller.publish(false);
                return;
            case 19:
                Section section = ((SectionEvent) event).getSection();
                ((EventSink) target).bindSection(section, null);
                return;
            // Ignores the event. The target must be a SectionHandler. For the smart-downloads
            // identifier it must also be an EventSink, and a newly created section is bound. For
            // the downloads identifier it must also be a SectionHost, whose own model updates the
            // section. Any other identifier does nothing.
            default:
                SectionHandler sectionHandler = (SectionHandler) target;
                if ("downloads_page_smart_downloads_item_section_identifier".equals(sectionHandler.identifier)) {
                    Section smartDownloadsSection = ContextAttacher.createSmartDownloadsSection();
                    ((EventSink) target).bindSection(smartDownloadsSection, null);
                    return;
                }
                if ("downloads_page_downloads_item_section_identifier".equals(sectionHandler.identifier)) {
                    sectionHandler.updateSection(((SectionHost) target).sectionModel);
                }
                return;
        }
    }

    /**
     * Each constructor only stores its owner and code. Nothing checks that the code fits the
     * owner, so a mismatch surfaces as ClassCastException in accept.
     */
    public OpCallback(ResponseCallback videoStatusHandler, int i) {
        this.opCode = i;
        this.target = videoStatusHandler;
    }

    public OpCallback(CallbackToFutureAdapter.Completer taskCompleter, int i) {
        this.opCode = i;
        this.target = taskCompleter;
    }

    public OpCallback(FlowableProcessor notificationsHub, int i) {
        this.opCode = i;
        this.target = notificationsHub;
    }

    public OpCallback(DownloadActionHandler downloadActionHandler, int i) {
        this.opCode = i;
        this.target = downloadActionHandler;
    }

    public OpCallback(FutureHolder futureHolder, int i) {
        this.opCode = i;
        this.target = futureHolder;
    }

    public OpCallback(BrowseController2 browseController2, int i) {
        this.opCode = i;
        this.target = browseController2;
    }

    public OpCallback(SmartDownloadsToggle smartDownloadsToggle, int i) {
        this.opCode = i;
        this.target = smartDownloadsToggle;
    }

    public OpCallback(Refreshable refreshable, int i) {
        this.opCode = i;
        this.target = refreshable;
    }

    public OpCallback(SectionHandler sectionHandler, int i) {
        this.opCode = i;
        this.target = sectionHandler;
    }

    public OpCallback(ItemCoordinator itemCoordinator, int i) {
        this.opCode = i;
        this.target = itemCoordinator;
    }

    public OpCallback(DownloadRecsImageHandler playerState, int i) {
        this.opCode = i;
        this.target = playerState;
    }
}

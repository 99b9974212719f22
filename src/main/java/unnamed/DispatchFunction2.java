/*
 * A Guava Function that bundles many unrelated small transformations, chosen by the kind passed to
 * the constructor. Each constructor stores two captured values in first and second, and apply
 * casts them back to the types its case expects. The cases build ad slot layouts, send client
 * logs, look up map values with a fallback, merge protos, write preferences and experiment stores,
 * create remote ids, filter file groups, deliver browse responses, record throwables, update
 * device history and routes, and rename devices. A kind paired with captured values of other types
 * fails on a cast in apply.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;
import com.google.protobuf.GeneratedMessageLite;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Function;

// A function whose behaviour is chosen by kind; first and second hold the values captured for that kind.
public final class DispatchFunction2
        implements Function {
    /**
     * Selects the case in apply: 0 through 19 each have their own case, and any other value falls
     * to the device-renaming default.
     */
    private final int kind;
    /**
     * Which constructor argument lands in first and which in second varies by constructor, so
     * check the matching case before reusing a kind.
     */
    public final Object second;
    public final Object first;

    /**
     * Feeds the lookup cases 4 and 5, which return the fallback when the map gives no non-null
     * value.
     */
    public DispatchFunction2(Map map,
                             Enum fallback,
                             int kind) {
        this.kind = kind;
        this.first = map;
        this.second = fallback;
    }

    public DispatchFunction2(Map map,
                             Object fallback,
                             int kind) {
        this.kind = kind;
        this.first = map;
        this.second = fallback;
    }

    public DispatchFunction2(ProtoDataStoreListPreference preference,
                             String key,
                             int kind) {
        this.kind = kind;
        this.first = preference;
        this.second = key;
    }

    /**
     * The random source goes into second and the preferences into first, which is how case 17
     * reads them back.
     */
    public DispatchFunction2(SecureRandom random,
                             SharedPreferences preferences,
                             int kind) {
        this.kind = kind;
        this.second = random;
        this.first = preferences;
    }

    /**
     * Unlike the SharedPreferences variant, the random source goes into first here, as case 16
     * expects.
     */
    public DispatchFunction2(SecureRandom random,
                             InstanceProvider storeProvider,
                             int kind) {
        this.kind = kind;
        this.first = random;
        this.second = storeProvider;
    }

    public DispatchFunction2(IdentityHandler handler,
                             MessageBuilder logInfoBuilder,
                             int kind) {
        this.kind = kind;
        this.first = handler;
        this.second = logInfoBuilder;
    }

    /**
     * Feeds case 0, which reads the slot's adServices and builds the layout from the renderer.
     */
    public DispatchFunction2(BelowPlayerCompanionSlot slot,
                             SlotRenderer renderer,
                             int kind) {
        this.kind = kind;
        this.first = slot;
        this.second = renderer;
    }

    public DispatchFunction2(BelowPlayerAdSlot slot,
                             PlacementConfig config,
                             int kind) {
        this.kind = kind;
        this.first = slot;
        this.second = config;
    }

    public DispatchFunction2(VideoAdSlot slot,
                             ListenableFuture configFuture,
                             int kind) {
        this.kind = kind;
        this.first = slot;
        this.second = configFuture;
    }

    public DispatchFunction2(MessageMergerPair mergers,
                             Object argument,
                             int kind) {
        this.kind = kind;
        this.first = mergers;
        this.second = argument;
    }

    public DispatchFunction2(UploadSession session,
                             String value,
                             int kind) {
        this.kind = kind;
        this.first = session;
        this.second = value;
    }

    public DispatchFunction2(FileGroupManager2 manager,
                             GeneratedMessageLite.GeneratedExtension criteria,
                             int kind) {
        this.kind = kind;
        this.first = manager;
        this.second = criteria;
    }

    /**
     * The loader is stored in second and the request in first, as case 13 reads them.
     */
    public DispatchFunction2(BrowseLoader loader,
                             BrowseRequest browseRequest,
                             int kind) {
        this.kind = kind;
        this.second = loader;
        this.first = browseRequest;
    }

    public DispatchFunction2(ThrowableStore store,
                             Throwable throwable,
                             int kind) {
        this.kind = kind;
        this.first = store;
        this.second = throwable;
    }

    public DispatchFunction2(DeviceUsageTracker tracker,
                             MdxSession mdxSession,
                             int kind) {
        this.kind = kind;
        this.first = tracker;
        this.second = mdxSession;
    }

    public DispatchFunction2(AppServiceHolder holder,
                             String value,
                             int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = value;
    }

    public DispatchFunction2(MdxRouteController controller,
                             ImmutableList routes,
                             int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = routes;
    }

    /**
     * The manager goes into second and the device into first, matching case 19.
     */
    public DispatchFunction2(MdxSessionManager manager,
                             MdxScreenDevice device,
                             int kind) {
        this.kind = kind;
        this.second = manager;
        this.first = device;
    }

    /**
     * The resolver is stored in second and the query in first, as the default case reads them.
     */
    public DispatchFunction2(DeviceNameResolver resolver,
                             DeviceQuery query,
                             int kind) {
        this.kind = kind;
        this.second = resolver;
        this.first = query;
    }

    /**
     * The input type and the result type both depend on kind, and object is cast to whatever the
     * chosen case expects.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 19: {
                Object manager = this.second;
                Object device = this.first;
                // The result stays false unless the Boolean input is true.
                Boolean result = false;
                if ((Boolean) object) {
                    // Removal needs both conditions; an inactive device, or one of another class,
                    // is left in place, and true is still returned.
                    if (((MdxScreenDevice) device).isActive() && device instanceof DeviceRemovalRequest) {
                        DeviceRemovalRequest deviceRemovalRequest = (DeviceRemovalRequest) device;
                        ((MdxSessionManager) manager).removeDevice(deviceRemovalRequest);
                    }
                    result = true;
                }
                return result;
            }
            case 18: {
                Object controllerObject = this.first;
                Object routesObject = this.second;
                String string = (String) object;
                // A null or empty string does nothing. Otherwise the route-store load gets two
                // callbacks on the controller's executor, each given the controller, the captured
                // routes and the string. This case always returns null.
                if (!StringUtils.isNullOrEmpty(string)) {
                    MdxRouteController controller = (MdxRouteController) controllerObject;
                    ImmutableList routes;
                    FutureHelper.addCallback(controller.routeStore.loadRoutes(), controller.executor, new RouteUpdateTask(controller, routes = (ImmutableList) routesObject, string, 6), new RouteLoadCallback(controller, routes, string, 8));
                }
                return null;
            }
            case 17: {
                Object random = this.second;
                Object preferences = this.first;
                String randomId = (String) object;
                // A stored id is returned as is. A null or empty one is replaced by 130 random
                // bits written in base 32, which is at most 26 characters (130 / 5 = 26) and fewer
                // when leading bits are zero. The new id is saved under remote_id.
                if (StringUtils.isNullOrEmpty(randomId)) {
                    randomId = new BigInteger(130, (Random) random).toString(32);
                    ((SharedPreferences) preferences).edit().putString("remote_id", randomId).apply();
                    FutureHelper.addCallback(FutureUtils.immediateFuture(null), FailureLoggers.prefsUpdateFailure);
                }
                return randomId;
            }
            case 16: {
                Object random = this.first;
                Object storeProvider = this.second;
                RemoteIdentity identity = (RemoteIdentity) object;
                String remoteId;
                // A non-empty stored remote id is reused; a null identity or an empty id gets a
                // fresh 130-bit base-32 id, as in case 17.
                if (identity != null && !identity.remoteId.isEmpty()) {
                    remoteId = identity.remoteId;
                } else {
                    remoteId = new BigInteger(130, (Random) random).toString(32);
                    // The new id is written through the provided store with a RemoteIdTransformer
                    // on the direct executor. The id is returned without waiting for that write,
                    // and a failure is only logged.
                    FutureHelper.addCallback(((ExperimentSnapshot) ((Provider) storeProvider).get()).updateData(new RemoteIdTransformer(remoteId, 9), MoreExecutors.directExecutor()), FailureLoggers.storeUpdateFailure);
                }
                return remoteId;
            }
            case 15: {
                Object tracker = this.first;
                Object session = this.second;
                DeviceHistory history = (DeviceHistory) object;
                // Updates history for the session's device. It takes the stored entry for the
                // device id, then the connection for the session's screen key inside it, stamps
                // lastSeenMillis from the tracker's clock, fills in the device and connection
                // types, and writes both back.
                MdxScreenDevice device = ((MdxSession) session).getDevice();
                String deviceId = device.getIdentifier().value;
                ProtoMessage defaultEntry = DeviceEntry.DEFAULT_INSTANCE;
                Map entries = history.entries;
                // A device seen for the first time starts from DeviceEntry.DEFAULT_INSTANCE, which
                // is why its id and presence bit 1 are set next.
                MessageBuilder entryBuilder = (entries.containsKey(deviceId) ? (DeviceEntry) entries.get(deviceId) : defaultEntry).toBuilder();
                entryBuilder.copyOnWrite();
                DeviceEntry entry = (DeviceEntry) entryBuilder.instance;
                entry.bitField0 |= 1;
                entry.id = deviceId;
                String screenKey = ((MdxSession) session).getScreen().key;
                ProtoMessage defaultConnection = ConnectionEntry.DEFAULT_INSTANCE;
                // getClass here acts as a null check, so a null screen key throws before any map
                // lookup.
                screenKey.getClass();
                Map connections = Collections.unmodifiableMap(((DeviceEntry) entryBuilder.instance).connections);
                MessageBuilder connectionBuilder = (connections.containsKey(screenKey) ? (ConnectionEntry) connections.get(screenKey) : defaultConnection).toBuilder();
                long now = ((DeviceUsageTracker) tracker).clock.currentTimeMillis();
                connectionBuilder.copyOnWrite();
                ConnectionEntry connection = (ConnectionEntry) connectionBuilder.instance;
                // bits holds the connection's presence flags after bit 4 (lastSeenMillis) is
                // added; the MdxDevice branch tests bit 1 of it.
                int bits = connection.bitField0 |= 4;
                connection.lastSeenMillis = now;
                // A paired device always gets type 1, overwriting any stored type. Other MdxDevice
                // instances get 3 when managed and 2 otherwise. Any other device class keeps the
                // stored type.
                if (device instanceof MdxPairedDevice) {
                    connectionBuilder.copyOnWrite();
                    ConnectionEntry updated = (ConnectionEntry) connectionBuilder.instance;
                    updated.deviceType = 1;
                    updated.bitField0 |= 1;
                } else if (device instanceof MdxDevice) {
                    MdxDevice mdxDevice = (MdxDevice) device;
                    // The device type is only set when the stored entry has none yet.
                    if ((bits & 1) == 0) {
                        if (mdxDevice.isManaged()) {
                            connectionBuilder.copyOnWrite();
                            ConnectionEntry updated = (ConnectionEntry) connectionBuilder.instance;
                            updated.deviceType = 3;
                            updated.bitField0 |= 1;
                        } else {
                            connectionBuilder.copyOnWrite();
                            ConnectionEntry updated = (ConnectionEntry) connectionBuilder.instance;
                            updated.deviceType = 2;
                            updated.bitField0 |= 1;
                        }
                    }
                }
                // A connection type already equal to 3 is kept. Otherwise state 0 sets it to 1,
                // state 1 sets it to 2, and any other state leaves it as stored. For example, a
                // stored type 2 with state 0 becomes 1.
                int connectionType = Checks.enumValue(((ConnectionEntry) connectionBuilder.instance).connectionType);
                if (connectionType == 0 || connectionType != 3) {
                    int state = ((MdxSession) session).getConnectionState();
                    if (state != 0) {
                        if (state == 1) {
                            connectionBuilder.copyOnWrite();
                            ConnectionEntry updated = (ConnectionEntry) connectionBuilder.instance;
                            updated.connectionType = 2;
                            updated.bitField0 |= 2;
                        }
                    } else {
                        connectionBuilder.copyOnWrite();
                        ConnectionEntry updated = (ConnectionEntry) connectionBuilder.instance;
                        updated.connectionType = 1;
                        updated.bitField0 |= 2;
                    }
                }
                // The built connection replaces the old one under the screen key, then the rebuilt
                // entry replaces the old one under the device id. The result is a new history
                // built from the input's builder.
                ConnectionEntry builtConnection = (ConnectionEntry) connectionBuilder.build();
                screenKey.getClass();
                builtConnection.getClass();
                entryBuilder.copyOnWrite();
                ((DeviceEntry) entryBuilder.instance).getMutableConnectionsMap().put(screenKey, builtConnection);
                MessageBuilder historyBuilder = history.toBuilder();
                historyBuilder.copyOnWrite();
                ((DeviceHistory) historyBuilder.instance).getMutableEntriesMap().put(deviceId, (DeviceEntry) entryBuilder.build());
                return (DeviceHistory) historyBuilder.build();
            }
            case 14: {
                Object store = this.first;
                Object throwable = this.second;
                ProtoMessage record = (ThrowableRecord) object;
                ByteString serialized = null;
                // Java-serializes the captured throwable. An IOException, such as one from a
                // non-serializable object in its graph, is logged and leaves serialized null.
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(stream);
                    objectOutputStream.writeObject(throwable);
                    objectOutputStream.flush();
                    serialized = ByteString.copyFrom(stream.toByteArray());
                } catch (IOException e) {
                    LogUtil.logError(ThrowableStore.TAG, "Failed to serialize throwable.", (Throwable) throwable);
                }
                // Without bytes the input record is returned unchanged. Otherwise the rebuilt
                // record carries the bytes (bit 2) and the current time from the store's clock
                // (bit 4).
                if (serialized == null) {
                    return record;
                }
                MessageBuilder builder = record.toBuilder();
                builder.copyOnWrite();
                ThrowableRecord withData = (ThrowableRecord) builder.instance;
                withData.bitField0 |= 2;
                withData.serializedThrowable = serialized;
                long now = ((ThrowableStore) store).clock.currentTimeMillis();
                builder.copyOnWrite();
                ThrowableRecord withTime = (ThrowableRecord) builder.instance;
                withTime.bitField0 |= 4;
                withTime.timestampMillis = now;
                return (ThrowableRecord) builder.build();
            }
            case 13: {
                Object loaderObject = this.second;
                Object request = this.first;
                BrowseResponse browseResponse = (BrowseResponse) object;
                BrowseLoader loader = (BrowseLoader) loaderObject;
                // Every registered poster gets the raw response first. The listener then gets the
                // captured request with the wrapped model, and that same model is the result.
                for (MessagePoster poster : (Set<MessagePoster>) loader.messagePosters) {
                    poster.post(browseResponse);
                }
                BrowseResponseModel model = new BrowseResponseModel(browseResponse);
                loader.responseListener.onResponse((BrowseRequest) request, model);
                return model;
            }
            case 12: {
                Object manager = this.first;
                Object criteria = this.second;
                Multimap groups = (Multimap) object;
                ImmutableList.Builder builder = ImmutableList.builder();
                // Walks every value in the multimap across all keys and keeps only the file groups
                // that match the captured extension, each wrapped by the manager's event logger.
                // The list follows the multimap's value order, and a group stored under two keys
                // is wrapped twice.
                Iterator iterator = groups.values().iterator();
                while (iterator.hasNext()) {
                    FileGroup fileGroup = (FileGroup) iterator.next();
                    if (fileGroup.hasMatch((GeneratedMessageLite.GeneratedExtension) criteria)) {
                        builder.add(((FileGroupManager2) manager).eventLogger.createWrapper(fileGroup, 2));
                    }
                }
                return builder.build();
            }
            case 11: {
                Object holder = this.first;
                Object value = this.second;
                // Only a false input triggers the write: the snapshot is updated with a
                // Transformer over the captured string on the direct executor, and the returned
                // future is not observed. The result is always false.
                if (!(Boolean) object) {
                    Object snapshot = ((AppServiceHolder) holder).secondaryRef;
                    Transformer transformer = new Transformer((String) value, 13);
                    ((ExperimentSnapshot) snapshot).updateData(transformer, MoreExecutors.directExecutor());
                }
                return false;
            }
            case 10: {
                Object holder = this.first;
                Object value = this.second;
                // Same as kind 11, except the Transformer is built with 10 instead of 13.
                if (!(Boolean) object) {
                    Object snapshot = ((AppServiceHolder) holder).secondaryRef;
                    Transformer transformer = new Transformer((String) value, 10);
                    ((ExperimentSnapshot) snapshot).updateData(transformer, MoreExecutors.directExecutor());
                }
                return false;
            }
            case 9: {
                Object session = this.first;
                Object value = this.second;
                ((UploadSession) session).startRendering(true);
                return Optional.of(value);
            }
            case 8: {
                Object mergers = this.first;
                Object argument = this.second;
                // Merges the input message with the captured argument using the pair's second
                // merger; kind 7 below is identical but uses the first merger.
                return (MessageLite) ((MessageMerger) ((MessageMergerPair) mergers).secondMerger).merge((MessageLite) object, argument);
            }
            case 7: {
                Object mergers = this.first;
                Object argument = this.second;
                return (MessageLite) ((MessageMerger) ((MessageMergerPair) mergers).firstMerger).merge((MessageLite) object, argument);
            }
            case 6: {
                Object preference = this.first;
                Object key = this.second;
                String value = (String) object;
                ((ProtoDataStoreListPreference) preference).setValueForKey((String) key, value);
                return value;
            }
            case 5: {
                Object map = this.first;
                Object fallback = this.second;
                Enum key = (Enum) object;
                // A key with no entry, or one mapped to null, yields the fallback.
                Object value = ((EnumValueMap) map).values.get(key);
                if (value == null) {
                    return fallback;
                }
                return value;
            }
            case 4: {
                Object map = this.first;
                Object fallback = this.second;
                // Same fallback rule as kind 5, but over a plain map keyed by the raw input, and a
                // found value must be an Enum or the cast fails.
                Enum value = (Enum) ((Map) map).get(object);
                if (value == null) {
                    return fallback;
                }
                return value;
            }
            case 3: {
                Object slot = this.first;
                Object configFuture = this.second;
                AdSlot request = (AdSlot) object;
                InstreamAdImpl impl = (InstreamAdImpl) request.getMetadata(InstreamAdMetadata.class);
                PlayerResponseModel model = (PlayerResponseModel) request.getMetadata(PlayerResponseMetadata.class);
                AdSlotInfo slotInfo = (AdSlotInfo) request.getMetadata(AdSlotInfoMetadata.class);
                String contentId = (String) request.getMetadata(ContentIdMetadata.class);
                String slotId = (String) request.getMetadata(SlotIdMetadata.class);
                PlayerAd playerAd = impl.playerAd;
                // Only a media ad with a non-empty video id can get a layout; otherwise the
                // missing id is logged and null is returned.
                if (playerAd instanceof MediaAd && !TextUtils.isEmpty(((MediaAd) playerAd).getVideoId())) {
                    PlacementConfig config;
                    try {
                        // Blocks the calling thread until the config future completes.
                        // Interruption or a failed future is rethrown unchecked, wrapped in a
                        // RuntimeException.
                        config = (PlacementConfig) ((ListenableFuture) configFuture).get();
                    } catch (InterruptedException | ExecutionException exception) {
                        throw new RuntimeException(exception);
                    }
                    // A null config, or one equal to the default instance, also yields null, and
                    // nothing is logged.
                    if (config != null && !Checks.isEqual(config, PlacementConfig.DEFAULT_INSTANCE)) {
                        VideoAdSlot videoAdSlot = (VideoAdSlot) slot;
                        return videoAdSlot.adServices.createLayout(videoAdSlot.slotContext, slotId, impl, config, model, contentId, slotInfo);
                    }
                } else {
                    AdLogger.logError(null, "Missing ad video id.");
                }
                return null;
            }
            case 2: {
                Object slot = this.first;
                Object config = this.second;
                AdSlot request = (AdSlot) object;
                InstreamAdImpl impl = (InstreamAdImpl) request.getMetadata(InstreamAdMetadata.class);
                PlayerResponseModel model = (PlayerResponseModel) request.getMetadata(PlayerResponseMetadata.class);
                AdSlotInfo slotInfo = (AdSlotInfo) request.getMetadata(AdSlotInfoMetadata.class);
                String contentId = (String) request.getMetadata(ContentIdMetadata.class);
                String slotId = (String) request.getMetadata(SlotIdMetadata.class);
                PlayerAd playerAd = impl.playerAd;
                // Same rules as kind 3, but the config was captured from the slot context when
                // start ran, so nothing blocks here.
                if (playerAd instanceof MediaAd && !TextUtils.isEmpty(((MediaAd) playerAd).getVideoId())) {
                    if (config != null && !Checks.isEqual(config, PlacementConfig.DEFAULT_INSTANCE)) {
                        BelowPlayerAdSlot adSlot = (BelowPlayerAdSlot) slot;
                        return adSlot.adServices.createLayout(adSlot.slotContext, slotId, impl, (PlacementConfig) config, model, contentId, slotInfo);
                    }
                } else {
                    AdLogger.logError(null, "Missing ad video id.");
                }
                return null;
            }
            case 1: {
                Object handlerObject = this.first;
                Object builderObject = this.second;
                LogClientInfo clientInfo = (LogClientInfo) object;
                if (!LogClientInfo.DEFAULT_INSTANCE.equals(clientInfo)) {
                    // A default client info leaves the builder's stored info as it was; any other
                    // info replaces it and sets bit 8. The captured builder is changed in place,
                    // so info set by one apply stays in it for later calls.
                    MessageBuilder logInfoBuilder = (MessageBuilder) builderObject;
                    logInfoBuilder.copyOnWrite();
                    ClientLogInfo instance = (ClientLogInfo) logInfoBuilder.instance;
                    ClientLogInfo defaultInfo = ClientLogInfo.DEFAULT_INSTANCE;
                    clientInfo.getClass();
                    instance.clientInfo = clientInfo;
                    instance.bitField0 |= 8;
                }
                // Sends two records through the provider's logger. The first is details holding
                // the built log info under the handler's current identity; the second is a
                // collection action with action 1 under the default context.
                ClientLogDetailsBuilder detailsBuilder = ClientLogDetails.newBuilder();
                detailsBuilder.copyOnWrite();
                ClientLogDetails.setLogInfo((ClientLogDetails) detailsBuilder.instance, (ClientLogInfo) ((MessageBuilder) builderObject).build());
                IdentityHandler handler = (IdentityHandler) handlerObject;
                ((SessionHelper) handler.loggerProvider.get()).logDetails((ClientLogDetails) detailsBuilder.build(), handler.currentIdentity());
                MessageBuilder actionBuilder = ClientLogDetailsCollectionAction.DEFAULT_INSTANCE.createBuilder();
                actionBuilder.copyOnWrite();
                ClientLogDetailsCollectionAction action = (ClientLogDetailsCollectionAction) actionBuilder.instance;
                action.action = 1;
                action.bitField0 |= 1;
                ClientLogDetailsCollectionAction clientLogDetailsCollectionAction = (ClientLogDetailsCollectionAction) actionBuilder.build();
                ClientLogDetailsBuilder actionDetailsBuilder = ClientLogDetails.newBuilder();
                actionDetailsBuilder.copyOnWrite();
                ClientLogDetails.setCollectionAction((ClientLogDetails) actionDetailsBuilder.instance, clientLogDetailsCollectionAction);
                ((SessionHelper) handler.loggerProvider.get()).logDetailsWithContext((ClientLogDetails) actionDetailsBuilder.build(), LogContext.DEFAULT);
                // Returns the default client info whatever the input was.
                return LogClientInfo.DEFAULT_INSTANCE;
            }
            case 0: {
                Object slot = this.first;
                Object rendererObject = this.second;
                AdSlot request = (AdSlot) object;
                ListUtils adServices = ((BelowPlayerCompanionSlot) slot).adServices;
                SlotRenderer renderer = (SlotRenderer) rendererObject;
                AppInstallPayload loggingData = null;
                AdLayout layout;
                // When rendererCase holds the value compared here, renderer.renderer is a
                // CompanionLayoutRenderer whose layout data drives the layout. Any other renderer
                // gets a generated companion layout that carries the whole slot renderer as
                // metadata.
                if (renderer.rendererCase == 361588638) {
                    CompanionLayoutRenderer companionRenderer = (CompanionLayoutRenderer) renderer.renderer;
                    LayoutData layoutData = companionRenderer.layoutData;
                    // Missing layout data is treated as the default instance, so the bit checks
                    // below still decide each field.
                    if (layoutData == null) {
                        layoutData = LayoutData.DEFAULT_INSTANCE;
                    }
                    LayoutType layoutType;
                    // Bit 2 marks a stored layout type. An unset bit, or a number with no known
                    // LayoutType, gives LAYOUT_TYPE_UNSPECIFIED.
                    if ((layoutData.bitField0 & 2) != 0) {
                        layoutType = LayoutType.forNumber(layoutData.layoutType);
                        if (layoutType == null) {
                            layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }
                    } else {
                        layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    }
                    String layoutId;
                    // Bit 1 marks a stored layout id; without it an id is generated from the
                    // layout type and the request's slot id.
                    if ((layoutData.bitField0 & 1) != 0) {
                        layoutId = layoutData.layoutId;
                    } else {
                        layoutId = ((AdIdProvider) adServices.idGenerator).newLayoutId(layoutType, request.slotId);
                    }
                    // Bit 4 marks logging data. Without it loggingData stays null, and
                    // Optional.fromNullable below makes it absent.
                    if ((layoutData.bitField0 & 4) != 0) {
                        loggingData = layoutData.loggingData;
                        if (loggingData == null) {
                            loggingData = AppInstallPayload.DEFAULT_INSTANCE;
                        }
                    }
                    AdLayoutLoggingData metadata = ((AdLayoutLoggingFactory) adServices.loggingFactory).createLoggingData(request, layoutId, layoutType, 1, loggingData);
                    // The layout gets one trigger, fired when a self-exit is requested for this
                    // layout id.
                    ImmutableList triggers = ImmutableList.of(LayoutSelfExitRequestedTrigger.create(((AdIdProvider) adServices.idGenerator).getTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED), layoutId));
                    ImmutableList empty = ImmutableList.of();
                    layout = AdLayout.create(layoutId, layoutType, 1, triggers, empty, empty, com.google.common.base.Optional.fromNullable(loggingData), com.google.common.base.Optional.of(metadata), AdRequestUtil.create(new CompanionRendererMetadata(companionRenderer)));
                } else {
                    // This path always uses LAYOUT_TYPE_COMPANION, has no logging data, and wraps
                    // the whole slot renderer rather than a companion renderer.
                    String layoutId = ((AdIdProvider) adServices.idGenerator).newLayoutId(LayoutType.LAYOUT_TYPE_COMPANION, request.slotId);
                    AdLayoutLoggingData metadata = ((AdLayoutLoggingFactory) adServices.loggingFactory).createLoggingData(request, layoutId, LayoutType.LAYOUT_TYPE_COMPANION, 1, null);
                    ImmutableList triggers = ImmutableList.of(LayoutSelfExitRequestedTrigger.create(((AdIdProvider) adServices.idGenerator).getTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED), layoutId));
                    ImmutableList empty = ImmutableList.of();
                    layout = AdLayout.create(layoutId, LayoutType.LAYOUT_TYPE_COMPANION, 1, triggers, empty, empty, com.google.common.base.Optional.absent(), com.google.common.base.Optional.of(metadata), AdRequestUtil.create(new SlotRendererMetadata(renderer)));
                }
                return layout;
            }
            default: {
                Object resolverObject = this.second;
                Object query = this.first;
                List list = (List) object;
                DeviceNameResolver resolver = (DeviceNameResolver) resolverObject;
                // Looks up the stored record for the query; with no record the result is an empty
                // Optional.
                DeviceRecord record = resolver.deviceStore.findDevice((DeviceQuery) query, 8);
                if (record != null) {
                    DeviceRecordBuilder recordBuilder = record.toBuilder();
                    DeviceKey key = record.key;
                    DeviceRemovalRequest match = null;
                    // The first listed device with the same key supplies the name, so a device
                    // already in the list keeps its listed name.
                    for (DeviceRemovalRequest candidate : (List<DeviceRemovalRequest>) list) {
                        if (candidate.getKey().equals(key)) {
                            match = candidate;
                            break;
                        }
                    }
                    String name;
                    resolved: {
                        if (match != null) {
                            name = match.getName();
                        } else {
                            // An unnamed record gets the string resource formatted with 1, then 2,
                            // and so on, taking the first result no listed device uses. break
                            // resolved then skips the suffix loop below.
                            if (TextUtils.isEmpty(record.name)) {
                                int number = 1;
                                while (true) {
                                    name = resolver.context.getString(2132019700, Integer.valueOf(number));
                                    if (DeviceLists.findByName(list, name) == null) {
                                        break resolved;
                                    }
                                    number++;
                                }
                            }
                            // A named record keeps its name when no listed device uses it.
                            // Otherwise suffixes 2, 3 and so on are joined to the base name with a
                            // space until a free one is found; if the base name and its suffix-2
                            // form are both listed, the suffix-3 form is used.
                            String baseName = name = record.name;
                            int suffix = 2;
                            while (DeviceLists.findByName(list, name) != null) {
                                name = Checks.joinWithNumber(suffix, baseName, " ");
                                suffix++;
                            }
                        }
                    }
                    recordBuilder.setName(name);
                    DeviceRecord renamed = recordBuilder.build();
                    // The renamed record is returned in a new DeviceRemovalRequest even when its
                    // name did not change.
                    return Optional.of(new DeviceRemovalRequest(renamed));
                }
                return Optional.empty();
            }
        }
    }
}

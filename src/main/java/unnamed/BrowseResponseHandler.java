/*
 * Acts as one Guava Function whose apply() behaviour is picked by an integer case number fixed at
 * construction, with two captured values (first and second) giving that case its context. The
 * cases are unrelated transforms. They build a fullscreen-companion ad layout for an ad slot,
 * rewrite per-account settings and per-key state protos, and merge preference-backed player
 * config. Others resolve upload targets and cast routes, stamp entry timestamps, queue chat
 * commands, map browse and offline watch-next results, assemble a recommendations section and set
 * video quality. A caller such as FullscreenEngagementTask builds an instance with the matching
 * pair and case number, then hands it to a future or stream that calls apply() with that case's
 * input type; the class holds no mutable state of its own.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MapFieldLite;
import javax.inject.Provider;
import androidx.mediarouter.media.MediaRouter;

import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.Timestamp;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * The case number given to a constructor must fit the types given, because apply() casts first,
 * second and the input without checks, so a mismatch only shows up as a ClassCastException when
 * apply() runs.
 */
public final class BrowseResponseHandler implements Function {
    // Selects which of the cases in apply() runs; each constructor binds that case's two values.
    private final int kind;
    /**
     * Which constructor parameter lands in first varies by overload, so each case's reading of
     * first and second must follow the constructor it pairs with, not the parameter order.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the helper in first and the playlist entity in second, as case 11 reads them.
     */
    public BrowseResponseHandler(OfflineVideoHelper first, PlaylistEntity second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameter order is reversed from the fields: the Provider goes to second and the EntryKey to
     * first, which is how case 10 reads them.
     */
    public BrowseResponseHandler(Provider second, EntryKey first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the store in first and the descriptor in second for case 16, which only forwards both
     * to handleItem.
     */
    public BrowseResponseHandler(OfflineWatchNextStore first, PlaybackStartDescriptor second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used with case 1, where the renderer is supplied directly instead of coming from a
     * watch-next future.
     */
    public BrowseResponseHandler(FullscreenEngagementHolder first, FullscreenCompanionRenderer second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used with case 0: the task supplies listUtils and the future supplies the watch-next
     * response.
     */
    public BrowseResponseHandler(FullscreenEngagementTask first, ListenableFuture second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used with case 2: the manager supplies the account and primary stores, and the Function in
     * second transforms the chosen settings entry.
     */
    public BrowseResponseHandler(SettingsManager first, Function second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BrowseResponseHandler(ResourceProvider first, SourceProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BrowseResponseHandler(PlayerConfig first, ConfigKey second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BrowseResponseHandler(UploadActivityHolder first, UploadTarget second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BrowseResponseHandler(ReelWatchFragment first, ReelSource second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used with case 9: the Optional in second must hold a cast device request, since that case
     * calls get() on it.
     */
    public BrowseResponseHandler(CastDeviceSource first, Optional second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The Boolean goes to second and the Config to first; the default case reads them that way, as
     * data-saver flag and quality config.
     */
    public BrowseResponseHandler(Boolean second, Config first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The String key goes to second and the FormatType to first, as cases 4 and 5 read them.
     */
    public BrowseResponseHandler(String second, FormatType first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Two overloads take a BrowseController2; the type of the second argument picks the overload,
     * but only kind decides what apply() does with it.
     */
    public BrowseResponseHandler(BrowseController2 first, DisposableReference second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BrowseResponseHandler(BrowseController2 first, BrowseResponseModel second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BrowseResponseHandler(WatchNextManager first, PlaybackStartDescriptor second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The provider goes to second and the request to first, matching case 18.
     */
    public BrowseResponseHandler(RecommendationsItemProvider second, SectionRequest first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public BrowseResponseHandler(ExperimentFlags6 first, ExperimentFlags second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BrowseResponseHandler(ChatCommandBatch first, DownloadRecord second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind; each case casts input to the type it expects and returns a new or
     * mutated value, except cases 12 and 13, which act on a batch and return null.
     */
    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // Starts at 1 and is cleared only in case 6 when the preferences lack the bollard enabled
        // key.
        int enabledFound = 1;
        // params and result start null; cases 0 and 1 return result still null whenever their
        // checks fail, so callers must accept a null layout.
        AppInstallPayload params = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Object task = this.first;
                    Object futureObject = this.second;
                    AdSlot request = (AdSlot) input;
                    InstreamAdImpl ad = (InstreamAdImpl) request.getMetadata(InstreamAdKey.class);
                    String videoId = (String) request.getMetadata(VideoIdKey.class);
                    PlayerAd playerAd = ad.playerAd;
                    // Only a LocalVideoAd whose n() is non-empty can produce a layout; any other
                    // ad returns null.
                    if (playerAd instanceof LocalVideoAd && !TextUtils.isEmpty(playerAd.n())) {
                        WatchNextResponseModel model;
                        try {
                            // get() blocks until the future completes; an interrupt or a failed
                            // future is rethrown as IllegalStateException instead of yielding
                            // null.
                            model = (WatchNextResponseModel) ((ListenableFuture) futureObject).get();
                        } catch (InterruptedException | ExecutionException e) {
                            throw new IllegalStateException("Exception getting the WatchNextResponseFuture", e);
                        }
                        if (model != null) {
                            ListUtils listUtils = ((FullscreenEngagementTask) task).listUtils;
                            WatchNextResponse watchNextData = model.response;
                            // Bit 0x100 of bitField0 gates reading fullscreenCompanion; when it is
                            // clear, or the model is null, result stays null.
                            if ((watchNextData.bitField0 & 0x100) != 0) {
                                ExtensibleMessage companion = watchNextData.fullscreenCompanion;
                                // A null companion is swapped for the default instance, so
                                // hasExtension can be called on it and simply reports false.
                                if (companion == null) {
                                    companion = ExtensionHolder.DEFAULT_INSTANCE;
                                }
                                if (companion.hasExtension(FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer)) {
                                    FullscreenCompanionRenderer renderer = (FullscreenCompanionRenderer) companion.getExtension(FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer);
                                    // params is read only when bit 4 is set, and a null params
                                    // then falls back to the default instance. Without bit 4,
                                    // params and result stay null, so the logging data gets null
                                    // and the layout gets Optional.absent().
                                    if ((renderer.bitField0_ & 4) != 0) {
                                        params = renderer.params;
                                        result = params;
                                        if (result == null) {
                                            params = AppInstallPayload.DEFAULT_INSTANCE;
                                            result = params;
                                        }
                                    }
                                    Object idGenerator = listUtils.idGenerator;
                                    LayoutType layoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                                    String slotId = request.slotId;
                                    // One layout id, derived from the slot id, is shared by the
                                    // logging data and the layout so that the two refer to the
                                    // same layout.
                                    String layoutId = ((AdIdProvider) idGenerator).newLayoutId(layoutType, slotId);
                                    Object loggingFactory = listUtils.loggingFactory;
                                    LayoutType loggingLayoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                                    AdLayoutLoggingData loggingData = ((AdLayoutLoggingFactory) loggingFactory).createLoggingData(request, layoutId, loggingLayoutType, 1, params);
                                    LayoutType companionLayoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                                    Object triggerIdGenerator = listUtils.idGenerator;
                                    TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                                    // Builds exactly one trigger from a fresh trigger id of type
                                    // ON_DIFFERENT_LAYOUT_ID_ENTERED, the video id,
                                    // SLOT_TYPE_PLAYER_BYTES and LAYOUT_TYPE_MEDIA.
                                    ImmutableList triggers = ImmutableList.of(Triggers.create(((AdIdProvider) triggerIdGenerator).getTriggerId(triggerType), videoId, SlotType.SLOT_TYPE_PLAYER_BYTES,
                                            LayoutType.LAYOUT_TYPE_MEDIA));
                                    ImmutableList empty = ImmutableList.of();
                                    // result still holds params (or null) when it is wrapped by
                                    // fromNullable, and is then overwritten with the finished
                                    // AdLayout.
                                    result = AdLayout.create(layoutId, companionLayoutType, 1, triggers, empty, empty, com.google.common.base.Optional.fromNullable(result), com.google.common.base.Optional.of(loggingData),
                                            AdRequestUtil.create(new FullscreenCompanionMetadata(renderer)));
                                }
                            }
                        }
                    }
                    return result;
                }
            // Same layout construction as case 0, but the renderer comes straight from second, so
            // no future is awaited and no watch-next bits are checked.
            case 1:
                {
                    Object holder = this.first;
                    Object rendererObject = this.second;
                    AdSlot request = (AdSlot) input;
                    InstreamAdImpl ad = (InstreamAdImpl) request.getMetadata(InstreamAdKey.class);
                    String videoId = (String) request.getMetadata(VideoIdKey.class);
                    PlayerAd playerAd = ad.playerAd;
                    if (playerAd instanceof LocalVideoAd && !TextUtils.isEmpty(playerAd.n())) {
                        ListUtils listUtils = ((FullscreenEngagementHolder) holder).listUtils;
                        FullscreenCompanionRenderer renderer = (FullscreenCompanionRenderer) rendererObject;
                        if ((renderer.bitField0_ & 4) != 0) {
                            params = renderer.params;
                            result = params;
                            if (result == null) {
                                params = AppInstallPayload.DEFAULT_INSTANCE;
                                result = params;
                            }
                        }
                        Object idGenerator = listUtils.idGenerator;
                        LayoutType layoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                        String slotId = request.slotId;
                        String layoutId = ((AdIdProvider) idGenerator).newLayoutId(layoutType, slotId);
                        Object loggingFactory = listUtils.loggingFactory;
                        LayoutType loggingLayoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                        AdLayoutLoggingData loggingData = ((AdLayoutLoggingFactory) loggingFactory).createLoggingData(request, layoutId, loggingLayoutType, 1, params);
                        LayoutType companionLayoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                        Object triggerIdGenerator = listUtils.idGenerator;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                        ImmutableList triggers = ImmutableList.of(Triggers.create(((AdIdProvider) triggerIdGenerator).getTriggerId(triggerType), videoId, SlotType.SLOT_TYPE_PLAYER_BYTES,
                                LayoutType.LAYOUT_TYPE_MEDIA));
                        ImmutableList empty = ImmutableList.of();
                        result = AdLayout.create(layoutId, companionLayoutType, 1, triggers, empty, empty, com.google.common.base.Optional.fromNullable(result), com.google.common.base.Optional.of(loggingData),
                                AdRequestUtil.create(new FullscreenCompanionMetadata(renderer)));
                    }
                    return result;
                }
            case 2:
                {
                    Object managerObject = this.first;
                    Object transform = this.second;
                    SettingsMap settingsMap = (SettingsMap) input;
                    SettingsManager settingsManager = (SettingsManager) managerObject;
                    // Uses the current account's entry when the map holds a non-null value for its
                    // key; a missing or null entry falls back to the primary store's value.
                    String key = settingsManager.accountStore.current().getKey();
                    Map map = Collections.unmodifiableMap(settingsMap.settings);
                    ProtoMessage settingsEntry = map.containsKey(key) && map.get(key) != null ? (SettingsEntry) map.get(key)
                            : (SettingsEntry) ((Config) settingsManager.primaryStore.get()).getValue();
                    ProtoBuilder builder = settingsMap.toBuilder();
                    String key2 = settingsManager.accountStore.current().getKey();
                    ProtoBuilder entryBuilder = settingsEntry.toBuilder();
                    entryBuilder.copyOnWrite();
                    SettingsEntry entryInstance = (SettingsEntry) entryBuilder.instance;
                    // Sets enabled_ true, with bit 0x40, before the transform runs, so the
                    // transform always starts from an enabled entry.
                    entryInstance.bitField0_ |= 0x40;
                    entryInstance.enabled_ = true;
                    SettingsEntry updatedEntry = (SettingsEntry) ((Function) transform).apply((SettingsEntry) entryBuilder.build());
                    // getClass() throws NullPointerException if the transform returned null,
                    // before anything is written into the map.
                    updatedEntry.getClass();
                    builder.copyOnWrite();
                    SettingsMap mapInstance = (SettingsMap) builder.instance;
                    MapFieldLite settingsField = mapInstance.settings;
                    // A MapFieldLite that is not mutable is replaced with a mutable copy before
                    // put, since put on the immutable one cannot proceed.
                    if (!settingsField.isMutable()) {
                        mapInstance.settings = settingsField.mutableCopy();
                    }
                    // The transformed entry replaces any earlier value for the current account
                    // key; entries for other accounts are carried over unchanged.
                    mapInstance.settings.put(key2, updatedEntry);
                    return (SettingsMap) builder.build();
                }
            case 3:
                {
                    Object resourceProvider = this.first;
                    Object sourceProvider = this.second;
                    ScreenViewModel viewModel = (ScreenViewModel) input;
                    // Sets the title from a string resource on the host context and the source
                    // from the provider, then returns the same view model that came in.
                    viewModel.title = ((ResourceProvider) resourceProvider).hostContext().getString(2132017711);
                    viewModel.setSource(((SourceProvider) sourceProvider).getSource());
                    return viewModel;
                }
            case 4:
                {
                    Object key = this.second;
                    Object formatType = this.first;
                    ProtoStateMap protoStateMap = (ProtoStateMap) input;
                    ProtoMessage defaultState = ProtoState.defaultInstance;
                    Map states = protoStateMap.states;
                    // Starts from the stored state for the key, or from the default instance when
                    // the key is absent, so the first write for a key creates its state.
                    ProtoBuilder stateBuilder = (states.containsKey(key) ? (ProtoState) states.get(key) : defaultState).toBuilder();
                    ProtoStateMapBuilder mapBuilder = (ProtoStateMapBuilder) protoStateMap.toBuilder();
                    stateBuilder.copyOnWrite();
                    ProtoState instance = (ProtoState) stateBuilder.instance;
                    // Stores the format number in k and sets bit 0x100; case 5 is identical except
                    // that it writes j and bit 0x80.
                    instance.k = ((FormatType) formatType).number;
                    instance.b |= 0x100;
                    ProtoState protoState = (ProtoState) stateBuilder.build();
                    // putStates replaces any earlier state for this key, so the returned map holds
                    // one updated state for it and leaves the others as they were.
                    mapBuilder.putStates((String) key, protoState);
                    return (ProtoStateMap) mapBuilder.build();
                }
            case 5:
                {
                    Object key = this.second;
                    Object formatType = this.first;
                    ProtoStateMap protoStateMap = (ProtoStateMap) input;
                    ProtoMessage defaultState = ProtoState.defaultInstance;
                    Map states = protoStateMap.states;
                    ProtoBuilder stateBuilder = (states.containsKey(key) ? (ProtoState) states.get(key) : defaultState).toBuilder();
                    ProtoStateMapBuilder mapBuilder = (ProtoStateMapBuilder) protoStateMap.toBuilder();
                    stateBuilder.copyOnWrite();
                    ProtoState instance = (ProtoState) stateBuilder.instance;
                    instance.j = ((FormatType) formatType).number;
                    instance.b |= 0x80;
                    ProtoState protoState = (ProtoState) stateBuilder.build();
                    mapBuilder.putStates((String) key, protoState);
                    return (ProtoStateMap) mapBuilder.build();
                }
            case 6:
                {
                    Object playerConfig = this.first;
                    Object configKey = this.second;
                    SharedPreferences sharedPreferences = (SharedPreferences) input;
                    PreferenceValues watchLayoutConfig = new PreferenceValues(sharedPreferences);
                    // The merged config is built first and is returned unchanged when neither
                    // bollard preference is present.
                    ProtoMessage merged = ConfigMerger.merge((PlayerConfig) playerConfig, watchLayoutConfig);
                    // Both preference keys are derived per ConfigKey, so different keys read
                    // separate enabled and frequency values.
                    String enabledKey = FlagKeys.keyFor("bollard_enabled", (ConfigKey) configKey);
                    ProtoBuilder createBuilder = BollardSettings.DEFAULT_INSTANCE.createBuilder();
                    if (watchLayoutConfig.contains(enabledKey)) {
                        boolean enabled = watchLayoutConfig.getBoolean(enabledKey);
                        createBuilder.copyOnWrite();
                        BollardSettings bollardSettings = (BollardSettings) createBuilder.instance;
                        bollardSettings.bitField0_ |= 1;
                        bollardSettings.enabled_ = enabled;
                    } else {
                        enabledFound = 0;
                    }
                    String frequencyKey = FlagKeys.keyFor("bollard_frequency_mins", (ConfigKey) configKey);
                    if (watchLayoutConfig.contains(frequencyKey)) {
                        // The default of 0 is never used here, because contains() was checked
                        // first.
                        int frequency = watchLayoutConfig.getInt(frequencyKey, 0);
                        createBuilder.copyOnWrite();
                        BollardSettings bollardSettings = (BollardSettings) createBuilder.instance;
                        bollardSettings.bitField0_ = 2 | bollardSettings.bitField0_;
                        bollardSettings.frequencyMins_ = frequency;
                    } else if (enabledFound == 0) {
                        return merged;
                    }
                    ProtoBuilder configBuilder = merged.toBuilder();
                    // Stored under the ConfigKey's experiment id in a copy of the merged config.
                    configBuilder.putBollardSettings(((ConfigKey) configKey).getExperiment().getId(), (BollardSettings) createBuilder.build());
                    return (PlayerConfig) configBuilder.build();
                }
            case 7:
                {
                    Object holder = this.first;
                    Object target = this.second;
                    Optional optional = (Optional) input;
                    UploadTarget uploadTarget = (UploadTarget) target;
                    // Maps the input through ProxyFunction case 8 when it is present. Otherwise it
                    // takes the activity's edited-video Uri extra through
                    // isTextAudioActiveFunction and ProxyFunction case 9, and finally falls back
                    // to the original target. The orElse argument is evaluated eagerly, so the
                    // extra is read even when the input is present.
                    return (UploadTarget) optional.map(new ProxyFunction(uploadTarget, 8))
                            .orElse((UploadTarget) Optional.ofNullable((Uri) ((UploadActivityHolder) holder).activity
                            .getParcelableExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri"))
                            .flatMap(BindAdPlaybackAdsModule.isTextAudioActiveFunction).map(new ProxyFunction(uploadTarget, 9)).orElse(target));
                }
            case 8:
                {
                    Object fragmentObject = this.first;
                    Object source = this.second;
                    ScreenViewModel viewModel = (ScreenViewModel) input;
                    ReelWatchFragment fragment = (ReelWatchFragment) fragmentObject;
                    // Copies the title and mode from the fragment and the source from second onto
                    // the incoming view model, which is returned mutated.
                    viewModel.title = fragment.getTitle();
                    viewModel.setSource((ReelSource) source);
                    viewModel.setMode(fragment.mode);
                    return viewModel;
                }
            case 9:
                {
                    Object sourceObject = this.first;
                    Object requestObject = this.second;
                    Boolean enabled = (Boolean) input;
                    Optional requestOptional;
                    CastDeviceSource castDeviceSource;
                    MediaRouter.RouteInfo castDeviceKey;
                    // Looks up directly by newRouteId only when the input is TRUE, bit 1 of the
                    // request is set, and exactly one device matches that id. A null or false
                    // input, a clear bit, or zero or several matches go to resolve() instead.
                    if (enabled != null && enabled && (((CastDeviceRequest) (requestOptional = (Optional) requestObject).get()).bitField0_ & 1) != 0
                            && (castDeviceSource = (CastDeviceSource) sourceObject).castDevices.getAll(((CastDeviceRequest) requestOptional.get()).newRouteId).size() == 1) {
                        castDeviceKey = (MediaRouter.RouteInfo) castDeviceSource.castDevices.getAll(((CastDeviceRequest) requestOptional.get()).newRouteId).get(0);
                    } else {
                        castDeviceKey = ((CastDeviceSource) sourceObject).castDevices.resolve((CastDeviceRequest) ((Optional) requestObject).get());
                    }
                    // resolve() may return null, which yields an empty Optional rather than an
                    // exception.
                    return Optional.ofNullable(castDeviceKey);
                }
            case 10:
                {
                    Object clientInfoProvider = this.second;
                    Object entryKeyObject = this.first;
                    ProtoBuilder builder = ((EntryMessage) input).toBuilder();
                    // The lastUpdated field and the per-key entry each get their own timestamp,
                    // from separate Provider.get() calls and conversions.
                    Timestamp timestamp = JavaTimeConversions.toProtoTimestamp(((ClientInfoSource) ((Provider) clientInfoProvider).get()).getClientInfo());
                    builder.copyOnWrite();
                    EntryMessage instance = (EntryMessage) builder.instance;
                    // getClass() throws NullPointerException on a null conversion result before it
                    // can be stored.
                    timestamp.getClass();
                    instance.lastUpdated = timestamp;
                    instance.bitField0_ |= 1;
                    EntryKey entryKey = (EntryKey) entryKeyObject;
                    String key = entryKey.key;
                    builder.copyOnWrite();
                    ((EntryMessage) builder.instance).getEntriesMap().remove(key);
                    String key2 = entryKey.key;
                    Timestamp timestamp2 = JavaTimeConversions.toProtoTimestamp(((ClientInfoSource) ((Provider) clientInfoProvider).get()).getClientInfo());
                    timestamp2.getClass();
                    builder.copyOnWrite();
                    ((EntryMessage) builder.instance).getEntriesMap().put(key2, timestamp2);
                    return (EntryMessage) builder.build();
                }
            case 11:
                {
                    Object helperObject = this.first;
                    Object playlistSource = this.second;
                    ImmutableList items = (ImmutableList) input;
                    // Builds the playlist entry from the entity in second, then sets its videos to
                    // the input items mapped through ProxyFunction case 15, in input order; an
                    // empty input gives an empty video list.
                    DownloadItemBuilder entryBuilder = OfflineVideoHelper.buildPlaylistEntry((PlaylistEntity) playlistSource);
                    Stream stream = Collection$_EL.stream(items);
                    OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) helperObject;
                    entryBuilder.setVideos((ImmutableList) stream.map(new ProxyFunction(offlineVideoHelper, 15)).collect(ImmutableList.toImmutableList()));
                    return entryBuilder.build();
                }
            case 12:
                {
                    Object batch = this.first;
                    Object record = this.second;
                    Optional optional = (Optional) input;
                    // A present edit is queued as an edit; an absent one queues a remove action
                    // for the record id. The result is null, since the effect is on the batch.
                    if (optional.isPresent()) {
                        ((ChatCommandBatch) batch).addEdit((EditCommand) optional.get());
                    } else {
                        ((ChatCommandBatch) batch).addAction(ShareUtils2.removeAction(((DownloadRecord) record).getId()));
                    }
                    return null;
                }
            case 13:
                {
                    Object batch = this.first;
                    Object record = this.second;
                    Optional optional = (Optional) input;
                    // Unlike case 12, the edit must also pass EditValidator; an absent or invalid
                    // edit queues an add action for the record id instead of a remove.
                    if (optional.isPresent() && EditValidator.isValid((EditState) optional.get())) {
                        ((ChatCommandBatch) batch).addEdit((EditCommand) optional.get());
                    } else {
                        ((ChatCommandBatch) batch).addAction(ShareUtils2.addAction(((DownloadRecord) record).getId()));
                    }
                    return null;
                }
            case 14:
                {
                    Object controller = this.first;
                    Object reference = this.second;
                    // Error path: logs the throwable, disposes the reference, clears the view's
                    // loading state and returns a signed-in result with status 2, so the error is
                    // turned into a value and not rethrown.
                    Logger3.error("GetDownloadsPage error", (Throwable) input);
                    DisposableHelper.dispose((AtomicReference) reference);
                    ((BrowseController2) controller).view.setLoading(false);
                    BrowseResultBuilder resultBuilder = BrowseResult.SIGNED_IN_FACTORY.newBuilder();
                    resultBuilder.status = 2;
                    return resultBuilder.build();
                }
            case 15:
                {
                    Object controller = this.first;
                    Object response = this.second;
                    BrowseResult browseResult;
                    // A false input yields a status 6 result from the signed-in or signed-out
                    // factory, chosen by account state; a true input converts the entries of the
                    // response captured in second.
                    if (!(Boolean) input) {
                        if (((BrowseController2) controller).accountState.isSignedIn()) {
                            BrowseResultBuilder resultBuilder = BrowseResult.SIGNED_IN_FACTORY.newBuilder();
                            resultBuilder.status = 6;
                            browseResult = resultBuilder.build();
                        } else {
                            BrowseResultBuilder resultBuilder = BrowseResult.SIGNED_OUT_FACTORY.newBuilder();
                            resultBuilder.status = 6;
                            browseResult = resultBuilder.build();
                        }
                    } else {
                        browseResult = BrowseController2.toResult(BrowseController2.extractEntries(((BrowseResponseModel) response).response.contents));
                    }
                    return browseResult;
                }
            case 16:
                {
                    Object callback = this.first;
                    Object descriptorObject = this.second;
                    DownloadItem downloadItem = (DownloadItem) input;
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) descriptorObject;
                    return ((OfflineWatchNextStore) callback).handleItem(downloadItem, descriptor);
                }
            case 17:
                {
                    Object manager = this.first;
                    Object descriptorObject = this.second;
                    Optional optional = (Optional) input;
                    // ensureInitialized() runs before either branch, so it runs even when the
                    // input is absent.
                    PackageInfos.ensureInitialized();
                    WatchNextResponseModel model;
                    // Three outcomes: an absent input gives emptyResponse(); a present input with
                    // no video item or no mapped response gives a model wrapping
                    // WatchNextResponse.DEFAULT_INSTANCE; otherwise the mapped response is
                    // wrapped.
                    if (optional.isPresent()) {
                        OfflineWatchNextStore watchNextStore = ((WatchNextManager) manager).watchNextStore;
                        ElementsModel elementsModel = (ElementsModel) optional.get();
                        Optional videoItem = ((OfflineVideoHelper) watchNextStore.offlineHelper).toVideoItem(elementsModel);
                        if (videoItem.isPresent()) {
                            Object protoMapper = watchNextStore.protoMapper;
                            Object item = videoItem.get();
                            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) descriptorObject;
                            String descriptorValue = descriptor.getPlaylistId();
                            PlaybackMode playbackMode = PlaybackMode.of(descriptor.getParams());
                            VideoItem video = (VideoItem) item;
                            // The video is mapped together with the descriptor's playlist id and a
                            // playback mode derived from the descriptor's params.
                            Optional mapVideo = ((ProtoMapper) protoMapper).mapVideo(video, descriptorValue, -1, playbackMode);
                            if (mapVideo.isPresent()) {
                                WatchNextResponse watchNextData = (WatchNextResponse) mapVideo.get();
                                return new WatchNextResponseModel(watchNextData);
                            }
                        }
                        WatchNextResponse defaultData = WatchNextResponse.DEFAULT_INSTANCE;
                        model = new WatchNextResponseModel(defaultData);
                    } else {
                        model = OfflineWatchNextStore.emptyResponse();
                    }
                    return model;
                }
            case 18:
                {
                    Object shelfFactoryObject = this.second;
                    Object requestObject = this.first;
                    // A true input leaves out the entry-point item; the header and video entries
                    // do not depend on it.
                    boolean booleanValue = (Boolean) input;
                    RecommendationsItemProvider shelfFactory = (RecommendationsItemProvider) shelfFactoryObject;
                    // The current time is read once, before building, and later decides
                    // eligibility together with the settings source.
                    com.google.common.base.Optional currentTime = shelfFactory.timeSource.get();
                    RecommendationsSectionBuilder sectionBuilder = RecommendationsItemProvider.createRecommendationsSection();
                    ShelfEntryType headerType = ShelfEntryType.SECTION_HEADER;
                    Class<SectionHeader> headerClass = SectionHeader.class;
                    com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
                    SectionRequest sectionRequest = (SectionRequest) requestObject;
                    com.google.common.base.Optional resolveItem = shelfFactory.resolveItem(headerType, headerClass, absent, sectionRequest);
                    // The header is set, with bit 1 of flags, only when it can be resolved;
                    // otherwise the section has no header.
                    if (resolveItem.isPresent()) {
                        SectionHeader sectionHeader = (SectionHeader) resolveItem.get();
                        sectionBuilder.copyOnWrite();
                        RecommendationsSection sectionMessage = (RecommendationsSection) sectionBuilder.instance;
                        RecommendationsSection defaultSection = RecommendationsSection.DEFAULT_INSTANCE;
                        sectionMessage.header_ = sectionHeader;
                        sectionMessage.flags = 1 | sectionMessage.flags;
                    }
                    if (!booleanValue) {
                        com.google.common.base.Optional entryPoint = shelfFactory.resolveItem(ShelfEntryType.HABANERO_ENTRY_POINT, InnertubeRendererMessage.class, com.google.common.base.Optional.absent(), sectionRequest);
                        if (entryPoint.isPresent()) {
                            sectionBuilder.addEntry((InnertubeRendererMessage) entryPoint.get());
                        }
                    }
                    // Video entries are added only when client info is available and
                    // ContextAttacher.isEligible returns false; otherwise the section holds at
                    // most the header and the entry point.
                    if (shelfFactory.clientInfo.isAvailable() && !ContextAttacher.isEligible(currentTime, shelfFactory.settingsSource.get())) {
                        // The feature flag picks the source of the videos: the host's entity
                        // stream, or the entity store read directly through the time source.
                        if (shelfFactory.featureFlags.useEntityStream()) {
                            sectionBuilder.addAllEntries((List) shelfFactory.host.asStream().mapTo(StreamMappers.TO_VIDEO).filter(StreamFilters.IS_VIDEO).ofType(VideoEntity.class)
                                    .flatMap(new EntityMapper(shelfFactory, sectionRequest, 6)).filter(StreamFilters.IS_RENDERER)
                                    .flatMap(StreamMappers.TO_RENDERER).toList().toImmutableList());
                        } else {
                            try {
                                VideoTimeSource timeSource = ((RecommendationsItemProvider) shelfFactoryObject).timeSource;
                                ChatSession entityStore = timeSource.entityStoreProvider.get();
                                Iterator iterator = ((ImmutableList) entityStore.observe(ShareUtils2.entitiesKey()).ofClass(VideoListEntity.class)
                                        .filterBy(new EntityFilter(timeSource, 16)).transform(StreamMappers.TO_ENTITY_ITEMS)
                                        .retainIf(new EntityFilter(entityStore, 17)).toList().mapResult(StreamMappers.TO_ITEM_LIST).toImmutableList()).listIterator();
                                while (iterator.hasNext()) {
                                    VideoEntityItem videoEntityItem = (VideoEntityItem) iterator.next();
                                    ShelfEntryType videoType = ShelfEntryType.VIDEO;
                                    com.google.common.base.Optional itemValue = com.google.common.base.Optional.fromNullable(videoEntityItem);
                                    SectionRequest itemRequest = (SectionRequest) requestObject;
                                    // Each entity item is resolved on its own; items that yield no
                                    // renderer are skipped instead of ending the loop.
                                    com.google.common.base.Optional renderer = ((RecommendationsItemProvider) shelfFactoryObject).resolveItem(videoType, InnertubeRendererMessage.class, itemValue, itemRequest);
                                    if (renderer.isPresent()) {
                                        sectionBuilder.addEntry((InnertubeRendererMessage) renderer.get());
                                    }
                                }
                            } catch (RuntimeException e) {
                                if (!(e.getCause() instanceof InterruptedException)) {
                                    throw e;
                                }
                                Thread.currentThread().interrupt();
                                Logger3.error("Failed to get rec entities.", e);
                            }
                        }
                    }
                    ImmutableList sectionItems;
                    // Only items is counted, so a section with a header but no entries still
                    // returns an empty list; otherwise one ShelfItemResult wraps PlaybackFeatures
                    // carrying the section under bit 0x20.
                    if (((RecommendationsSection) sectionBuilder.instance).items.size() == 0) {
                        sectionItems = ImmutableList.of();
                    } else {
                        ProtoBuilder featuresBuilder = PlaybackFeatures.DEFAULT_INSTANCE.createBuilder();
                        featuresBuilder.copyOnWrite();
                        PlaybackFeatures playbackFeatures = (PlaybackFeatures) featuresBuilder.instance;
                        RecommendationsSection section = (RecommendationsSection) sectionBuilder.build();
                        // getClass() throws NullPointerException if build() returned null, before
                        // it is stored in the features.
                        section.getClass();
                        playbackFeatures.section_ = section;
                        playbackFeatures.bitField0_ |= 0x20;
                        PlaybackFeatures builtFeatures = (PlaybackFeatures) featuresBuilder.build();
                        sectionItems = ImmutableList.of(new ShelfItemResult(builtFeatures));
                    }
                    return sectionItems;
                }
            case 19:
                {
                    Object flags = this.first;
                    Object experimentFlags = this.second;
                    QualityPreference qualityPreference = (QualityPreference) input;
                    ExperimentFlags flagValues = (ExperimentFlags) experimentFlags;
                    // Delegates entirely to ContextAttacher, with the two flag sets captured at
                    // construction and the incoming preference.
                    return ContextAttacher.createContext((ExperimentFlags6) flags, flagValues, qualityPreference);
                }
            // Handles every kind not listed above; it pairs with the Boolean/Config constructor.
            default:
                {
                    Object dataSaver = this.second;
                    Object qualityConfig = this.first;
                    ProtoBuilder builder = ((VideoQualityMessage) input).toBuilder();
                    VideoQualitySetting setting;
                    // A TRUE data-saver flag forces DATA_SAVER; otherwise the configured
                    // qualityValue is mapped, and a number with no matching setting becomes
                    // UNKNOWN instead of null.
                    if ((Boolean) dataSaver) {
                        setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                    } else {
                        setting = VideoQualitySetting.forNumber(((QualityPreference) ((Config) qualityConfig).getValue()).qualityValue);
                        if (setting == null) {
                            setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                        }
                    }
                    builder.copyOnWrite();
                    VideoQualityMessage videoQualityMessage = (VideoQualityMessage) builder.instance;
                    // Writes the setting's number together with bit 0x10 on a copy of the input,
                    // leaving the input message as it was.
                    videoQualityMessage.videoQuality_ = setting.number;
                    videoQualityMessage.bitField0_ |= 0x10;
                    return (VideoQualityMessage) builder.build();
                }
        }
    }
}

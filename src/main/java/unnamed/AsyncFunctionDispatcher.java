/*
 * Implements one AsyncFunction whose behavior is chosen by the type index fixed at construction.
 * apply casts target and arg to what that case expects and always answers with a ListenableFuture,
 * except in case 18 for an unsupported permission. The cases cover the following: evaluating a
 * device compliance result; checking one permission; verifying a host app; updating config flags
 * from quality, format and mode settings; resolving a voice language; loading a batch of videos;
 * the smart downloads opt-in check; reading experiment settings; fanning out over playlist keys;
 * loading a browse request; and looking up an id. Every unlisted index handles a client request. A
 * target whose type does not match its index fails with ClassCastException only when apply runs.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.base.Supplier;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationRequest;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VoiceLanguageHolder;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.Permission;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Collection$_EL;

import java.security.AccessControlException;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.util.concurrent.AsyncFunction;

public final class AsyncFunctionDispatcher implements AsyncFunction {
    private final int type;
    public final Object target;

    @Override
    public final ListenableFuture apply(Object arg) {
        // Any int that is not 0 through 19, including a negative one, takes the default branch.
        int kind = type;
        CalleeImpl implementation;
        boolean allowed;
        ImmutableList.Builder builder;
        VideoBatchLoader loader3;
        ImmutableList list;
        VideoQualitySetting qualitySetting;
        SavedModeSetting settings;
        PlayerConfig playerConfig;
        FormatType formatType;

        switch (kind) {
            case 19:
                // Here arg is an Optional of GmsDeviceComplianceResponse. Its byte payload f is
                // parsed into ComplianceDetails with the generated extension registry.
                Optional complianceResult = (Optional) arg;
                // Stays absent when there is no response, no payload or the payload cannot be parsed
                Optional details = Optional.absent();
                if (complianceResult.isPresent()) {
                    byte[] payload = ((GmsDeviceComplianceResponse) complianceResult.get()).f;
                    if (payload != null) {
                        try {
                            details = Optional.of((ComplianceDetails) ProtoMessage.parseFrom(ComplianceDetails.DEFAULT_INSTANCE, payload, InnertubeExtensionRegistry.getGeneratedRegistry()));
                        } catch (InvalidProtocolBufferException e) {
                        }
                    }
                }
                ComplianceChecker checker = (ComplianceChecker) this.target;
                ComplianceEnvironment environment = checker.environment;
                // The time of the last check comes from the supplier and is 0 when it is absent.
                long lastCheck = (Long) ((Optional) ((Supplier) environment.lastCheckSupplier).get()).or(0L);
                ComplianceConfig config = new ComplianceConfig((Context) environment.context, new ClockOption(Optional.of(Long.valueOf(lastCheck)), Optional.absent()));
                // The evaluation result is mapped through SwitchingFunction2 kind 10. Any failure
                // is recovered by FallbackFunction kind 9, which is given the original, unparsed
                // compliance result.
                return (ListenableFuture) ComplianceChecker.evaluate(details, new ComplianceCallable(config)).map(new SwitchingFunction2(checker, 10))
                        .recover(new FallbackFunction(checker, complianceResult, 9));
            case 18:
                PermissionInfo permissionInfo = ((HostAppVerificationResult) arg).permissionInfo;
                Permission permission = (Permission) this.target;
                // Only the permission with ordinal 0 is supported. Any other ordinal throws
                // AssertionError at once instead of returning a failed future.
                if (permission.ordinal() == 0) {
                    AccessGrant accessGrant = permissionInfo.grant;
                    // A missing grant counts the same as an ungranted one: the future fails with
                    // an AccessControlException carrying the permission's description.
                    if (accessGrant != null && accessGrant.granted) {
                        return FutureUtils.immediateFuture(null);
                    }
                    return FutureUtils.immediateFailedFuture(new AccessControlException(permission.description));
                }
                throw new AssertionError("Incorrect permission requested");
            case 17:
                return ((HostAppVerifier) this.target).verifyHost((VerificationRequest) arg);
            case 16:
                return ((HostAppVerifier) this.target).verify((AppInfo) arg);
            case 15:
                // The Boolean arg is unboxed, so a null arg throws NullPointerException.
                return ((EnabledSetting) this.target).setEnabled(((Boolean) arg).booleanValue());
            case 14:
                // The arg is ignored. This case always applies SET_MODE to the config.
                return ((Config) this.target).update(ProtoTransformFunction.SET_MODE);
            case 13:
                settings = (SavedModeSetting) arg;
                // Bit 8 marks that the saved value is present. A value of -1 clears the mode, and
                // any other value is applied through ModeFunction. Without the bit, the future
                // completes with null and the config is left alone.
                if ((settings.bitField0 & 8) != 0) {
                    if (settings.value == -1) {
                        return ((Config) this.target).update(ProtoTransformFunction.CLEAR_MODE);
                    }
                    return ((Config) this.target).update(new ModeFunction(settings, 13));
                }
                return FutureUtils.immediateFuture(null);
            case 12:
                playerConfig = (PlayerConfig) arg;
                // Only qualityMode 1 gives true. The same flag drives both the config update
                // (FlagMapper kind 0) and the transform of its result (FlagMapper kind 2), which
                // runs on the completing thread.
                allowed = playerConfig.qualityMode == 1;
                return CollectionHelpers.transformFuture(((Config) this.target).update(new FlagMapper(allowed, 0)), new FlagMapper(allowed, 2), MoreExecutors.directExecutor());
            case 11:
                formatType = (FormatType) arg;
                // The flag is true only for FormatType.LD. It feeds both the field update (kind
                // 17) and the async follow-up FlagFunction (kind 1).
                allowed = formatType.equals(FormatType.LD);
                return FluentFuture.from(((Config) this.target).update(new BooleanFieldUpdater(allowed, 17))).transformAsync(new FlagFunction(allowed, 1), MoreExecutors.directExecutor());
            case 10:
                qualitySetting = VideoQualitySetting.forNumber(((QualityPreference) arg).qualityValue);
                // An unknown quality number maps to UNKNOWN, so it yields false. Only DATA_SAVER
                // turns the two BooleanFieldUpdater steps (kinds 13 and 14) to true.
                if (qualitySetting == null) {
                    qualitySetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                allowed = qualitySetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                return CollectionHelpers.transformFuture(((Config) this.target).update(new BooleanFieldUpdater(allowed, 13)), new BooleanFieldUpdater(allowed, 14), MoreExecutors.directExecutor());
            case 9:
                String language = (String) arg;
                // An empty language falls back to the holder's defaultLanguage, and any other
                // string is returned unchanged. A null arg throws at isEmpty.
                if (language.isEmpty()) {
                    return FutureUtils.immediateFuture(((VoiceLanguageHolder) this.target).defaultLanguage);
                }
                return FutureUtils.immediateFuture(language);
            case 8:
                ((VoiceLanguageLookup) ((VoiceLanguageHolder) this.target).callee).reset();
                // The lookup is reset before this failure, so the next lookup starts fresh. This
                // case always fails with CacheMissException.
                return FutureUtils.immediateFailedFuture(new CacheMissException("Voice language renderer not found in cache"));
            case 7:
                CachedRenderer cachedRenderer = (CachedRenderer) arg;
                ((VoiceLanguageLookup) ((VoiceLanguageHolder) this.target).callee).reset();
                // The reset happens whether or not a renderer arrived. A null renderer gives a
                // failed future instead of a null value.
                if (cachedRenderer != null) {
                    return FutureUtils.immediateFuture(cachedRenderer);
                }
                return FutureUtils.immediateFailedFuture(new Exception("Cached voice language renderer is null"));
            case 6:
                loader3 = (VideoBatchLoader) this.target;
                ImmutableList list2 = (ImmutableList) arg;
                builder = ImmutableList.builder();
                // loader3 and loader4 are the same target. Each VideoEntity is projected on the
                // loader's executor, and each VideoRef is loaded from metadataSource with false.
                // Any other item is dropped, so the list of futures can be shorter than the input.
                VideoBatchLoader loader4 = (VideoBatchLoader) this.target;
                int size = list2.size();
                for (int i = 0; i < size; i++) {
                    Object item = list2.get(i);
                    if (item instanceof VideoEntity) {
                        builder.add(CollectionHelpers.wrap(new ProjectionCallable(loader4, item, 20), loader4.executor));
                    } else if (item instanceof VideoRef) {
                        builder.add(loader4.metadataSource.loadVideo((VideoRef) item, false));
                    }
                }
                list = builder.build();
                // FutureCallable kind 20 runs on the loader's executor once every future in the
                // list has finished.
                return CollectionHelpers.futuresOf(list).call(new FutureCallable(list, 20), loader3.executor);
            case 5:
                // A true arg ends the case at once with true. Only false goes on to read the
                // opt-in banner and the settings.
                if (((Boolean) arg).booleanValue()) {
                    return FutureUtils.immediateFuture(true);
                }
                SmartDownloadsFlow flow3 = (SmartDownloadsFlow) this.target;
                BannerController bannerController = flow3.bannerController;
                FluentFuture bannerFuture = FluentFuture.from(Converters.toFuture(((SmartDownloadsController) bannerController.store).observeMessage(SmartDownloadsMessage.SMART_DOWNLOADS_OPT_IN_BANNER)
                        .map(new SwitchFunction3(bannerController, 19)).first(false)));
                SettingsSourceHolder settingsComponent = flow3.settingsComponent;
                // The account id is read from the current account when apply runs, not when the
                // dispatcher is built.
                String accountId = flow3.accountHolder.current().accountId();
                FluentFuture settingsFuture = FluentFuture.from(FutureUtils.transform(((SettingsSource) ((Provider) settingsComponent.sourceProvider).get()).load(), new GcoreFeature(accountId, 13), MoreExecutors.directExecutor()));
                // The banner future runs first. WatchMapper2 kind 10 then gets its result together
                // with the settings future and continues on the flow's executor.
                return bannerFuture.transformAsync(new WatchMapper2(flow3, settingsFuture, 10), flow3.executor);
            case 4:
                // This case reverses case 5: a false arg gives true at once, and only true reads
                // the settings for the current flags and continues with ExperimentCallback.
                return !((Boolean) arg).booleanValue() ? FutureUtils.immediateFuture(true) : Converters.toFuture(((ExperimentSectionSource) this.target).settings.read(Flags.get().current()).then(new ExperimentCallback((ExperimentSectionSource) this.target, 0)));
            case 3:
                implementation = (CalleeImpl) this.target;
                // Each list element is mapped to its key and duplicates are removed before lookup.
                // For example, elements with keys a, b, a lead to two ProxyFunction2 kind 2
                // lookups, and the resulting futures are then combined.
                return FutureUtils.combine((Iterable) Collection$_EL.stream((ImmutableList) arg).map(PlaylistMapper.toKey).distinct().map(new ProxyFunction2(implementation, 2)).collect(ImmutableList.toImmutableList()));
            case 2:
                implementation = (CalleeImpl) this.target;
                // This works like case 3, but it maps each element to its id and then to its key,
                // and looks up with ProxyFunction2 kind 0.
                return FutureUtils.combine((Iterable) Collection$_EL.stream((List) arg).map(PlaylistMapper.toId).map(PlaylistMapper.toKey).distinct().map(new ProxyFunction2(implementation, 0)).collect(ImmutableList.toImmutableList()));
            case 1:
                // The loader runs the browse request on the executor held by the same target.
                return ((BrowseLoader) ((ThreadFactory2) this.target).loader).load((BrowseRequest) arg, (Executor) ((ThreadFactory2) this.target).executor);
            case 0:
                IdRequest request = (IdRequest) arg;
                // Bit 1 marks that the id is set. Without it, no lookup happens and the future
                // completes with null.
                if ((request.bitField0 & 1) != 0) {
                    return ((TrackerHolder) this.target).loadById(request.id);
                }
                return FutureUtils.immediateFuture(null);
            default:
                return (ListenableFuture) ((RequestHandler) this.target).handle((ClientRequest) arg);
        }
    }

    /**
     * Each constructor only stores the index and the target. The case that apply takes must match
     * the target's type.
     */
    public AsyncFunctionDispatcher(CalleeImpl target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(TrackerHolder target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(HostAppVerifier target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(VoiceLanguageHolder target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(Permission target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(ThreadFactory2 target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(EnabledSetting target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(ExperimentSectionSource target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(SmartDownloadsFlow target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(VideoBatchLoader target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(ComplianceChecker target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(RequestHandler target, int index) {
        this.type = index;
        this.target = target;
    }

    public AsyncFunctionDispatcher(Config target, int index) {
        this.type = index;
        this.target = target;
    }
}

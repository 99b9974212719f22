/*
 * A Supplier whose get() runs one of about twenty small jobs, chosen by the kind passed to the
 * constructor. The many constructors differ only in the type of the single payload they store, and
 * each branch casts payload back to the type it expects, so a kind paired with the wrong payload
 * fails at the cast. The jobs include registering handlers, starting file-group work, opening an
 * account entity store with its schema, parsing a URL, building client and renderer info,
 * resolving a cache key, and reading flags or settings.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;

import javax.inject.Provider;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import dagger.Lazy;

public final class TaggedSupplier implements Supplier {

    /**
     * Kinds 0 through 19 have their own case; any other value falls to default, which expects a
     * PlayerConfigHolder payload.
     */
    private final int kind;
    public final Object payload;

    public TaggedSupplier(AccountEntityStoreOpener payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(Provider payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(ServiceContext payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(Context payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(LazyProvider payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(LoggingUrlModel payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(AppComponent2 payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(ExperimentFlags6 payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(PlayerConfigHolder payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(ClientInfoBuilder payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(ByteCodec payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedSupplier(ResourceProvider2 payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }


    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Used only for its side effects: it registers a missing-resource handler and a
                // "datapush" verifier on the registry, then returns null.
                ServiceContext serviceContext = (ServiceContext) payload;
                ((RegistryProvider) serviceContext.registry).get().registerMissingResourceHandler((MissingResourceHandler) ((LazyProvider) serviceContext.missingResourceHandlerProvider).get());
                ((RegistryProvider) serviceContext.registry).get().registerVerifier("datapush", StatusOr.fromValue((SecurityVerifier) ((LazyProvider) serviceContext.securityVerifierProvider).get()));
                return null;
            case 1:
                return ((Provider) payload).get();
            case 2:
                ServiceContext serviceContext2 = (ServiceContext) payload;
                ((Supplier) serviceContext2.initializer).get();
                FileGroupManager2 fileGroupManager2 = (FileGroupManager2) ((LazyProvider) serviceContext2.fileGroupManagerProvider).get();
                Key key = Constants.EMPTY_KEY;
                FutureChain rootState = fileGroupManager2.rootState;
                ConcurrentHashMap groupMap = fileGroupManager2.groupMap;
                // Filters rootState with a CollectionFilter over groupMap, appends the current
                // groupMap values, maps each item with a StartupSignalMapper under EMPTY_KEY, and
                // hands the results to ActionHandler2, so get() itself returns null.
                rootState.filter(new CollectionFilter(groupMap, 7)).concat(FutureChain.of(fileGroupManager2.groupMap.values())).map(new StartupSignalMapper(key, 10)).materialize().subscribe(new ActionHandler2(serviceContext2, 3));
                return null;
            case 3:
                ServiceContext serviceContext3 = (ServiceContext) payload;
                ((Supplier) serviceContext3.initializer).get();
                FileGroupManager2 fileGroupManager22 = (FileGroupManager2) ((LazyProvider) serviceContext3.fileGroupManagerProvider).get();
                Key key22 = Constants.EMPTY_KEY;
                // Waits for initFuture, transforms on the manager's executor, then transforms
                // again on the service context's executor; the chained future is returned.
                return FluentFuture.from(FluentFuture.from(fileGroupManager22.initFuture).transform(new DispatchFunction2(fileGroupManager22, key22, 12), fileGroupManager22.executor)).transform(new Transformer(serviceContext3, 16), (Executor) serviceContext3.executor);
            case 4:
                AccountEntityStoreOpener accountModule = (AccountEntityStoreOpener) this.payload;
                Object protoRegistry = accountModule.protoRegistry;
                Object account = accountModule.extra;
                Object listenerRegistry = accountModule.listenerRegistry;
                Defaults defaults = Defaults.INSTANCE;
                ImmutableList.Builder statements = ImmutableList.builder();
                ImmutableList.Builder indexes = ImmutableList.builder();
                // Statements keep their order, so the ALTER that adds batch_update_timestamp must
                // follow the CREATE of entity_table.
                AdExperiments.addStatement("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)", statements);
                AdExperiments.addStatement("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0", statements);
                PragmaList pragmas = new PragmaList();
                // The condition is the constant true, so this check always passes.
                Preconditions.checkArgument(true, "You should not include the PRAGMA in your statement: %s", "foreign_keys=ON");
                ((List) pragmas.entries).add("foreign_keys=ON");
                AdExperiments.addStatement("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))", statements);
                // The listener is added after the table statements in the same list.
                statements.add(new ResultListener4((ProtoRegistry) listenerRegistry));
                StoreOptions mediaHelper = new StoreOptions(defaults, statements.build(), indexes.build(), pragmas);
                // The store is looked up or created for the account held in the opener's extra
                // field.
                return ((ProtoRegistry) protoRegistry).getOrCreateStore((AccountId2) account, mediaHelper);
            case 5:
                // Cases 5 and 6 do the same thing.
                return Uri.parse(((LoggingUrlModel) payload).url);
            case 6:
                return Uri.parse(((LoggingUrlModel) payload).url);
            case 7:
                return ((ClientInfoBuilder) payload).create();
            case 8:
                return (InnertubeContext$ClientInfo) ((ClientInfoBuilder) payload).newBuilder().build();
            case 9:
                ActivityManager activityManager = (ActivityManager) ((Context) payload).getSystemService("activity");
                // Without the activity service, the default RendererInfo is returned with no
                // fields set.
                if (activityManager == null) {
                    return RendererInfo.DEFAULT_INSTANCE;
                }
                // reqGlEsVersion packs the major version in the high 16 bits and the minor version
                // in the low 16 bits. For example, 0x30002 gives major 3 and minor 2. A value of 0
                // is replaced with 65536 (0x10000), which gives version 1.0.
                int i = activityManager.getDeviceConfigurationInfo().reqGlEsVersion;
                if (i == 0) {
                    i = 65536;
                }
                ProtoBuilder createBuilder = RendererInfo.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                RendererInfo instance = (RendererInfo) createBuilder.instance;
                // copyOnWrite is called before each mutation, and presence bits 1, 2 and 4 mark
                // the name, major and minor fields as set.
                instance.presence = 1 | instance.presence;
                instance.rendererName = "Unknown Renderer";
                createBuilder.copyOnWrite();
                RendererInfo instance2 = (RendererInfo) createBuilder.instance;
                instance2.presence |= 2;
                instance2.majorVersion = i >> 16;
                createBuilder.copyOnWrite();
                RendererInfo instance3 = (RendererInfo) createBuilder.instance;
                instance3.presence |= 4;
                // The char cast keeps only the low 16 bits, which hold the minor version.
                instance3.minorVersion = (char) i;
                return (RendererInfo) createBuilder.build();
            case 10:
                ByteCodec innerTubeProtoRequest = (ByteCodec) payload;
                String cacheKey = innerTubeProtoRequest.request.getCacheKey();
                // The sentinel "NO_CACHE_KEY_VALUE" means the request has no key of its own, so
                // one is built instead.
                if (Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE")) {
                    return innerTubeProtoRequest.buildCacheKey();
                }
                return cacheKey;
            case 11:
                return ((ExperimentFlags6) payload).isFlag45402369();
            case 12:
                return ((ExperimentFlags6) payload).isFlag45402349();
            case 13:
                // Cases 13 and 14 do the same thing.
                return (NetworkFlags) ((LazyProvider) payload).get();
            case 14:
                return (NetworkFlags) ((LazyProvider) payload).get();
            case 15:
                return Converters.toSettings((AppComponent2) payload);
            case 16:
                return (Config) ((LazyProvider) payload).get();
            case 17:
                ResponseEnvelope responseEnvelope = ((AppComponent2) payload).getResponseEnvelope();
                ResponseStatus responseStatus = responseEnvelope.status;
                FlagSettings flagSettings;
                // When bit 2048 of the status bits is set, the server's flagSettings are used, or
                // the default instance if they are absent. Otherwise new settings are built with
                // enabled true and presence bit 1 set.
                if (((responseStatus == null ? ResponseStatus.DEFAULT_INSTANCE : responseStatus).bits & 2048) != 0) {
                    ResponseStatus responseStatus2 = responseEnvelope.status;
                    flagSettings = (responseStatus2 == null ? ResponseStatus.DEFAULT_INSTANCE : responseStatus2).flagSettings;
                    if (flagSettings == null) {
                        return FlagSettings.DEFAULT_INSTANCE;
                    }
                } else {
                    ProtoBuilder settingsBuilder = FlagSettings.DEFAULT_INSTANCE.createBuilder();
                    settingsBuilder.copyOnWrite();
                    FlagSettings settingsInstance = (FlagSettings) settingsBuilder.instance;
                    settingsInstance.presence |= 1;
                    settingsInstance.enabled = true;
                    flagSettings = (FlagSettings) settingsBuilder.build();
                }
                return flagSettings;
            case 18:
                return ((ResourceProvider2) payload).resolve();
            case 19:
                return (File) ((LazyProvider) payload).get();
            default:
                // A missing playerSettings falls back to the default instance, so this branch
                // never returns null.
                PlayerSettings playerSettings = ((PlayerConfigHolder) payload).getPlayerConfig().config.playerSettings;
                if (playerSettings == null) {
                    return PlayerSettings.DEFAULT_INSTANCE;
                }
                return playerSettings;
        }
    }
}

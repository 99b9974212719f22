/*
 * Turns effect definitions into configs and runs them through a remote asset sandbox, and hands
 * pending effect settings to a loader pipeline. The constructor builds two RemoteAssetManager
 * instances over folders in the app's files directory. It keeps only the first, which reads assets
 * through a ContextAssetProvider; the second reads through a DataPushAssetDownloader. loadEffect
 * reads the first entry of a GetAssetResponse and stores each asset's signature and certificate in
 * that downloader's map. It then converts the definition's graph, asset list, inputs and controls
 * into an asmz config, which runInSandbox queues on RemoteAssetManager.a with a GraphLoadCallback.
 * applyPendingSettings acts only when ready is true, pendingSettings is non-null and
 * assetDescriptors is non-empty, so callers must call it again after changing any of these.
 */
package unnamed;

import android.content.Context;

import com.google.mediapipe.framework.AndroidAssetUtil;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Sets up the remote asset managers used by effects and turns effect definitions into Xeno effect configs
 * that are loaded in the asset manager sandbox.
 */
public final class FeatureHost {
    /**
     * Maps three fixed string keys to EffectSubpackageId constants; ImmutableMap.of rejects
     * duplicate keys and null entries, so a bad edit here fails when the class initializes, not at
     * lookup time.
     */
    public static final ImmutableMap SUBPACKAGE_IDS = ImmutableMap.of("PRESETS", EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET,
                                                      "EXPRESSIVE", EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE,
                                                      "UNSPECIFIED", EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);

    static {
        // Runs once when the class initializes, so the native library is loaded before any
        // constructor or method of this class can run.
        NativeLibraryLoader.loadNativeLibrary();
    }

    /**
     * One of the three gates in applyPendingSettings: while this is false that method returns
     * early and leaves pendingSettings untouched for a later call.
     */
    public boolean ready = false;
    /**
     * Carries the loader, the useVocalCoder flag and the host for one settings hand-off;
     * applyPendingSettings sets it back to null once all three gates pass, whether or not the
     * pipeline accepted the settings.
     */
    public PendingSettings pendingSettings = null;

    public final Object stateLock = new Object();

    /**
     * Passed as the live list to the pipeline's loadEffects, not as a snapshot the way the setting
     * values and keys are.
     */
    public final ArrayList effectDescriptors = new ArrayList();
    /**
     * Also passed as the live list; while it is empty applyPendingSettings returns early and keeps
     * the pending request.
     */
    public final ArrayList assetDescriptors = new ArrayList();

    /**
     * Keyed by effect id. loadEffect returns at once for an id already present, and findEffect
     * reads from it; ConcurrentHashMap rejects null keys, and both callers run checkNotNull first
     * so a null id fails with a plain NullPointerException before the map is touched.
     */
    public final ConcurrentHashMap effectsByName = new ConcurrentHashMap<String, XenoEffectInfo>();

    /**
     * Passed unchanged as the third argument of the pipeline's loadEffects in
     * applyPendingSettings.
     */
    private final afix executorConfig;
    final HashSet loadedNames = new HashSet();

    /**
     * Holds the loaders whose settings were applied; applyPendingSettings adds to the host's set
     * only while holding that host's effectsLock.
     */
    public final Set registeredLoaders = new HashSet();
    public final BehaviorProcessor cacheConfig = BehaviorProcessor.create();

    /**
     * Guards registeredLoaders; applyPendingSettings takes the lock of the host object named in
     * the pending settings, which need not be this instance.
     */
    public final Object effectsLock = new Object();
    /**
     * Copied with ImmutableMap.copyOf on each apply, so later changes here do not reach the asmu
     * already given to a pipeline; copyOf throws NullPointerException if any key or value is null.
     */
    public final HashMap settingValues = new HashMap();

    /**
     * Copied with ImmutableSet.copyOf beside settingValues on each apply; a null element would
     * make that copy throw NullPointerException.
     */
    public final HashSet settingKeys = new HashSet();

    /**
     * The same instance is given to the second asset manager's options, and loadEffect puts one
     * RemoteAssetInfo into its assets map per asset, keyed by the asset's location source.
     */
    private final DataPushAssetDownloader signatureVerifier;
    /**
     * The only manager kept in a field: runInSandbox reads its c field as the sandbox path and
     * reports failure through the callback when that is null.
     */
    public final RemoteAssetManager assetManager;

    /**
     * Sets up both asset managers in order: the asset folder and first manager, then the
     * downloader, the cache folder and the second manager, and last the native asset manager.
     */
    public FeatureHost(
        Context context, ResourceLookup resourceLookup, afix executorConfig, AdSlotFactory playlistStore) {
        this.executorConfig = executorConfig;
        // A fresh options object from aspb.a() collects the directory, store config, provider and
        // fetch config for the first manager before options.a() is called.
        aspa options = aspb.a();
        // The folder lives under the app's private files directory; mkdirs also creates any
        // missing parent folders, and its result is not checked here, unlike the cache folder
        // below.
        File assetDir = new File(context.getFilesDir(), EffectConfig.ASSETS_DIRECTORY);
        if(!assetDir.exists()) {
            assetDir.mkdirs();
        }

        options.d(assetDir.getPath());
        options.e(EffectConfig.ASSETS_STORE_CONFIG);
        // prepare runs on the lookup before it is wrapped in the ContextAssetProvider, so the
        // lookup has already been prepared when the provider is built and the manager is created.
        resourceLookup.prepare();
        options.b(new ContextAssetProvider(resourceLookup, context));
        options.c(EffectConfig.ASSETS_FETCH_CONFIG);

        // options.a() is called only after all four setters, so the manager is built from the
        // complete set of values.
        this.assetManager = RemoteAssetManager.a(context, options.a());

        // Built with the application context rather than the context passed in, and created before
        // the second options object so it can be handed to it below.
        this.signatureVerifier = new DataPushAssetDownloader(playlistStore, context.getApplicationContext());
        // aspb.a() is called again instead of reusing the first options object, so the second
        // manager gets its own directory, store config and provider.
        options = aspb.a();
        File cacheDir = new File(context.getFilesDir(), EffectConfig.CACHE_DIRECTORY);
        // Because of the short-circuit, mkdirs is tried only when the folder is missing; if it
        // fails the error is logged and construction goes on, still giving the manager this path.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            AnalyticsLogger.logMessage(
                LogLevel.ERROR,
                LogCategory.reels, "Failed to make cache directory");
        }

        options.d(cacheDir.getPath());
        options.e(EffectConfig.CACHE_STORE_CONFIG);
        // Where the first manager got a ContextAssetProvider, this one gets the downloader whose
        // assets map loadEffect fills with signatures and certificates.
        options.b(this.signatureVerifier);

        // The manager returned here is not stored in any field; only the call is made.
        RemoteAssetManager.a(context, options.a());

        // Uses MediaPipe's AndroidAssetUtil with the given context; a false result is only logged,
        // so the instance is still constructed.
        if(!AndroidAssetUtil.a(context)) {
            Logger4.logError("Failed to initialize the native asset manager!");
        }

    }

    /**
     * Returns null for an id that was never stored; a null name throws NullPointerException from
     * checkNotNull rather than from the map.
     */
    final XenoEffectInfo findEffect(String name) {
        return (XenoEffectInfo) this.effectsByName.get(Preconditions.checkNotNull(name));
    }

    /**
     * The three early returns leave pendingSettings as it is, so a request made before the host is
     * ready, or before any asset descriptors exist, is kept and applied by a later call once all
     * gates pass.
     */
    public final void applyPendingSettings() {
        if((this.pendingSettings == null)) {
            return;
        }

        if(!this.ready) {
            return;
        }

        if(this.assetDescriptors.isEmpty()) {
            return;
        }

        PendingSettings pending = this.pendingSettings;
        ArrayList effects = this.effectDescriptors;
        ArrayList assets = this.assetDescriptors;
        // Immutable snapshots are taken here, so settings changed after this call do not change
        // the asmu built from them.
        ImmutableMap values = ImmutableMap.copyOf(this.settingValues);
        ImmutableSet keys = ImmutableSet.copyOf(this.settingKeys);
        RemoteAssetManager manager = this.assetManager;
        // The settings object combines the snapshots with this host's assetManager; the same
        // object is stored on the pipeline and published to its settingsState.
        asmu settings = new asmu(values, keys, manager);

        afix config = this.executorConfig;

        // The loader is cast to RecompositionPipeline and the host to FeatureHost below; an object
        // of another type makes the cast throw ClassCastException before pendingSettings is
        // cleared.
        Object loader = pending.loader;
        boolean useVocalCoder = pending.useVocalCoder;
        Object host = pending.host;

        RecompositionPipeline pipeline = (RecompositionPipeline) loader;

        // compareAndSet makes settings one-shot per pipeline: the first apply flips the flag from
        // false to true and goes on, while a second request for the same pipeline fails the swap,
        // logs a warning and changes nothing, though pendingSettings is still cleared afterwards.
        if(!pipeline.settingsApplied.compareAndSet(false, true)) {
            Logger4.logWarning("EffectsSettings already set, not setting XenoEffectsLoader Settings.");
        }
        else {
            // These fields are written only after winning the swap, so a pipeline that already had
            // settings keeps its earlier useVocalCoder value.
            pipeline.hasSettings = true;
            pipeline.useVocalCoder = useVocalCoder;

            // The host comes from the pending settings, so the loader is registered with that host
            // under that host's effectsLock, which may belong to a different FeatureHost than this
            // one.
            FeatureHost hostInstance = (FeatureHost) host;
            Object lock = hostInstance.effectsLock;
            synchronized(lock) {
                ((FeatureHost) host).registeredLoaders.add(loader);
            }

            // Host, features (an empty EnumSet), settings and both published states are all
            // assigned before loadEffects runs, so loading starts with settings in place and
            // pendingState published as null.
            pipeline.attachHost(hostInstance);
            pipeline.setFeatures(EnumSet.noneOf(EffectOption.class));
            pipeline.effectSettings = settings;

            ColorResolver.publish(pipeline.settingsState, settings);
            ColorResolver.publish(pipeline.pendingState, null);
            pipeline.loadEffects(effects, assets, config, useVocalCoder);
        }

        // Cleared on both branches once the gates have passed, so a request rejected by the
        // compareAndSet is dropped rather than retried.
        this.pendingSettings = null;
    }

    /**
     * Converts the first entry of the response into an effect config and loads it, unless an effect with
     * this id is already known.
     */
    public final void loadEffect(String effectId, GetAssetResponse effectConfigBytes) {

        // Returns without loading when the id is already stored in effectsByName; this method does
        // not add the id itself, and the id is passed on to GraphLoadCallback at the end.
        if(this.effectsByName.containsKey(Preconditions.checkNotNull(effectId))) {
            return;
        }

        // An empty response is ignored silently; when there are several entries only the first is
        // used and the rest are skipped.
        if(effectConfigBytes.entries_.size() <= 0) {
            return;
        }

        EffectEntry entry = (EffectEntry) effectConfigBytes.entries_.get(0);
        EffectDefinition calcNodeOpts;
        // Only value case 5 carries an EffectDefinition; any other case falls back to the default
        // instance, which has no presence bits set, so no assets or controls are registered or
        // converted.
        if(entry.valueCase_ == 5) {
            calcNodeOpts = entry.valueCase_ == 5 ? (EffectDefinition) entry.value_ : EffectDefinition.DEFAULT_INSTANCE;
        }
        else {
            calcNodeOpts = EffectDefinition.DEFAULT_INSTANCE;
        }

        // Registers the signature and certificate of every asset with the downloader.
        if((calcNodeOpts.bitField0_ & 2) != 0) {
            // The asset list may be unset even when its presence bit is set, so null is replaced
            // with the default instance, which yields an empty loop.
            AssetList assetList = calcNodeOpts.assets_;
            if(assetList == null) {
                assetList = AssetList.DEFAULT_INSTANCE;
            }

            Iterator assetIterator = assetList.assets_.iterator();
            while(assetIterator.hasNext()) {
                AssetEntry asset = (AssetEntry) assetIterator.next();
                DataPushAssetDownloader downloader = this.signatureVerifier;
                AssetLocation location = asset.location_;
                if(location == null) {
                    location = AssetLocation.DEFAULT_INSTANCE;
                }

                // The location source is the key in the downloader's map; two assets with the same
                // source leave only the later one's signature and certificate, since HashMap.put
                // replaces the earlier value.
                String source = location.source_;
                AssetVerification verification = asset.verification_;
                if(verification == null) {
                    verification = AssetVerification.DEFAULT_INSTANCE;
                }

                ByteString signature = verification.signature_;
                // The verification is read a second time for the certificate with the same null
                // fallback, so signature and certificate always come from the same message.
                verification = asset.verification_;
                if(verification == null) {
                    verification = AssetVerification.DEFAULT_INSTANCE;
                }

                ByteString certificate = verification.certificate_;
                HashMap verifierVars = downloader.assets;

                // A null signature or certificate throws here and ends loadEffect, but assets
                // earlier in the loop stay registered in the downloader's map.
                if(signature == null) {
                    throw new NullPointerException("Null signature");
                }

                if(certificate == null) {
                    throw new NullPointerException("Null certificate");
                }

                RemoteAssetInfo assetInfo = new RemoteAssetInfo(signature, certificate);
                verifierVars.put(source, assetInfo);
            }
        }

        // A single builder collects every part of the config; each write below goes through
        // copyOnWrite on the builder before its instance fields are changed.
        aies configBuilder = (aies) asmz.a.createBuilder();

        // If the graph bytes do not parse, the error is logged twice and the rest of the config is
        // still built and loaded, just without the graph field or its presence bit 1.
        try {
            GraphSpec graph = calcNodeOpts.graph_;
            if(graph == null) {
                graph = GraphSpec.DEFAULT_INSTANCE;
            }

            ByteString graphBytes = graph.graphConfig_;
            ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
            ahiz graphConfig = (ahiz) aiey.parseFrom(ahiz.a, graphBytes, registry);
            configBuilder.copyOnWrite();
            asmz configWithGraph = (asmz) configBuilder.instance;
            // Calling getClass on a null reference throws NullPointerException, so this line and
            // the matching ones below act as null checks before a value is stored.
            graphConfig.getClass();
            configWithGraph.c = graphConfig;
            configWithGraph.b |= 1;
        }
        catch(InvalidProtocolBufferException parseError) {
            AnalyticsLogger.logException(
                LogLevel.ERROR,
                LogCategory.reels, "[ShortsCreation][Android][Effect]CalculatorGraphConfig parse failed.",
                parseError);
            Logger4.logException("CalculatorGraphConfig parse failed.", parseError);
        }

        GraphSpec graphSpec = calcNodeOpts.graph_;
        // Defaults to 2 and is replaced by intSetting_ only when the graph's presence bit 0x40 is
        // set; either way it is stored with bit 0x20, so an unset field gives 2 and a set field
        // holding 0 gives 0.
        int graphMode = 2;
        if(((graphSpec == null ? GraphSpec.DEFAULT_INSTANCE : graphSpec).bitField0_ & 0x40) != 0) {
            graphSpec = calcNodeOpts.graph_;
            if(graphSpec == null) {
                graphSpec = GraphSpec.DEFAULT_INSTANCE;
            }

            graphMode = graphSpec.intSetting_;
        }

        configBuilder.copyOnWrite();
        asmz configWithMode = (asmz) configBuilder.instance;
        configWithMode.b |= 0x20;
        configWithMode.i = graphMode;

        graphSpec = calcNodeOpts.graph_;
        // Each optional label is copied only when its graph presence bit is set, and lands under
        // the config bit one position lower: graph bit 4 becomes 2 here, then 8 becomes 4, 0x10
        // becomes 8 and 0x20 becomes 16, matching 0x40 becoming 0x20 above.
        if(((graphSpec == null ? GraphSpec.DEFAULT_INSTANCE : graphSpec).bitField0_ & 4) != 0) {
            graphSpec = calcNodeOpts.graph_;
            if(graphSpec == null) {
                graphSpec = GraphSpec.DEFAULT_INSTANCE;
            }

            String primaryLabel = graphSpec.primaryLabel_;
            configBuilder.copyOnWrite();
            asmz configWithPrimary = (asmz) configBuilder.instance;
            primaryLabel.getClass();
            configWithPrimary.b |= 2;
            configWithPrimary.d = primaryLabel;
        }

        graphSpec = calcNodeOpts.graph_;
        if(((graphSpec == null ? GraphSpec.DEFAULT_INSTANCE : graphSpec).bitField0_ & 8) != 0) {
            GraphSpec secondarySpec = calcNodeOpts.graph_;
            if(secondarySpec == null) {
                secondarySpec = GraphSpec.DEFAULT_INSTANCE;
            }

            String secondaryLabel = secondarySpec.secondaryLabel_;
            configBuilder.copyOnWrite();
            asmz configWithSecondary = (asmz) configBuilder.instance;
            secondaryLabel.getClass();
            configWithSecondary.b |= 4;
            configWithSecondary.e = secondaryLabel;
        }

        graphSpec = calcNodeOpts.graph_;
        if(((graphSpec == null ? GraphSpec.DEFAULT_INSTANCE : graphSpec).bitField0_ & 0x10) != 0) {
            GraphSpec tertiarySpec = calcNodeOpts.graph_;
            if(tertiarySpec == null) {
                tertiarySpec = GraphSpec.DEFAULT_INSTANCE;
            }

            String tertiaryLabel = tertiarySpec.tertiaryLabel_;
            configBuilder.copyOnWrite();
            asmz configWithTertiary = (asmz) configBuilder.instance;
            tertiaryLabel.getClass();
            configWithTertiary.b = configWithTertiary.b | 8;
            configWithTertiary.f = tertiaryLabel;
        }

        graphSpec = calcNodeOpts.graph_;
        if(((graphSpec == null ? GraphSpec.DEFAULT_INSTANCE : graphSpec).bitField0_ & 0x20) != 0) {
            graphSpec = calcNodeOpts.graph_;
            if(graphSpec == null) {
                graphSpec = GraphSpec.DEFAULT_INSTANCE;
            }

            String quaternaryLabel = graphSpec.quaternaryLabel_;
            configBuilder.copyOnWrite();
            asmz configWithQuaternary = (asmz) configBuilder.instance;
            quaternaryLabel.getClass();
            configWithQuaternary.b = configWithQuaternary.b | 16;
            configWithQuaternary.g = quaternaryLabel;
        }

        graphSpec = calcNodeOpts.graph_;
        // flag_ is passed to w without any presence check, so the default instance's value is sent
        // when the graph is unset.
        configBuilder.w((graphSpec == null ? GraphSpec.DEFAULT_INSTANCE : graphSpec).flag_);

        // The asset list is walked a second time to build the config's own asset list; when the
        // presence bit is set the list and its bit 64 are stored even if it holds no assets.
        if((calcNodeOpts.bitField0_ & 2) != 0) {
            AssetList assetList = calcNodeOpts.assets_;
            if(assetList == null) {
                assetList = AssetList.DEFAULT_INSTANCE;
            }

            aieq assetsBuilder = asmq.a.createBuilder();
            Iterator assetIterator = assetList.assets_.iterator();

            while(assetIterator.hasNext()) {
                AssetEntry asset = (AssetEntry) assetIterator.next();
                aieq assetBuilder = asml.a.createBuilder();
                // A null name makes the getClass check below throw and ends loadEffect, after the
                // signatures above have already been registered.
                String assetName = asset.name_;

                assetBuilder.copyOnWrite();
                asml namedAsset = (asml) assetBuilder.instance;
                assetName.getClass();
                namedAsset.b |= 1;
                namedAsset.e = assetName;

                aieq sourceBuilder = asmp.a.createBuilder();
                // The source is wrapped in its own asmp message with c set to 1, and that message
                // is stored in the asset with c set to 2.
                String source = (asset.location_ == null ? AssetLocation.DEFAULT_INSTANCE : asset.location_).source_;
                sourceBuilder.copyOnWrite();
                asmp sourceProto = (asmp) sourceBuilder.instance;
                source.getClass();
                sourceProto.c = 1;
                sourceProto.d = source;

                asmp builtSource = (asmp) sourceBuilder.build();
                assetBuilder.copyOnWrite();
                asml assetWithSource = (asml) assetBuilder.instance;
                builtSource.getClass();
                assetWithSource.d = builtSource;
                assetWithSource.c = 2;

                asml builtAsset = (asml) assetBuilder.build();
                assetsBuilder.copyOnWrite();
                asmq assetsProto = (asmq) assetsBuilder.instance;
                builtAsset.getClass();

                assetsProto.a();
                assetsProto.b.add(builtAsset);
            }

            asmq builtAssets = (asmq) assetsBuilder.build();
            configBuilder.copyOnWrite();
            asmz configWithAssets = (asmz) configBuilder.instance;
            builtAssets.getClass();
            configWithAssets.j = builtAssets;
            configWithAssets.b |= 64;

        }

        // Controls are converted only when presence bit 4 is set; inputs are handled first, then
        // control inputs, and both go into a single asof message.
        if((calcNodeOpts.bitField0_ & 4) != 0) {
            ControlsSpec controls = calcNodeOpts.controls_;
            if(controls == null) {
                controls = ControlsSpec.DEFAULT_INSTANCE;
            }

            aieq controlsBuilder = asof.a.createBuilder();

            for(Object inputObject: controls.inputs_) {
                InputSpec input = (InputSpec) inputObject;
                aieq inputBuilder = asob.a.createBuilder();

                // An input's name is copied only when its presence bit 1 is set, so unnamed inputs
                // are still built.
                if(((input.bitField0_ & 1) != 0)) {
                    String inputName = input.name_;
                    inputBuilder.copyOnWrite();
                    asob namedInput = (asob) inputBuilder.instance;
                    inputName.getClass();
                    namedInput.b |= 1;
                    namedInput.e = inputName;
                }

                // Maps the source value case to a kind whose value minus one picks the branch
                // below: cases 3 to 11 keep their number, case 2 becomes 1, case 12 becomes 2, an
                // unset case 0 becomes 12 and any other case becomes 0.
                int valueCase = input.valueCase_;
                int inputKind;
                if(valueCase != 0) {
                    switch(valueCase) {
                        case 2: {
                            inputKind = 1;
                            break;
                        }

                        case 3: {
                            inputKind = 3;
                            break;
                        }

                        case 4: {
                            inputKind = 4;
                            break;
                        }

                        case 5: {
                            inputKind = 5;
                            break;
                        }

                        case 6: {
                            inputKind = 6;
                            break;
                        }

                        case 7: {
                            inputKind = 7;
                            break;
                        }

                        case 8: {
                            inputKind = 8;
                            break;
                        }

                        case 9: {
                            inputKind = 9;
                            break;
                        }

                        case 10: {
                            inputKind = 10;
                            break;
                        }

                        case 11: {
                            inputKind = 11;
                            break;
                        }

                        case 12: {
                            inputKind = 2;
                            break;
                        }

                        default: {
                            inputKind = 0;
                        }
                    }
                }
                else {
                    inputKind = 12;
                }

                // throw null raises a NullPointerException, so an input with an unrecognised value
                // case ends loadEffect.
                if(inputKind == 0) {
                    throw null;
                }

                asob builtInput = null;
                // A labeled break out of this block skips the build and leaves builtInput null,
                // which drops only this input while the loop goes on with the next one.
                buildInput:
                {
                    // Kind minus one picks the branch; for example value case 2 gives kind 1 and
                    // branch 0 (int), and case 11 gives kind 11 and branch 10 (selection). Case 12
                    // gives kind 2 and case 0 gives kind 12, which have no branch and fall to the
                    // default.
                    switch(inputKind - 1) {
                        case 0: {
                            // The ternary falls back to 0 if the value case does not match; with
                            // the mapping above this branch is only reached for case 2.
                            int intValue = valueCase == 2 ? ((Integer) input.value_).intValue() : 0;
                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            inputProto.c = 2;
                            inputProto.d = intValue;
                            break;
                        }

                        case 2: {
                            float floatValue = (valueCase == 3) ? ((Float) input.value_).floatValue() : 0.0F;
                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            inputProto.c = 3;
                            inputProto.d = floatValue;
                            break;
                        }

                        case 3: {
                            boolean booleanValue = valueCase == 4 ? ((Boolean) input.value_).booleanValue() : false;
                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            inputProto.c = 4;
                            inputProto.d = booleanValue;
                            break;
                        }

                        case 4: {
                            String stringValue = valueCase == 5 ? (String) input.value_ : "";
                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            stringValue.getClass();
                            inputProto.c = 5;
                            inputProto.d = stringValue;
                            break;
                        }

                        case 5: {
                            // A parse failure is logged and drops this input through the labeled
                            // break; empty bytes are parsed when the case does not match.
                            try {
                                ByteString optionsBytes = valueCase == 6 ? ((ByteString) input.value_) : ByteString.EMPTY;
                                ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                                ahix calculatorOptions = (ahix) aiey.parseFrom(ahix.a, optionsBytes, registry);
                                inputBuilder.copyOnWrite();
                                asob inputProto = (asob) inputBuilder.instance;
                                calculatorOptions.getClass();
                                inputProto.d = calculatorOptions;
                                inputProto.c = 6;
                            }
                            catch(InvalidProtocolBufferException parseError) {
                                Logger4.logException("Invalid Calculator Options ", parseError);
                                break buildInput;
                            }

                            break;
                        }

                        case 6: {
                            CompositeValue compositeValue = valueCase == 7 ? (CompositeValue) input.value_ : CompositeValue.DEFAULT_INSTANCE;
                            // The composite result is not null-checked before use; a null would
                            // throw from getClass, unlike the lookup and selection branches, which
                            // drop the input instead.
                            asnf convertedComposite = ColorResolver.convertComposite(compositeValue);
                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            convertedComposite.getClass();
                            inputProto.d = convertedComposite;
                            inputProto.c = 7;
                            break;
                        }

                        case 7: {
                            LookupValue lookupValue = valueCase == 8 ? ((LookupValue) input.value_) : LookupValue.DEFAULT_INSTANCE;
                            asnw convertedLookup = ColorResolver.convertLookup(lookupValue);
                            // A null conversion drops the input instead of storing an empty value.
                            if(convertedLookup == null) {
                                break buildInput;
                            }

                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            inputProto.d = convertedLookup;
                            inputProto.c = 8;
                            break;
                        }

                        case 8: {
                            EffectFlagValue flagValue = valueCase == 9 ? ((EffectFlagValue) input.value_) : EffectFlagValue.DEFAULT_INSTANCE;
                            aieq flagBuilder = asoa.a.createBuilder();

                            // The marker message is set only when the source flag's presence bit 1
                            // is set; otherwise an empty flag message is still stored with c set
                            // to 9.
                            if(((flagValue.bitField0_ & 1) != 0)) {
                                asnz marker = asnz.a;
                                flagBuilder.copyOnWrite();
                                asoa flagProto = (asoa) flagBuilder.instance;
                                marker.getClass();
                                flagProto.c = marker;
                                flagProto.b = 1;
                            }

                            asoa builtFlag = (asoa) flagBuilder.build();
                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            builtFlag.getClass();
                            inputProto.d = builtFlag;
                            inputProto.c = 9;
                            break;
                        }

                        case 9: {
                            UserInteractionValue interaction = valueCase == 10 ? ((UserInteractionValue) input.value_) : UserInteractionValue.DEFAULT_INSTANCE;
                            aieq interactionBuilder = asoe.a.createBuilder();

                            // Interaction type 1 stores asod with b set to 1 and type 2 stores
                            // asoc with b set to 2; 0 throws a NullPointerException, and any
                            // larger type logs a warning and drops the input.
                            int interactionType = Assertions.toInteractionType(interaction.interactionType_);
                            int interactionIndex = interactionType - 1;
                            if(interactionType == 0) {
                                throw null;
                            }

                            asoe builtInteraction;
                            if(interactionIndex != 0) {
                                if(interactionIndex != 1) {
                                    Logger4.logWarning("XenoEffectUserInteractionValue is not valid!");
                                    builtInteraction = null;
                                }
                                else {
                                    asoc secondInteraction = asoc.a;
                                    interactionBuilder.copyOnWrite();
                                    asoe interactionProto = (asoe) interactionBuilder.instance;
                                    secondInteraction.getClass();
                                    interactionProto.c = secondInteraction;
                                    interactionProto.b = 2;
                                    builtInteraction = (asoe) interactionBuilder.build();
                                }
                            }
                            else {
                                asod firstInteraction = asod.a;
                                interactionBuilder.copyOnWrite();
                                asoe interactionProto = (asoe) interactionBuilder.instance;
                                firstInteraction.getClass();
                                interactionProto.c = firstInteraction;
                                interactionProto.b = 1;
                                builtInteraction = (asoe) interactionBuilder.build();
                            }

                            if(builtInteraction == null) {
                                break buildInput;
                            }

                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            inputProto.d = builtInteraction;
                            inputProto.c = 10;
                            break;
                        }

                        case 10: {
                            SelectionValue selectionValue = valueCase == 11 ? ((SelectionValue) input.value_) : SelectionValue.DEFAULT_INSTANCE;
                            asny convertedSelection = ColorResolver.convertSelection(selectionValue);
                            if(convertedSelection == null) {
                                break buildInput;
                            }

                            inputBuilder.copyOnWrite();
                            asob inputProto = (asob) inputBuilder.instance;
                            inputProto.d = convertedSelection;
                            // The selection is stored with c set to 13, not with the source case
                            // number 11 the way the other branches follow their case.
                            inputProto.c = 13;
                            break;
                        }

                        // Reached for value cases 12 and 0: after the warning, control falls out
                        // of the switch and the input is still built, holding at most its name.
                        default: {
                            Logger4.logWarning("Unset or unknown Input OneOf case");
                        }
                    }

                    builtInput = (asob) inputBuilder.build();
                }

                // Null only after a labeled break; every input built in the block is added in
                // source order.
                if(builtInput != null) {
                    controlsBuilder.copyOnWrite();
                    ((asof) controlsBuilder.instance).addInput(builtInput);
                }
            }

            // Control inputs follow the inputs; unlike inputs, a failed conversion here leaves the
            // control in place with only its name.
            for(Object controlObject: controls.controlInputs_) {
                ControlInputSpec control = (ControlInputSpec) controlObject;
                aieq controlBuilder = asns.a.createBuilder();

                if(((control.bitField0_ & 1) != 0)) {
                    String controlName = control.name_;
                    controlBuilder.copyOnWrite();
                    asns namedControl = (asns) controlBuilder.instance;
                    controlName.getClass();
                    namedControl.b |= 1;
                    namedControl.e = controlName;
                }

                // Maps the source case to a kind: 2 to 6 keep their number, 7 becomes 1, 8 becomes
                // 7, 9 becomes 8, an unset case 0 becomes 9 and any other becomes 0, which throws
                // below.
                int controlCase = control.valueCase_;
                int controlKind;
                if(controlCase != 0) {
                    switch(controlCase) {
                        case 2: {
                            controlKind = 2;
                            break;
                        }

                        case 3: {
                            controlKind = 3;
                            break;
                        }

                        case 4: {
                            controlKind = 4;
                            break;
                        }

                        case 5: {
                            controlKind = 5;
                            break;
                        }

                        case 6: {
                            controlKind = 6;
                            break;
                        }

                        case 7: {
                            controlKind = 1;
                            break;
                        }

                        case 8: {
                            controlKind = 7;
                            break;
                        }

                        case 9: {
                            controlKind = 8;
                            break;
                        }

                        default: {
                            controlKind = 0;
                        }
                    }
                }
                else {
                    controlKind = 9;
                }

                if(controlKind == 0) {
                    throw null;
                }

                // For example, case 7 gives kind 1 and branch 0 (int), case 2 gives kind 2 and
                // branch 1 (float), and case 0 gives kind 9 and branch 8, which falls to the
                // default and logs an error.
                switch(controlKind - 1) {
                    case 0: {
                        IntControl intControl = controlCase == 7 ? (IntControl) control.value_ : IntControl.DEFAULT_INSTANCE;
                        aieq intBuilder = asnm.a.createBuilder();

                        // The value is always copied with bit 1; the lower and upper bounds follow
                        // only when their presence bits 2 and 4 are set, so a missing bound stays
                        // unset rather than zero.
                        int intValue = intControl.value_;
                        intBuilder.copyOnWrite();
                        asnm intProto = (asnm) intBuilder.instance;
                        intProto.b |= 1;
                        intProto.c = intValue;

                        if(((intControl.bitField0_ & 2) != 0)) {
                            int lowerBound = intControl.lowerBound_;
                            intBuilder.copyOnWrite();
                            asnm boundedProto = (asnm) intBuilder.instance;
                            boundedProto.b |= 2;
                            boundedProto.d = lowerBound;
                        }

                        if(((intControl.bitField0_ & 4) != 0)) {
                            int upperBound = intControl.upperBound_;
                            intBuilder.copyOnWrite();
                            asnm boundedProto = (asnm) intBuilder.instance;
                            boundedProto.b |= 4;
                            boundedProto.e = upperBound;
                        }

                        controlBuilder.copyOnWrite();
                        asns controlProto = (asns) controlBuilder.instance;
                        asnm builtInt = (asnm) intBuilder.build();
                        builtInt.getClass();
                        controlProto.d = builtInt;
                        controlProto.c = 2;
                        break;
                    }

                    case 1: {
                        // Mirrors the int branch: the value is always copied, and the bounds only
                        // when presence bits 2 and 4 are set, under the same target bits.
                        FloatControl floatControl = controlCase == 2 ? ((FloatControl) control.value_) : FloatControl.DEFAULT_INSTANCE;
                        aieq floatBuilder = asnj.a.createBuilder();

                        float floatValue = floatControl.value_;
                        floatBuilder.copyOnWrite();
                        asnj floatProto = (asnj) floatBuilder.instance;
                        floatProto.b |= 1;
                        floatProto.c = floatValue;

                        if(((floatControl.bitField0_ & 2) != 0)) {
                            float lowerBound = floatControl.lowerBound_;
                            floatBuilder.copyOnWrite();
                            asnj boundedProto = (asnj) floatBuilder.instance;
                            boundedProto.b |= 2;
                            boundedProto.d = lowerBound;
                        }

                        if(((floatControl.bitField0_ & 4) != 0)) {
                            float upperBound = floatControl.upperBound_;
                            floatBuilder.copyOnWrite();
                            asnj boundedProto = (asnj) floatBuilder.instance;
                            boundedProto.b |= 4;
                            boundedProto.e = upperBound;
                        }

                        controlBuilder.copyOnWrite();
                        asns controlProto = (asns) controlBuilder.instance;
                        asnj builtFloat = (asnj) floatBuilder.build();
                        builtFloat.getClass();
                        controlProto.d = builtFloat;
                        controlProto.c = 3;
                        break;
                    }

                    case 2: {
                        BooleanControl booleanControl = controlCase == 3 ? (BooleanControl) control.value_ : BooleanControl.DEFAULT_INSTANCE;
                        aieq booleanBuilder = asng.a.createBuilder();

                        boolean booleanValue = booleanControl.value_;
                        booleanBuilder.copyOnWrite();
                        asng booleanProto = (asng) booleanBuilder.instance;
                        booleanProto.b |= 1;
                        booleanProto.c = booleanValue;

                        controlBuilder.copyOnWrite();
                        asns controlProto = (asns) controlBuilder.instance;
                        asng builtBoolean = (asng) booleanBuilder.build();
                        builtBoolean.getClass();
                        controlProto.d = builtBoolean;
                        controlProto.c = 4;
                        break;
                    }

                    case 3: {
                        StringListControl listControl = controlCase == 4 ? ((StringListControl) control.value_) : StringListControl.DEFAULT_INSTANCE;

                        aieq listBuilder = asnr.a.createBuilder();

                        // The list's name and all of its values are copied as given, and the
                        // result is stored with c set to 5.
                        String listName = listControl.name_;
                        listBuilder.copyOnWrite();
                        asnr listProto = (asnr) listBuilder.instance;
                        listName.getClass();
                        listProto.b |= 1;
                        listProto.c = listName;
                        listBuilder.copyOnWrite();
                        ((asnr) listBuilder.instance).addAllValues(listControl.values_);

                        controlBuilder.copyOnWrite();
                        asns controlProto = (asns) controlBuilder.instance;
                        asnr builtList = (asnr) listBuilder.build();
                        builtList.getClass();
                        controlProto.d = builtList;
                        controlProto.c = 5;
                        break;
                    }

                    case 4: {
                        try {
                            // A parse failure is only logged; the break that follows still lets
                            // the control be built and added, with its name but no value.
                            ByteString optionsBytes = (controlCase == 5 ? ((RuntimeOptionsControl) control.value_) : RuntimeOptionsControl.DEFAULT_INSTANCE).serializedOptions_;
                            ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                            asnq runtimeOptions = (asnq) aiey.parseFrom(asnq.a, optionsBytes, registry);
                            controlBuilder.copyOnWrite();
                            asns controlProto = (asns) controlBuilder.instance;
                            runtimeOptions.getClass();
                            controlProto.d = runtimeOptions;
                            controlProto.c = 7;
                        }
                        catch(InvalidProtocolBufferException parseError) {
                            Logger4.error("runtime options setting parse failed.", parseError);
                        }

                        break;
                    }

                    case 5: {
                        // Case 6 stores the shared asnk.a message without reading the source
                        // control's value.
                        asnk emptyControl = asnk.a;
                        controlBuilder.copyOnWrite();
                        asns controlProto = (asns) controlBuilder.instance;
                        emptyControl.getClass();
                        controlProto.d = emptyControl;
                        controlProto.c = 8;
                        break;
                    }

                    case 6: {
                        try {
                            // A parse failure inside any mode value leaves the inner loops and
                            // reaches the catch below, so the control keeps only its name.
                            ModeSettingControl modeSetting = controlCase == 8 ? ((ModeSettingControl) control.value_) : ModeSettingControl.DEFAULT_INSTANCE;

                            aieq modeSettingBuilder = asnp.a.createBuilder();
                            String modeSettingName = modeSetting.name_;
                            modeSettingBuilder.copyOnWrite();
                            asnp modeSettingProto = (asnp) modeSettingBuilder.instance;
                            modeSettingName.getClass();
                            modeSettingProto.b |= 1;
                            modeSettingProto.c = modeSettingName;

                            // Stays null when a mode value has no known value case, which drops the whole setting.
                            asnp builtModeSetting = null;
                            buildModeSetting:
                            {
                                // Every mode becomes an asno with its name and converted values,
                                // and is appended to the setting in source order.
                                for(Object modeObject: modeSetting.modes_) {
                                    ModeSpec mode = (ModeSpec) modeObject;
                                    aieq modeBuilder = asno.a.createBuilder();

                                    String modeName = mode.name_;
                                    modeBuilder.copyOnWrite();
                                    asno namedMode = (asno) modeBuilder.instance;
                                    modeName.getClass();
                                    namedMode.b |= 1;
                                    namedMode.c = modeName;

                                    for(Object valueObject: mode.values_) {
                                        ModeValue modeValue = (ModeValue) valueObject;
                                        aieq valueBuilder = asnn.a.createBuilder();

                                        String valueName = modeValue.name_;
                                        valueBuilder.copyOnWrite();
                                        asnn namedValue = (asnn) valueBuilder.instance;
                                        valueName.getClass();
                                        namedValue.b |= 1;
                                        namedValue.e = valueName;

                                        // Cases 2 to 9 map to kinds 1 to 8; an unset case 0 maps
                                        // to kind 9 and, like an unknown case, ends in the default
                                        // branch below.
                                        int modeValueCase = modeValue.valueCase_;
                                        int valueKind;
                                        if(modeValueCase != 0) {
                                            switch(modeValueCase) {
                                                case 2: {
                                                    valueKind = 1;
                                                    break;
                                                }

                                                case 3: {
                                                    valueKind = 2;
                                                    break;
                                                }

                                                case 4: {
                                                    valueKind = 3;
                                                    break;
                                                }

                                                case 5: {
                                                    valueKind = 4;
                                                    break;
                                                }

                                                case 6: {
                                                    valueKind = 5;
                                                    break;
                                                }

                                                case 7: {
                                                    valueKind = 6;
                                                    break;
                                                }

                                                case 8: {
                                                    valueKind = 7;
                                                    break;
                                                }

                                                case 9: {
                                                    valueKind = 8;
                                                    break;
                                                }

                                                default: {
                                                    valueKind = 0;
                                                }
                                            }
                                        }
                                        else {
                                            valueKind = 9;
                                        }

                                        if(valueKind == 0) {
                                            throw null;
                                        }

                                        switch(valueKind - 1) {
                                            case 0: {
                                                int intValue = modeValueCase == 2 ? ((Integer) modeValue.value_).intValue() : 0;
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                valueProto.c = 2;
                                                valueProto.d = intValue;
                                                break;
                                            }

                                            case 1: {
                                                float floatValue = modeValueCase == 3 ? ((Float) modeValue.value_).floatValue() : 0.0F;
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                valueProto.c = 3;
                                                valueProto.d = floatValue;
                                                break;
                                            }

                                            case 2: {
                                                boolean booleanValue = modeValueCase == 4 ? ((Boolean) modeValue.value_).booleanValue() : false;
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                valueProto.c = 4;
                                                valueProto.d = booleanValue;
                                                break;
                                            }

                                            case 3: {
                                                String stringValue = modeValueCase == 5 ? (String) modeValue.value_ : "";
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                stringValue.getClass();
                                                valueProto.c = 5;
                                                valueProto.d = stringValue;
                                                break;
                                            }

                                            case 4: {
                                                ByteString optionsBytes = modeValueCase == 6 ? (ByteString) modeValue.value_ : ByteString.EMPTY;
                                                ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                                                // Unlike the input branch, this parse failure is not
                                                // caught here; the exception leaves the loops and is
                                                // handled by the outer catch.
                                                ahix calculatorOptions = (ahix) aiey.parseFrom(ahix.a, optionsBytes, registry);
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                calculatorOptions.getClass();
                                                valueProto.d = calculatorOptions;
                                                valueProto.c = 6;
                                                break;
                                            }

                                            case 5: {
                                                asnf convertedComposite = ColorResolver.convertComposite(modeValueCase == 7 ? (CompositeValue) modeValue.value_ : CompositeValue.DEFAULT_INSTANCE);
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                convertedComposite.getClass();
                                                valueProto.d = convertedComposite;
                                                valueProto.c = 7;
                                                break;
                                            }

                                            case 6: {
                                                ByteString settingBytes = modeValueCase == 8 ? (ByteString) modeValue.value_ : ByteString.EMPTY;
                                                ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                                                // Parsed against aspd.DEFAULT_INSTANCE through
                                                // ProtoMessage, and any failure is handled by the
                                                // same outer catch.
                                                aspd parsedSetting = (aspd) ProtoMessage.parseFrom(aspd.DEFAULT_INSTANCE, settingBytes, registry);
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                parsedSetting.getClass();
                                                valueProto.d = parsedSetting;
                                                valueProto.c = 8;
                                                break;
                                            }

                                            case 7: {
                                                SharedValue sharedValue = modeValueCase == 9 ? (SharedValue) modeValue.value_ : SharedValue.DEFAULT_INSTANCE;
                                                asmr convertedShared = ColorResolver.convertShared(sharedValue);
                                                valueBuilder.copyOnWrite();
                                                asnn valueProto = (asnn) valueBuilder.instance;
                                                convertedShared.getClass();
                                                valueProto.d = convertedShared;
                                                valueProto.c = 9;
                                                break;
                                            }

                                            default: {
                                                Logger4.logWarning("unknown ModeSetting value OneOf case");
                                                break buildModeSetting;
                                            }
                                        }

                                        modeBuilder.copyOnWrite();
                                        asno modeProto = (asno) modeBuilder.instance;
                                        asnn builtValue = (asnn) valueBuilder.build();
                                        builtValue.getClass();
                                        // Protobuf lists can be frozen, and adding to an
                                        // unmodifiable list would throw, so a mutable copy
                                        // replaces it before the value is appended.
                                        Internal.ProtobufList modeValues = modeProto.d;
                                        if(!modeValues.isModifiable()) {
                                            modeProto.d = aiey.mutableCopy(modeValues);
                                        }
                                        modeProto.d.add(builtValue);
                                    }

                                    modeSettingBuilder.copyOnWrite();
                                    asnp modeSettingWithModes = (asnp) modeSettingBuilder.instance;
                                    asno builtMode = (asno) modeBuilder.build();
                                    builtMode.getClass();
                                    Internal.ProtobufList modes = modeSettingWithModes.d;
                                    // Same copy-before-add step for the setting's list of modes.
                                    if(!modes.isModifiable()) {
                                        modeSettingWithModes.d = aiey.mutableCopy(modes);
                                    }
                                    modeSettingWithModes.d.add(builtMode);
                                }

                                builtModeSetting = (asnp) modeSettingBuilder.build();
                            }

                            // Stored only if every value of every mode converted; otherwise the
                            // control keeps just its name.
                            if(builtModeSetting != null) {
                                controlBuilder.copyOnWrite();
                                asns controlProto = (asns) controlBuilder.instance;
                                controlProto.d = builtModeSetting;
                                controlProto.c = 6;
                            }
                        }
                        catch(InvalidProtocolBufferException parseError) {
                            Logger4.error("mode setting parse failed", parseError);
                        }

                        break;
                    }

                    case 7: {
                        aieq sharedBuilder = asnh.a.createBuilder();
                        // Falls back to the default instance when the inner value is unset, so the
                        // conversion always gets a non-null argument.
                        SharedValue sharedValue = (control.valueCase_ == 9 ? ((SharedValueControl) control.value_) : SharedValueControl.DEFAULT_INSTANCE).value_;
                        if(sharedValue == null) {
                            sharedValue = SharedValue.DEFAULT_INSTANCE;
                        }

                        asmr convertedShared = ColorResolver.convertShared(sharedValue);

                        sharedBuilder.copyOnWrite();
                        asnh sharedProto = (asnh) sharedBuilder.instance;
                        convertedShared.getClass();
                        sharedProto.c = convertedShared;
                        sharedProto.b |= 1;

                        controlBuilder.copyOnWrite();
                        asns controlProto = (asns) controlBuilder.instance;
                        asnh builtShared = (asnh) sharedBuilder.build();
                        builtShared.getClass();
                        controlProto.d = builtShared;
                        controlProto.c = 10;
                        break;
                    }

                    // Reached for an unset control case; only an error is logged, and the control
                    // is still built and added with at most its name.
                    default: {
                        Logger4.error("unknown ControlInput OneOf case", (Throwable) null);
                    }
                }

                asns builtControl = (asns) controlBuilder.build();
                if(builtControl != null) {
                    controlsBuilder.copyOnWrite();
                    ((asof) controlsBuilder.instance).addControl(builtControl);
                }
            }

            asof builtControls = (asof) controlsBuilder.build();
            configBuilder.copyOnWrite();
            asmz configWithControls = (asmz) configBuilder.instance;
            builtControls.getClass();
            // The controls message and its presence bit 0x80 are set even when both lists are
            // empty.
            configWithControls.k = builtControls;

            configWithControls.b |= 0x80;
        }

        // Every path that reaches this line loads a config, even if the graph did not parse or
        // some inputs and controls were dropped; the callback gets this host, the id and the
        // chosen entry.
        this.runInSandbox((asmz) configBuilder.build(), new GraphLoadCallback(this, effectId, entry, 0));

    }

    /**
     * The request goes to the RefreshTask constructor, and execute is called with an empty
     * argument array.
     */
    public final void refreshEffects(RefreshRequest request) {
        new RefreshTask(this, request).execute(new Void[0]);
    }

    /**
     * Builds nothing itself: it either reports failure at once through the callback or queues an
     * EffectLoadTask on RemoteAssetManager.a.
     */
    final void runInSandbox(asmz config, asmw callback) {
        RemoteAssetManager manager = this.assetManager;
        int effectCode = Effect.c;
        String sandboxPath = manager.c;
        // A null path makes the failure go through Effect.c with a null value and a message, on
        // the calling thread, and nothing is queued.
        if(sandboxPath == null) {
            Effect.c(callback, null, "RemoteAssetManager sandbox failed to initialize");
            return;
        }

        // The task and the manager are wrapped in asoy with the value 2, and run on the manager
        // class's shared executor a rather than on the calling thread.
        EffectLoadTask task = new EffectLoadTask(callback, config, sandboxPath);
        RemoteAssetManager.a.execute(new asoy(manager, task, 2));
    }

}

/*
 * A BindingFactory that holds six BindingProvider slots and an int kind, and on get builds one of
 * eleven values chosen by kind. Each case resolves some slots through get and a cast, forwards
 * other slots as providers, or casts a slot itself to a module type and calls it. The ten
 * array-marked constructors differ only in the order in which they assign their positional
 * arguments to the six fields. Each forKindN factory pairs its kind with one such order. For every
 * forKindN, the matching case's statements read p1 through p6 in order, so callers pass providers
 * in the order of the built value's inputs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;
import com.google.common.collect.ImmutableMap;

public final class ProviderSet implements BindingFactory {

    /**
     * Fixed at construction; any constructor accepts any int, so the pairing of kind and slot
     * order is kept only by the forKindN factories.
     */
    private final int kind;
    private final BindingProvider firstProvider;
    private final BindingProvider secondProvider;
    private final BindingProvider thirdProvider;
    private final BindingProvider fourthProvider;
    private final BindingProvider fifthProvider;
    private final BindingProvider sixthProvider;

    public static SettingsComponent newSettingsComponent(BindingProvider lockFactory, BindingProvider set, BindingProvider
        lazyReference, ValueCollection provided, AppSettingsHolder cached, FlagClient provider) {
        return new SettingsComponent(lockFactory, set, lazyReference, provided, cached, provider);
    }

    public static AdSlotController newAdSlotController(AdServices arrayHeaderWriter, FlagSet provider2,
                             ExperimentDatabase provider3, AdSlotFactory provider4,
                             AppState provider5, EventChannel provider6) {
        return new AdSlotController(arrayHeaderWriter, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * This constructor maps its arguments straight to first through sixth. It is the only overload
     * without an array marker, and no forKindN calls it.
     */
    public ProviderSet(BindingProvider provider1, BindingProvider provider2, BindingProvider provider3,
                       BindingProvider provider4, BindingProvider provider5, BindingProvider provider6, int kind) {
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
        this.kind = kind;
    }

    /**
     * The null byte[] only selects this overload and is never stored. forKind1 uses this order, so
     * its p1 to p6 become second, third, fifth, sixth, first, fourth.
     */
    public ProviderSet(BindingProvider secondProvider, BindingProvider thirdProvider, BindingProvider fifthProvider,
                       BindingProvider sixthProvider, BindingProvider firstProvider, BindingProvider fourthProvider,
                       int kind, byte[] ignored) {
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.kind = kind;
    }

    /**
     * char[] marker: the positions map to second, fourth, sixth, first, fifth, third.
     */
    public ProviderSet(BindingProvider secondProvider, BindingProvider fourthProvider, BindingProvider sixthProvider,
                       BindingProvider firstProvider, BindingProvider fifthProvider, BindingProvider thirdProvider,
                       int kind, char[] ignored) {
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.kind = kind;
    }

    /**
     * float[] marker, used by forKind6: p1 to p6 become fourth, fifth, third, sixth, second,
     * first.
     */
    public ProviderSet(BindingProvider fourthProvider, BindingProvider fifthProvider, BindingProvider thirdProvider,
                       BindingProvider sixthProvider, BindingProvider secondProvider, BindingProvider firstProvider,
                       int kind, float[] ignored) {
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.kind = kind;
    }

    /**
     * int[] marker, used by forKind4: p1 to p6 become fourth, first, sixth, third, second, fifth.
     */
    public ProviderSet(BindingProvider fourthProvider, BindingProvider firstProvider, BindingProvider sixthProvider,
                       BindingProvider thirdProvider, BindingProvider secondProvider, BindingProvider fifthProvider,
                       int kind, int[] ignored) {
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.kind = kind;
    }

    /**
     * short[] marker, used by forKind3: p1 to p6 become first, second, fifth, third, fourth,
     * sixth.
     */
    public ProviderSet(BindingProvider firstProvider, BindingProvider secondProvider, BindingProvider fifthProvider,
                       BindingProvider thirdProvider, BindingProvider fourthProvider, BindingProvider sixthProvider,
                       int kind, short[] ignored) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.kind = kind;
    }

    /**
     * boolean[] marker, used by forKind5: p1 to p6 become fourth, sixth, fifth, third, second,
     * first.
     */
    public ProviderSet(BindingProvider fourthProvider, BindingProvider sixthProvider, BindingProvider fifthProvider,
                       BindingProvider thirdProvider, BindingProvider secondProvider, BindingProvider firstProvider,
                       int kind, boolean[] ignored) {
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.kind = kind;
    }

    /**
     * byte[][] marker, used by forKind7: p1 to p6 become third, fifth, fourth, second, first,
     * sixth.
     */
    public ProviderSet(BindingProvider thirdProvider, BindingProvider fifthProvider, BindingProvider fourthProvider,
                       BindingProvider secondProvider, BindingProvider firstProvider, BindingProvider sixthProvider,
                       int kind, byte[][] ignored) {
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.kind = kind;
    }

    /**
     * char[][] marker, used by forKind8: p1 to p6 become first, third, fifth, second, fourth,
     * sixth.
     */
    public ProviderSet(BindingProvider firstProvider, BindingProvider thirdProvider, BindingProvider fifthProvider,
                       BindingProvider secondProvider, BindingProvider fourthProvider, BindingProvider sixthProvider,
                       int kind, char[][] ignored) {
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.kind = kind;
    }

    /**
     * int[][] marker, used by forKind10: p1 to p6 become second, fourth, fifth, sixth, third,
     * first.
     */
    public ProviderSet(BindingProvider secondProvider, BindingProvider fourthProvider, BindingProvider fifthProvider,
                       BindingProvider sixthProvider, BindingProvider thirdProvider, BindingProvider firstProvider,
                       int kind, int[][] ignored) {
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.kind = kind;
    }

    /**
     * short[][] marker, used by forKind9: p1 to p6 become fourth, third, fifth, sixth, first,
     * second.
     */
    public ProviderSet(BindingProvider fourthProvider, BindingProvider thirdProvider, BindingProvider fifthProvider,
                       BindingProvider sixthProvider, BindingProvider firstProvider, BindingProvider secondProvider,
                       int kind, short[][] ignored) {
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.kind = kind;
    }

    public static ProviderSet forKind1(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        // The cast on null picks the overload at compile time; without it the call would be
        // ambiguous among the ten array overloads. Changing the cast to another array type would
        // move the providers into other slots, and case 1 would then read the wrong ones.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 1, (byte[]) null);
    }

    public static ProviderSet forKind3(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        // Kind 3 must keep the short[] order, because case 3 reads its slots assuming first=p1,
        // second=p2, fifth=p3, third=p4, fourth=p5, sixth=p6.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 3, (short[]) null);
    }

    public static ProviderSet forKind4(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        // Kind 4 uses the int[] order, which case 4 undoes: its arguments reach newDeferredLoader
        // as p1 to p6 in sequence.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 4, (int[]) null);
    }

    public static ProviderSet forKind5(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 5, (boolean[]) null);
    }

    public static ProviderSet forKind6(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        // With the float[] order, case 6 puts p1 to p6 into its map in insertion order.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 6, (float[]) null);
    }

    public static ProviderSet forKind7(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 7, (byte[][]) null);
    }

    public static ProviderSet forKind8(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 8, (char[][]) null);
    }

    public static ProviderSet forKind9(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                       BindingProvider p5, BindingProvider p6) {
        // Kinds 0 and 2 have no forKindN, so building them takes a direct constructor call.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 9, (short[][]) null);
    }

    public static ProviderSet forKind10(BindingProvider p1, BindingProvider p2, BindingProvider p3, BindingProvider p4,
                                        BindingProvider p5, BindingProvider p6) {
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 10, (int[][]) null);
    }

    public static DeferredLoader newDeferredLoader(BindingProvider sdkVersionProvider,
                             BindingProvider bootTimeProvider,
                             BindingProvider timeProvider,
                             BindingProvider ntpTimeProvider,
                             Executor executorProvider,
                             LazyBinding providerAttd) {
        return new DeferredLoader(sdkVersionProvider, bootTimeProvider, timeProvider,
            ntpTimeProvider, executorProvider, providerAttd);
    }

    public static FlagEvaluator newFlagEvaluator(BindingProvider providerFallback,
                             FlagSet remoteConfigProvider,
                             BindingProvider contextProvider,
                             Clock2 clockProvider,
                             AdSlotFactory factoryProvider) {
        // Appends the trailing 0 that FlagEvaluator takes, so callers supply only the five values.
        return new FlagEvaluator(providerFallback, remoteConfigProvider, contextProvider,
            clockProvider, factoryProvider, 0);
    }

    public static TraceLogger newTraceLogger(Clock2 providerClock,
                             FlagSet providerFlagSet,
                             FlagSet providerThreadSafeFlagSet,
                             Provider providerTraceRecorder,
                             AdLogger providerAdLogger,
                             LazyBinding providerPlayerHolderProvider) {
        return new TraceLogger(providerClock, providerFlagSet, providerThreadSafeFlagSet,
            providerTraceRecorder, providerPlayerHolderProvider);
    }

    @Override
    public final Object get() {
        // A get result that is not of the cast type throws ClassCastException. A slot that is cast
        // directly to a module type must be that module object itself, not a provider of it.
        switch (kind) {
            case 0:
                ((InitializationCheck) firstProvider).check();
                // The first slot is used as an InitializationCheck itself, and its check runs
                // before the other five slots are resolved, in slot order.
                MessageFilter pifRetriever = (MessageFilter) secondProvider.get();
                GlobalConfig globalConfigProvider = (GlobalConfig) thirdProvider.get();
                ExperimentSnapshot remoteConfigProvider = (ExperimentSnapshot) fourthProvider.get();
                Executor executor = (Executor) fifthProvider.get();
                ClientConfig loggerProvider = (ClientConfig) sixthProvider.get();
                // ChimeSyncTask receives the message filter, global config, snapshot and executor
                // from slots two to five.
                return new ChimeSyncTask(pifRetriever, globalConfigProvider,
                    remoteConfigProvider, executor);
            case 1:
                // With forKind1(p1..p6): p1 is resolved as the SharedPreferences and p2 and p3
                // pass on as providers. p4 is resolved as the Executor, p5 as the
                // ClientInfoService, and p6 is called as an ExperimentFlagsModule.
                SharedPreferences sharedPreferences = (SharedPreferences) secondProvider.get();
                BindingProvider thirdDependency = thirdProvider;
                BindingProvider fifthDependency = fifthProvider;
                Executor executorProvider = (Executor) sixthProvider.get();
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService =
                    (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) firstProvider.get();
                ExperimentFlags6 experimentFlags = ((ExperimentFlagsModule) fourthProvider).get();
                return new com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoService(
                    sharedPreferences, thirdDependency, fifthDependency, executorProvider, clientInfoService, experimentFlags);
            case 2:
                // The second slot passes on as a provider. The third is cast to ResourceModule,
                // and its provideSetting runs while the arguments are evaluated, after the four
                // gets here.
                BindingProvider ctx = secondProvider;
                AppSettingsHolder context = (AppSettingsHolder) fourthProvider.get();
                Context executorRef = (Context) sixthProvider.get();
                ListeningScheduledExecutorService apkPath = (ListeningScheduledExecutorService) firstProvider.get();
                ExperimentDatabase pkgName = (ExperimentDatabase) fifthProvider.get();
                return PlayerModule.createPlayerComponent(ctx, context, executorRef,
                    apkPath, pkgName, ((ResourceModule) thirdProvider).provideSetting());
            case 3:
                // With forKind3, the slots are resolved in the order p1 to p6, and the arguments
                // reach newFlagEvaluator as p1, p2, p4, p5, p6. p1 and p4 stay providers there.
                BindingProvider context2 = firstProvider;
                FlagSet defaults = (FlagSet) secondProvider.get();
                LazyBinding provider = (LazyBinding) fifthProvider.get();
                BindingProvider pkgName2 = thirdProvider;
                Clock2 clk = (Clock2) fourthProvider.get();
                AdSlotFactory executorRef2 = (AdSlotFactory) sixthProvider.get();
                return newFlagEvaluator(context2, defaults, pkgName2, clk, executorRef2);
            case 4:
                // With forKind4, these four locals are p1 to p4, which pass on as providers, and
                // p5 and p6 are resolved as the Executor and the LazyBinding.
                BindingProvider clk2 = fourthProvider;
                BindingProvider defaults2 = firstProvider;
                BindingProvider executorRef3 = sixthProvider;
                BindingProvider source = thirdProvider;
                Executor exec = (Executor) secondProvider.get();
                LazyBinding provider2 = (LazyBinding) fifthProvider.get();
                return newDeferredLoader(clk2, defaults2, executorRef3, source, exec, provider2);
            case 5: {
                BindingProvider belowPlayer = fourthProvider;
                BindingProvider forecasting = sixthProvider;
                BindingProvider inPlayer = fifthProvider;
                BindingProvider lockscreen = thirdProvider;
                BindingProvider playerBytes = secondProvider;
                BindingProvider adBreakRequest = firstProvider;
                // The map values are the providers themselves, not resolved values. ImmutableMap
                // keeps insertion order and throws on a repeated key, and the seven distinct slot
                // types keep every key unique.
                ImmutableMap.Builder builder = ImmutableMap.builder();
                builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayer);
                builder.put(SlotType.SLOT_TYPE_IN_PLAYER, inPlayer);
                builder.put(SlotType.SLOT_TYPE_LOCKSCREEN, lockscreen);
                // The fifth slot also serves the fixed footer, so one provider sits under two
                // keys; only the keys need to be unique. With forKind5, the map holds
                // BELOW_PLAYER=p1, IN_PLAYER=p3, LOCKSCREEN=p4, FIXED_FOOTER=p3, FORECASTING=p2,
                // PLAYER_BYTES=p5, AD_BREAK_REQUEST=p6.
                builder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, inPlayer);
                builder.put(SlotType.SLOT_TYPE_FORECASTING, forecasting);
                builder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, playerBytes);
                builder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, adBreakRequest);
                return builder.build();
            }
            case 6: {
                BindingProvider belowPlayer = fourthProvider;
                BindingProvider inPlayer = fifthProvider;
                BindingProvider lockscreen = thirdProvider;
                BindingProvider forecasting = sixthProvider;
                BindingProvider playerBytes = secondProvider;
                BindingProvider adBreakRequest = firstProvider;
                // Same as case 5 but without the fixed-footer entry, so this map has six entries;
                // with forKind6, the entries in insertion order hold p1 to p6.
                ImmutableMap.Builder builder2 = ImmutableMap.builder();
                builder2.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayer);
                builder2.put(SlotType.SLOT_TYPE_IN_PLAYER, inPlayer);
                builder2.put(SlotType.SLOT_TYPE_LOCKSCREEN, lockscreen);
                builder2.put(SlotType.SLOT_TYPE_FORECASTING, forecasting);
                builder2.put(SlotType.SLOT_TYPE_PLAYER_BYTES, playerBytes);
                builder2.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, adBreakRequest);
                return builder2.build();
            }
            case 7:
                // With forKind7, the three slots forwarded as providers are p1, p2 and p3, and the
                // resolved ones are p4, p5 and p6, matching newSettingsComponent's order.
                BindingProvider unused1 = thirdProvider;
                BindingProvider something = fifthProvider;
                BindingProvider unused2 = fourthProvider;
                ValueCollection executors = (ValueCollection) secondProvider.get();
                AppSettingsHolder settings = (AppSettingsHolder) firstProvider.get();
                FlagClient remoteConfigVal = (FlagClient) sixthProvider.get();
                return newSettingsComponent(unused1, something, unused2, executors,
                    settings, remoteConfigVal);
            case 8:
                // With forKind8, p4 is the only slot passed as a provider; p1, p2, p3, p5 and p6
                // are resolved, in that order.
                Clock2 clk3 = (Clock2) firstProvider.get();
                FlagSet defaults3 = (FlagSet) thirdProvider.get();
                FlagSet threadLocalDefaults = (FlagSet) fifthProvider.get();
                BindingProvider source3 = secondProvider;
                AdLogger executorVal = (AdLogger) fourthProvider.get();
                LazyBinding playerHolderProvider = (LazyBinding) sixthProvider.get();
                return newTraceLogger(clk3, defaults3, threadLocalDefaults,
                    source3, executorVal, playerHolderProvider);
            case 9:
                // With forKind9, p1 is resolved as the Context and p2 and p3 pass on as providers;
                // p4 is resolved as the ConfigSource and p5 and p6 as the two Executors.
                Context context3 = (Context) fourthProvider.get();
                BindingProvider enabledFlag = thirdProvider;
                BindingProvider disabledFlag = fifthProvider;
                ConfigSource secondsFlag = (ConfigSource) sixthProvider.get();
                Executor logger2 = (Executor) firstProvider.get();
                Executor io = (Executor) secondProvider.get();
                return AdExperiments.createExperiments(context3, enabledFlag,
                    disabledFlag, secondsFlag, logger2, io);
            default:
                // Every kind outside 0 to 9 lands here, including 10 from forKind10 and any
                // negative value. With forKind10, p1 to p4 are resolved through get, p5 is called
                // as an AppStateModule and p6 as an EventChannelModule.
                AdServices ca = (AdServices) secondProvider.get();
                FlagSet defaultsCa = (FlagSet) fourthProvider.get();
                ExperimentDatabase secondsCa = (ExperimentDatabase) fifthProvider.get();
                AdSlotFactory executorCa = (AdSlotFactory) sixthProvider.get();
                AppState providerCa = ((AppStateModule) thirdProvider).get();
                EventChannel remoteCa = ((EventChannelModule) firstProvider).provideEventChannel();
                return newAdSlotController(ca, defaultsCa, secondsCa,
                    executorCa, providerCa, remoteCa);
        }
    }

    /** ComponentFactory3 case 1267; no consumer in this slice reads the binding, so its type is named from the method. */
    public static FlagHandler provideFlagHandler(BackgroundWorker backgroundWorker, FlagSet flagSet, FlagSet secondaryFlagSet, Provider protoSource, AdLogger adLogger, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new FlagHandler(backgroundWorker, flagSet, secondaryFlagSet, protoSource, adLogger, scheduler);
    }

    /** ComponentFactory3 case 1230; no provider field is built from this case. */
    public static EventHandlerBinding provideEventHandler(Provider adContextProvider, Provider eventLoggerProvider, Provider playbackEventSourceProvider, Provider eventSinkProvider, Executor executor, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new EventHandlerBinding(adContextProvider, eventLoggerProvider, playbackEventSourceProvider, eventSinkProvider, executor, scheduler);
    }

    /** Binding value of provideEventHandler: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class EventHandlerBinding {
        public final Provider adContextProvider;
        public final Provider eventLoggerProvider;
        public final Provider playbackEventSourceProvider;
        public final Provider eventSinkProvider;
        public final Executor executor;
        public final io.reactivex.rxjava3.core.Scheduler scheduler;

        public EventHandlerBinding(Provider adContextProvider, Provider eventLoggerProvider, Provider playbackEventSourceProvider, Provider eventSinkProvider, Executor executor, io.reactivex.rxjava3.core.Scheduler scheduler) {
            this.adContextProvider = adContextProvider;
            this.eventLoggerProvider = eventLoggerProvider;
            this.playbackEventSourceProvider = playbackEventSourceProvider;
            this.eventSinkProvider = eventSinkProvider;
            this.executor = executor;
            this.scheduler = scheduler;
        }
    }

    /** ComponentFactory3 case 1223 (ServiceLocator2.mediaMetadataHandlerProvider; ServiceFactory casts it to MediaMetadataHandler). */
    public static MetadataHandler provideMetadataHandler(Provider adLayoutProvider, Provider adSlotProvider, Provider eventListenerProvider, Clock2 clock, AppSettingsHolder appSettings, AckQueue ackQueue) {
        return new MetadataHandler(adLayoutProvider, adSlotProvider, eventListenerProvider, clock, appSettings, ackQueue);
    }

    /** The media metadata handler of case 1223; the slice shows no member of it, so it keeps its inputs. */
    public static final class MetadataHandler extends MediaMetadataHandler {
        public final Provider adLayoutProvider;
        public final Provider adSlotProvider;
        public final Provider eventListenerProvider;
        public final Clock2 clock;
        public final AppSettingsHolder appSettings;
        public final AckQueue ackQueue;

        public MetadataHandler(Provider adLayoutProvider, Provider adSlotProvider, Provider eventListenerProvider, Clock2 clock, AppSettingsHolder appSettings, AckQueue ackQueue) {
            this.adLayoutProvider = adLayoutProvider;
            this.adSlotProvider = adSlotProvider;
            this.eventListenerProvider = eventListenerProvider;
            this.clock = clock;
            this.appSettings = appSettings;
            this.ackQueue = ackQueue;
        }
    }

    /** ComponentFactory3 case 1259 (AppComponent.fetchPolicy; SwitchingProvider4 casts it to FetchPolicy). */
    public static FetchHandlerPolicy provideFetchHandler(Provider adContextProvider, FlagSet flagSet, Provider fetchConfigProvider, BackgroundWorker backgroundWorker, AdSlotFactory adSlotFactory) {
        return new FetchHandlerPolicy(adContextProvider, flagSet, fetchConfigProvider, backgroundWorker, adSlotFactory);
    }

    /** The fetch policy of case 1259; the slice shows no member of FetchPolicy, so it keeps its inputs. */
    public static final class FetchHandlerPolicy implements FetchPolicy {
        public final Provider adContextProvider;
        public final FlagSet flagSet;
        public final Provider fetchConfigProvider;
        public final BackgroundWorker backgroundWorker;
        public final AdSlotFactory adSlotFactory;

        public FetchHandlerPolicy(Provider adContextProvider, FlagSet flagSet, Provider fetchConfigProvider, BackgroundWorker backgroundWorker, AdSlotFactory adSlotFactory) {
            this.adContextProvider = adContextProvider;
            this.flagSet = flagSet;
            this.fetchConfigProvider = fetchConfigProvider;
            this.backgroundWorker = backgroundWorker;
            this.adSlotFactory = adSlotFactory;
        }
    }
}

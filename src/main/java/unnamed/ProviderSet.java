package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.InstanceFactory;
import dagger.internal.Factory;
import com.google.common.collect.ImmutableMap;

/**
 * One class serves many bindings. `kind` selects what get() builds, and each kind gives the six
 * providers its own roles.
 */
public final class ProviderSet implements Factory {

    private final int kind;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;

    public static SettingsComponent newSettingsComponent(Provider lockFactory, Provider set, Provider
        lazyReference, ValueCollection provided, AppSettingsHolder cached, FlagClient provider) {
        return new SettingsComponent(lockFactory, set, lazyReference, provided, cached, provider);
    }

    public static AdSlotController newAdSlotController(AdServices arrayHeaderWriter, FlagSet provider2,
                             ExperimentDatabase provider3, AdSlotFactory provider4,
                             AppState provider5, EventChannel provider6) {
        return new AdSlotController(arrayHeaderWriter, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Assigns in field order. This is the only constructor without a trailing marker array.
     */
    public ProviderSet(Provider provider1, Provider provider2, Provider provider3,
                       Provider provider4, Provider provider5, Provider provider6, int kind) {
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
        this.kind = kind;
    }

    /**
     * The trailing null array only picks this overload and is never read. Each overload maps the
     * six positional arguments to different fields.
     */
    public ProviderSet(Provider secondProvider, Provider thirdProvider, Provider fifthProvider,
                       Provider sixthProvider, Provider firstProvider, Provider fourthProvider,
                       int kind, byte[] ignored) {
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider secondProvider, Provider fourthProvider, Provider sixthProvider,
                       Provider firstProvider, Provider fifthProvider, Provider thirdProvider,
                       int kind, char[] ignored) {
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider fourthProvider, Provider fifthProvider, Provider thirdProvider,
                       Provider sixthProvider, Provider secondProvider, Provider firstProvider,
                       int kind, float[] ignored) {
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider fourthProvider, Provider firstProvider, Provider sixthProvider,
                       Provider thirdProvider, Provider secondProvider, Provider fifthProvider,
                       int kind, int[] ignored) {
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider firstProvider, Provider secondProvider, Provider fifthProvider,
                       Provider thirdProvider, Provider fourthProvider, Provider sixthProvider,
                       int kind, short[] ignored) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider fourthProvider, Provider sixthProvider, Provider fifthProvider,
                       Provider thirdProvider, Provider secondProvider, Provider firstProvider,
                       int kind, boolean[] ignored) {
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider thirdProvider, Provider fifthProvider, Provider fourthProvider,
                       Provider secondProvider, Provider firstProvider, Provider sixthProvider,
                       int kind, byte[][] ignored) {
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider firstProvider, Provider thirdProvider, Provider fifthProvider,
                       Provider secondProvider, Provider fourthProvider, Provider sixthProvider,
                       int kind, char[][] ignored) {
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider secondProvider, Provider fourthProvider, Provider fifthProvider,
                       Provider sixthProvider, Provider thirdProvider, Provider firstProvider,
                       int kind, int[][] ignored) {
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.kind = kind;
    }

    public ProviderSet(Provider fourthProvider, Provider thirdProvider, Provider fifthProvider,
                       Provider sixthProvider, Provider firstProvider, Provider secondProvider,
                       int kind, short[][] ignored) {
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.kind = kind;
    }

    public static ProviderSet forKind1(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in second, third, fifth, sixth, first and fourth.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 1, (byte[]) null);
    }

    public static ProviderSet forKind3(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in first, second, fifth, third, fourth and sixth.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 3, (short[]) null);
    }

    public static ProviderSet forKind4(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in fourth, first, sixth, third, second and fifth.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 4, (int[]) null);
    }

    public static ProviderSet forKind5(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in fourth, sixth, fifth, third, second and first.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 5, (boolean[]) null);
    }

    public static ProviderSet forKind6(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in fourth, fifth, third, sixth, second and first.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 6, (float[]) null);
    }

    public static ProviderSet forKind7(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in third, fifth, fourth, second, first and sixth.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 7, (byte[][]) null);
    }

    public static ProviderSet forKind8(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in first, third, fifth, second, fourth and sixth.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 8, (char[][]) null);
    }

    public static ProviderSet forKind9(Provider p1, Provider p2, Provider p3, Provider p4,
                                       Provider p5, Provider p6) {
        // p1..p6 land in fourth, third, fifth, sixth, first and second.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 9, (short[][]) null);
    }

    public static ProviderSet forKind10(Provider p1, Provider p2, Provider p3, Provider p4,
                                        Provider p5, Provider p6) {
        // p1..p6 land in second, fourth, fifth, sixth, third and first. No case matches 10, so
        // get() takes the default branch.
        return new ProviderSet(p1, p2, p3, p4, p5, p6, 10, (int[][]) null);
    }

    public static DeferredLoader newDeferredLoader(Provider sdkVersionProvider,
                             Provider bootTimeProvider,
                             Provider timeProvider,
                             Provider ntpTimeProvider,
                             Executor executorProvider,
                             LazyBinding providerAttd) {
        return new DeferredLoader(sdkVersionProvider, bootTimeProvider, timeProvider,
            ntpTimeProvider, executorProvider, providerAttd);
    }

    public static FlagEvaluator newFlagEvaluator(Provider providerFallback,
                             FlagSet remoteConfigProvider,
                             Provider contextProvider,
                             Clock2 clockProvider,
                             AdSlotFactory factoryProvider) {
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
        switch (kind) {
            case 0:
                ((InitializationCheck) firstProvider).check();
                MessageFilter pifRetriever = (MessageFilter) secondProvider.get();
                GlobalConfig globalConfigProvider = (GlobalConfig) thirdProvider.get();
                ExperimentSnapshot remoteConfigProvider = (ExperimentSnapshot) fourthProvider.get();
                Executor executor = (Executor) fifthProvider.get();
                ClientConfig loggerProvider = (ClientConfig) sixthProvider.get();
                return new ChimeSyncTask(pifRetriever, globalConfigProvider,
                    remoteConfigProvider, executor);
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) secondProvider.get();
                // The third and fifth providers are passed unresolved, leaving it to
                // UserInfoService to decide when to resolve them.
                Provider thirdDependency = thirdProvider;
                Provider fifthDependency = fifthProvider;
                Executor executorProvider = (Executor) sixthProvider.get();
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService =
                    (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) firstProvider.get();
                // fourthProvider must be a ProviderModule; its typed get() is called directly.
                ExperimentFlags6 experimentFlags = ((ExperimentFlagsModule) fourthProvider).get();
                return new com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoService(
                    sharedPreferences, thirdDependency, fifthDependency, executorProvider, clientInfoService, experimentFlags);
            case 2:
                Provider ctx = secondProvider;
                AppSettingsHolder context = (AppSettingsHolder) fourthProvider.get();
                // Read from the field rather than through get(), so sixthProvider must be an
                // AccountRegistry.
                Context executorRef = (Context) ((InstanceFactory) sixthProvider).get();
                ListeningScheduledExecutorService apkPath = (ListeningScheduledExecutorService) firstProvider.get();
                ExperimentDatabase pkgName = (ExperimentDatabase) fifthProvider.get();
                return PlayerModule.createPlayerComponent(ctx, context, executorRef,
                    apkPath, pkgName, ((ResourceModule) thirdProvider).provideSetting());
            case 3:
                Provider context2 = firstProvider;
                FlagSet defaults = (FlagSet) secondProvider.get();
                LazyBinding provider = (LazyBinding) fifthProvider.get();
                Provider pkgName2 = thirdProvider;
                Clock2 clk = (Clock2) fourthProvider.get();
                AdSlotFactory executorRef2 = (AdSlotFactory) sixthProvider.get();
                // The first and third providers are passed unresolved; the other arguments are
                // resolved values.
                return newFlagEvaluator(context2, defaults, pkgName2, clk, executorRef2);
            case 4:
                Provider clk2 = fourthProvider;
                Provider defaults2 = firstProvider;
                Provider executorRef3 = sixthProvider;
                Provider source = thirdProvider;
                Executor exec = (Executor) secondProvider.get();
                LazyBinding provider2 = (LazyBinding) fifthProvider.get();
                // Four providers go through unresolved, in the order fourth, first, sixth, third;
                // only the executor and the LazyBinding are resolved here.
                return newDeferredLoader(clk2, defaults2, executorRef3, source, exec, provider2);
            case 5: {
                Provider belowPlayer = fourthProvider;
                Provider forecasting = sixthProvider;
                Provider inPlayer = fifthProvider;
                Provider lockscreen = thirdProvider;
                Provider playerBytes = secondProvider;
                Provider adBreakRequest = firstProvider;
                // Map values are the providers themselves, so each slot's object is created only
                // when someone resolves it.
                ImmutableMap.Builder builder = ImmutableMap.builder();
                builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayer);
                builder.put(SlotType.SLOT_TYPE_IN_PLAYER, inPlayer);
                builder.put(SlotType.SLOT_TYPE_LOCKSCREEN, lockscreen);
                // FIXED_FOOTER shares the fifth provider with IN_PLAYER.
                builder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, inPlayer);
                builder.put(SlotType.SLOT_TYPE_FORECASTING, forecasting);
                builder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, playerBytes);
                builder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, adBreakRequest);
                return builder.build();
            }
            case 6: {
                Provider belowPlayer = fourthProvider;
                Provider inPlayer = fifthProvider;
                Provider lockscreen = thirdProvider;
                Provider forecasting = sixthProvider;
                Provider playerBytes = secondProvider;
                Provider adBreakRequest = firstProvider;
                // Same entries as kind 5 except FIXED_FOOTER.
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
                // The third, fifth and fourth providers are handed over unresolved; the first,
                // second and sixth are resolved here.
                Provider unused1 = thirdProvider;
                Provider something = fifthProvider;
                Provider unused2 = fourthProvider;
                ValueCollection executors = (ValueCollection) secondProvider.get();
                AppSettingsHolder settings = (AppSettingsHolder) firstProvider.get();
                FlagClient remoteConfigVal = (FlagClient) sixthProvider.get();
                return newSettingsComponent(unused1, something, unused2, executors,
                    settings, remoteConfigVal);
            case 8:
                Clock2 clk3 = (Clock2) firstProvider.get();
                FlagSet defaults3 = (FlagSet) thirdProvider.get();
                FlagSet threadLocalDefaults = (FlagSet) fifthProvider.get();
                Provider source3 = secondProvider;
                AdLogger executorVal = (AdLogger) fourthProvider.get();
                LazyBinding playerHolderProvider = (LazyBinding) sixthProvider.get();
                return newTraceLogger(clk3, defaults3, threadLocalDefaults,
                    source3, executorVal, playerHolderProvider);
            case 9:
                // fourthProvider must be an AccountRegistry, read through its field.
                Context context3 = (Context) ((InstanceFactory) fourthProvider).get();
                Provider enabledFlag = thirdProvider;
                Provider disabledFlag = fifthProvider;
                ConfigSource secondsFlag = (ConfigSource) sixthProvider.get();
                Executor logger2 = (Executor) firstProvider.get();
                Executor io = (Executor) secondProvider.get();
                return AdExperiments.createExperiments(context3, enabledFlag,
                    disabledFlag, secondsFlag, logger2, io);
            default:
                // Covers kind 10 and any other value without a case. The third and first providers
                // must be the module types cast below.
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
}

/*
 * Dagger factory that serves four different bindings from one class. The mode chosen by the ofMode
 * methods decides whether get builds a loader module, a configured loader module, a quality
 * setting provider or a module registry. The eight provider fields mean different things in each
 * mode. The two marker constructors shuffle their arguments so that each ofMode factory takes its
 * providers in the same order as the parameters of the matching create method. The registry branch
 * also attaches the registry to a host before returning it.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;

public final class MultiModuleProvider implements Factory {
    /**
     * Fixed at construction. Values 0, 1 and 2 each have their own branch in get, while 3 and
     * every other value fall to the module registry branch.
     */
    private final int mode;
    private final InstanceProvider first;
    private final InstanceProvider second;
    private final InstanceProvider third;
    private final InstanceProvider fourth;
    private final InstanceProvider fifth;
    private final InstanceProvider sixth;
    private final InstanceProvider seventh;
    private final InstanceProvider eighth;

    /**
     * Stores each provider in the field of the same name; ofMode0 and ofMode1 use this
     * constructor.
     */
    public MultiModuleProvider(
            InstanceProvider first,
            InstanceProvider second,
            InstanceProvider third,
            InstanceProvider fourth,
            InstanceProvider fifth,
            InstanceProvider sixth,
            InstanceProvider seventh,
            InstanceProvider eighth,
            int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    // The marker parameter only selects this argument order.
    public MultiModuleProvider(
            InstanceProvider fourth,
            InstanceProvider fifth,
            InstanceProvider sixth,
            InstanceProvider second,
            InstanceProvider third,
            InstanceProvider seventh,
            InstanceProvider first,
            InstanceProvider eighth,
            int mode,
            char[] marker) {
        // Used by ofMode2. Its arguments 1 to 8 land in the fields fourth, fifth, sixth, second,
        // third, seventh, first and eighth, which is the order case 2 of get reads them in.
        this.mode = mode;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.seventh = seventh;
        this.first = first;
        this.eighth = eighth;
    }

    // The marker parameter only selects this argument order.
    public MultiModuleProvider(
            InstanceProvider fifth,
            InstanceProvider third,
            InstanceProvider second,
            InstanceProvider seventh,
            InstanceProvider first,
            InstanceProvider fourth,
            InstanceProvider eighth,
            InstanceProvider sixth,
            int mode,
            short[] marker) {
        // Used by ofMode3. Its arguments 1 to 8 land in the fields fifth, third, second, seventh,
        // first, fourth, eighth and sixth, which is the order the registry branch of get reads
        // them in.
        this.mode = mode;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.seventh = seventh;
        this.first = first;
        this.fourth = fourth;
        this.eighth = eighth;
        this.sixth = sixth;
    }

    /**
     * Passes straight to the ModuleRegistry constructor. doubleSource and audioSource are handed
     * over as providers, not as resolved values.
     */
    public static ModuleRegistry createModuleRegistry(Set set, ModuleContext moduleContext, InstanceProvider doubleSource, Clock2 clock, EventRecorder recorder, InstanceProvider audioSource) {
        return new ModuleRegistry(set, moduleContext, doubleSource, clock, recorder, audioSource);
    }

    public static LoaderModule createLoaderModule(ValueSupplier outputSource, InstanceProvider inputSource, LoaderConfig configSource, ResourceLoader loaderSource, LoadFilter filterSource, EventLogger4 loggerSource, PlayerFlags playerFlags) {
        return Converters.createLoaderModule(outputSource, inputSource, configSource, loaderSource, filterSource, loggerSource, playerFlags);
    }

    public static ConfiguredLoaderModule createConfiguredLoaderModule(ValueSupplier outputSource, Provider inputSource, LoaderConfig configSource, ResourceLoader loaderSource, LoadFilter filterSource, EventLogger4 loggerSource, ListeningScheduledExecutorService configPackageSource, PlayerFlags playerFlags) {
        return Converters.createConfiguredLoaderModule(outputSource, inputSource, configSource, loaderSource, filterSource, loggerSource, configPackageSource, playerFlags);
    }

    public static QualitySettingProvider createQualitySettingProvider(Config configSource, SettingsStream settingsStream, EventDispatcher dispatcherSource, QualityStore qualityStore, SettingsScheduler settingsScheduler, ExperimentFlags6 gfSource, ExperimentFlags6 gbSource, ExperimentFlags6 imsSource) {
        return new QualitySettingProvider(configSource, settingsStream, dispatcherSource, qualityStore, settingsScheduler, gfSource, gbSource, imsSource);
    }

    @Override
    public final Object get() {
        // Every branch calls get on its providers at the moment get itself is called; no result is
        // cached in this class.
        switch (this.mode) {
            case 0:
                {
                    ValueSupplier output = (ValueSupplier) this.first.get();
                    // second is passed on as a provider rather than resolved, so the loader module
                    // decides when to read it; case 1 does the same.
                    InstanceProvider input = this.second;
                    LoaderConfig config = (LoaderConfig) this.third.get();
                    ResourceLoader loader = (ResourceLoader) this.fourth.get();
                    LoadFilter filter = (LoadFilter) this.fifth.get();
                    EventLogger4 logger = (EventLogger4) this.sixth.get();
                    // Resolved from its provider but not passed on
                    ListeningScheduledExecutorService configPackage = (ListeningScheduledExecutorService) this.seventh.get();
                    return Converters.createLoaderModule(output, input, config, loader, filter, logger, (PlayerFlags) this.eighth.get());
                }

            case 1:
                return Converters.createConfiguredLoaderModule((ValueSupplier) this.first.get(), this.second, (LoaderConfig) this.third.get(), (ResourceLoader) this.fourth.get(), (LoadFilter) this.fifth.get(), (EventLogger4) this.sixth.get(), (ListeningScheduledExecutorService) this.seventh.get(), (PlayerFlags) this.eighth.get());

            case 2:
                // The second, seventh, first and eighth fields are cast to concrete provider
                // classes, so a different provider type there throws ClassCastException. Traced
                // for ofMode2(a1..a8): Config comes from a1, the stream from a2, the dispatcher
                // from a3, the store from a4, the scheduler from a5, and the three flag sets from
                // a6, a7 and a8.
                return createQualitySettingProvider((Config) this.fourth.get(), (SettingsStream) this.fifth.get(), (EventDispatcher) this.sixth.get(), ((QualityStoreProvider) this.second).get(), (SettingsScheduler) this.third.get(), ((PrimaryFlagsProvider) this.seventh).get(), ((SecondaryFlagsProvider) this.first).get(), ((TertiaryFlagsProvider) this.eighth).get());

            default:
                // Traced for ofMode3(a1..a8): the set comes from a1 and the context from a2, a3
                // and a6 are passed as providers, the clock comes from a4 and the recorder from
                // a5. attach then takes the host from a7 and the second set from a8.
                ModuleRegistry registry = createModuleRegistry(((SetBindingProvider) this.fifth).get(), (ModuleContext) this.third.get(), this.second, (Clock2) this.seventh.get(), (EventRecorder) this.first.get(), this.fourth);
                // attach runs before the registry is returned, so this factory never hands out an
                // unattached registry.
                registry.attach((ModuleHost) this.eighth.get(), ((SetBindingProvider) this.sixth).get());
                return registry;
        }
    }

    public static MultiModuleProvider ofMode0(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, InstanceProvider fifth, InstanceProvider sixth, InstanceProvider seventh, InstanceProvider eighth) {
        return new MultiModuleProvider(first, second, third, fourth, fifth, sixth, seventh, eighth, 0);
    }

    public static MultiModuleProvider ofMode1(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, InstanceProvider fifth, InstanceProvider sixth, InstanceProvider seventh, InstanceProvider eighth) {
        return new MultiModuleProvider(first, second, third, fourth, fifth, sixth, seventh, eighth, 1);
    }

    public static MultiModuleProvider ofMode2(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, InstanceProvider fifth, InstanceProvider sixth, InstanceProvider seventh, InstanceProvider eighth) {
        // The null char[] only selects the reordering constructor; that constructor never reads
        // it.
        return new MultiModuleProvider(first, second, third, fourth, fifth, sixth, seventh, eighth, 2, (char[]) null);
    }

    public static MultiModuleProvider ofMode3(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, InstanceProvider fifth, InstanceProvider sixth, InstanceProvider seventh, InstanceProvider eighth) {
        // The null short[] likewise only selects the second reordering constructor.
        return new MultiModuleProvider(first, second, third, fourth, fifth, sixth, seventh, eighth, 3, (short[]) null);
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory2, ComponentFactory3); no file in this slice calls its other members.
public class LayoutModule {
    private Provider adContextProvider;
    private Provider itemRegistryProvider;
    private Provider layoutExtrasProvider;
    private Provider triggerTargetProvider;
    private AdLogger adLogger;
    private TemplateSource templateSource;
    private Scheduler scheduler;
    private Provider fetchConfigProvider;
    private Executor executor;
    private Executor executor2;
    private AdSlotFactory adSlotFactory;
    private AckQueue ackQueue;

    public LayoutModule() {
    }

    public LayoutModule(Provider adContextProvider, Provider itemRegistryProvider, Provider layoutExtrasProvider, Provider triggerTargetProvider, AdLogger adLogger, TemplateSource templateSource, Scheduler scheduler) {
        this.adContextProvider = adContextProvider;
        this.itemRegistryProvider = itemRegistryProvider;
        this.layoutExtrasProvider = layoutExtrasProvider;
        this.triggerTargetProvider = triggerTargetProvider;
        this.adLogger = adLogger;
        this.templateSource = templateSource;
        this.scheduler = scheduler;
    }

    public LayoutModule(Provider adContextProvider, Provider fetchConfigProvider, Executor executor, Executor executor2, AdLogger adLogger, AdSlotFactory adSlotFactory, AckQueue ackQueue) {
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.executor = executor;
        this.executor2 = executor2;
        this.adLogger = adLogger;
        this.adSlotFactory = adSlotFactory;
        this.ackQueue = ackQueue;
    }

    public static LayoutModule createLayout() {
        return new LayoutModule();
    }

    public static LayoutModule provideLayoutController(Provider provider0, Provider provider1, Provider provider2, Provider provider3, AdLogger adLogger4, TemplateSource templateSource5, Scheduler scheduler6) {
        return new LayoutModule(provider0, provider1, provider2, provider3, adLogger4, templateSource5, scheduler6);
    }

    public static LayoutModule provideLayoutFetcher(Provider provider0, Provider provider1, Executor executor2, Executor executor3, AdLogger adLogger4, AdSlotFactory adSlotFactory5, AckQueue ackQueue6) {
        return new LayoutModule(provider0, provider1, executor2, executor3, adLogger4, adSlotFactory5, ackQueue6);
    }
}

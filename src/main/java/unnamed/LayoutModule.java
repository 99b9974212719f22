package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The layout bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class LayoutModule {
    private LayoutModule() {
    }

    /** Binding 1254; no file casts this binding, so its type is named from the method. */
    public static LayoutFetcher provideLayoutFetcher(Provider adContextProvider, Provider fetchConfigProvider, Executor scheduledExecutor, Executor executor, AdLogger adLogger, AdSlotFactory playlistStore, AckQueue ackQueue) {
        return new LayoutFetcher(adContextProvider, fetchConfigProvider, scheduledExecutor, executor, adLogger, playlistStore, ackQueue);
    }

    /** ComponentFactory2 case 3; no accessor hands it out, so no consumer casts it: LayoutModuleLayout is named from the method. */
    public static LayoutModuleLayout createLayout() {
        return new LayoutModuleLayout();
    }

    /** Binding 1208; no file reads this binding, so its type is named from the method. */
    public static LayoutControllerBinding provideLayoutController(javax.inject.Provider adContext, javax.inject.Provider itemRegistry, javax.inject.Provider layoutExtras, javax.inject.Provider triggerTarget, AdLogger adLogger, TemplateSource templateSource, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new LayoutControllerBinding(adContext, itemRegistry, layoutExtras, triggerTarget, adLogger, templateSource, scheduler);
    }
}

package unnamed;

import javax.inject.Provider;

/** The trigger bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class TriggerModule {
    private TriggerModule() {
    }

    /** Binding 1252; no file casts this binding, so its type is named from the method. */
    public static ConfigTrigger provideConfigTrigger(ConfigList configList) {
        return new ConfigTrigger(configList);
    }

    /** Binding 1237; no file casts this binding, so its type is named from the method. */
    public static EventTrigger provideEventTrigger(Provider adContextProvider) {
        return new EventTrigger(adContextProvider);
    }

    /** Binding 1210; no file casts this binding, so its type is named from the method. */
    public static ItemTrigger provideItemTrigger(EventSink2 itemRegistry) {
        return new ItemTrigger(itemRegistry);
    }

    /** Binding 1277; no file casts this binding, so its type is named from the method. */
    public static LoggingTrigger provideLoggingTrigger(AdLogger adLogger) {
        return new LoggingTrigger(adLogger);
    }

    /** Binding 1239; no file casts this binding, so its type is named from the method. */
    public static TriggerFactory provideTriggerFactory(Provider triggerFactorySourceProvider) {
        return new TriggerFactory(triggerFactorySourceProvider);
    }

    /** Binding 1206; no file casts this binding, so its type is named from the method. */
    public static TriggerSet provideTriggerSet(Provider triggerSetProvider) {
        return new TriggerSet(triggerSetProvider);
    }
}

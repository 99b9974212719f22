package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TriggerModule {
    private Provider triggerSetProvider;
    private EventSink2 eventSink2;
    private ConfigList configList;
    private AdLogger adLogger;

    public TriggerModule(Provider triggerSetProvider) {
        this.triggerSetProvider = triggerSetProvider;
    }

    public TriggerModule(EventSink2 eventSink2) {
        this.eventSink2 = eventSink2;
    }

    public TriggerModule(ConfigList configList) {
        this.configList = configList;
    }

    public TriggerModule(AdLogger adLogger) {
        this.adLogger = adLogger;
    }

    public static TriggerModule provideTriggerSet(Provider provider0) {
        return new TriggerModule(provider0);
    }

    public static TriggerModule provideItemTrigger(EventSink2 eventSink20) {
        return new TriggerModule(eventSink20);
    }

    public static TriggerModule provideEventTrigger(Provider provider0) {
        return new TriggerModule(provider0);
    }

    public static TriggerModule provideTriggerFactory(Provider provider0) {
        return new TriggerModule(provider0);
    }

    public static TriggerModule provideConfigTrigger(ConfigList configList0) {
        return new TriggerModule(configList0);
    }

    public static TriggerModule provideLoggingTrigger(AdLogger adLogger0) {
        return new TriggerModule(adLogger0);
    }
}

package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdPingModule {
    private final Object pingSender;
    private final Provider pingUrlProvider;
    private final Provider pingParamsProvider;
    private final Provider pingRetryProvider;
    private final Provider pingQueueProvider;
    private final Provider pingStoreProvider;
    private final Provider pingFilterProvider;
    private final Provider pingFormatterProvider;
    private final Provider pingListenerProvider;
    private final Provider pingSchedulerProvider;
    private final ConfigList configList;
    private final ConfigList configList2;
    private final Provider pingConfigProvider;
    private final Context context;
    private final Object adStore;
    private final Object eventReporter;
    private final Object requestRouter;
    private final AdSessionTracker adSessionTracker;
    private final Object backgroundTaskRunner;

    public AdPingModule(Object pingSender, Provider pingUrlProvider, Provider pingParamsProvider, Provider pingRetryProvider, Provider pingQueueProvider, Provider pingStoreProvider, Provider pingFilterProvider, Provider pingFormatterProvider, Provider pingListenerProvider, Provider pingSchedulerProvider, ConfigList configList, ConfigList configList2, Provider pingConfigProvider, Context context, Object adStore, Object eventReporter, Object requestRouter, AdSessionTracker adSessionTracker, Object backgroundTaskRunner) {
        this.pingSender = pingSender;
        this.pingUrlProvider = pingUrlProvider;
        this.pingParamsProvider = pingParamsProvider;
        this.pingRetryProvider = pingRetryProvider;
        this.pingQueueProvider = pingQueueProvider;
        this.pingStoreProvider = pingStoreProvider;
        this.pingFilterProvider = pingFilterProvider;
        this.pingFormatterProvider = pingFormatterProvider;
        this.pingListenerProvider = pingListenerProvider;
        this.pingSchedulerProvider = pingSchedulerProvider;
        this.configList = configList;
        this.configList2 = configList2;
        this.pingConfigProvider = pingConfigProvider;
        this.context = context;
        this.adStore = adStore;
        this.eventReporter = eventReporter;
        this.requestRouter = requestRouter;
        this.adSessionTracker = adSessionTracker;
        this.backgroundTaskRunner = backgroundTaskRunner;
    }

    public static AdPingModule providePingManager(Object object0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, ConfigList configList10, ConfigList configList11, Provider provider12, Context context13, Object object14, Object object15, Object object16, AdSessionTracker adSessionTracker17, Object object18) {
        return new AdPingModule(object0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, configList10, configList11, provider12, context13, object14, object15, object16, adSessionTracker17, object18);
    }
}

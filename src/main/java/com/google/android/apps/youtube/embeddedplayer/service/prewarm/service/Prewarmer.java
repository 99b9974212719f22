package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.Map;
import javax.inject.Provider;
import unnamed.EventReporter;
import unnamed.ServiceFlags;
import unnamed.WorkQueue;

/**
 * Built by PrewarmModule.providePrewarmer (ComponentFactory3 case 1134) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies (the two request routers, whose class is not written
 * yet, are held as Object).
 */
public final class Prewarmer {
    public final Object primaryRequestRouter;
    public final Object secondaryRequestRouter;
    public final WorkQueue prewarmWorkQueue;
    public final Map prewarmConfigMap;
    public final Provider httpClientProvider;
    public final ServiceFlags serviceFlags;
    public final EventReporter eventReporter;
    public final Provider backgroundTaskRunnerProvider;

    public Prewarmer(Object primaryRequestRouter, Object secondaryRequestRouter, WorkQueue prewarmWorkQueue, Map prewarmConfigMap,
            Provider httpClientProvider, ServiceFlags serviceFlags, EventReporter eventReporter, Provider backgroundTaskRunnerProvider) {
        this.primaryRequestRouter = primaryRequestRouter;
        this.secondaryRequestRouter = secondaryRequestRouter;
        this.prewarmWorkQueue = prewarmWorkQueue;
        this.prewarmConfigMap = prewarmConfigMap;
        this.httpClientProvider = httpClientProvider;
        this.serviceFlags = serviceFlags;
        this.eventReporter = eventReporter;
        this.backgroundTaskRunnerProvider = backgroundTaskRunnerProvider;
    }
}

package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.Map;
import javax.inject.Provider;
import unnamed.EventReporter;
import unnamed.ServiceFlags;
import unnamed.WorkQueue;

/** The prewarm bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class PrewarmModule {
    private PrewarmModule() {
    }

    /** Binding 1134; no accessor hands it out, so no consumer casts it: Prewarmer is named from the method. */
    public static Prewarmer providePrewarmer(Object primaryRequestRouter, Object secondaryRequestRouter, WorkQueue prewarmWorkQueue, Map prewarmConfigMap,
            Provider httpClientProvider, ServiceFlags serviceFlags, EventReporter eventReporter, Provider backgroundTaskRunnerProvider) {
        return new Prewarmer(primaryRequestRouter, secondaryRequestRouter, prewarmWorkQueue, prewarmConfigMap, httpClientProvider, serviceFlags, eventReporter, backgroundTaskRunnerProvider);
    }
}

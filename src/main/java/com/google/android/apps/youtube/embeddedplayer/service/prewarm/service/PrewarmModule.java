package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

/**
 * Provider of the prewarmer binding (ComponentFactory3 case 1134, a label that appears twice
 * there). No file reads the binding, so what it makes is unknown and it says so.
 */
public final class PrewarmModule {
    private PrewarmModule() {
    }

    public static <T> T providePrewarmer(Object primaryRouter, Object secondaryRouter, Object workQueue, Object configs,
            Object httpClient, Object flags, Object reporter, Object taskRunner) {
        throw new UnsupportedOperationException("providePrewarmer is not available.");
    }
}

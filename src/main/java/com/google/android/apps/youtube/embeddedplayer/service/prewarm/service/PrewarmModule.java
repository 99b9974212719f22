package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

/**
 * Provider of the prewarmer binding. The prewarmer it provides is not among the files, so it says
 * so instead of returning one.
 */
public final class PrewarmModule {
    private PrewarmModule() {
    }

    public static <T> T providePrewarmer(Object primaryRouter, Object secondaryRouter, Object workQueue, Object configs,
            Object httpClient, Object flags, Object reporter, Object taskRunner) {
        throw new UnsupportedOperationException("providePrewarmer is not available.");
    }
}

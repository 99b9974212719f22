package unnamed;

/** Ad experiments switched by the server's hot config (AppConfig2.adConfig). */
public final class AdExperiments {
    private AdExperiments() {
    }

    private static AdConfig adConfig(AppSettingsHolder settings) {
        AdConfig adConfig = settings.snapshot().adConfig;
        return adConfig == null ? AdConfig.DEFAULT_INSTANCE : adConfig;
    }

    public static boolean isLocalVideoAdEnabled(AppSettingsHolder settings) {
        return adConfig(settings).localVideoAdEnabled;
    }

    public static boolean isSlotRendererEnabled(AppSettingsHolder settings) {
        return adConfig(settings).slotRendererEnabled;
    }

    public static boolean isOfflinePlaybackEnabled(AppSettingsHolder settings) {
        return adConfig(settings).offlinePlaybackEnabled;
    }

    public static boolean isOfflinePrefetchEnabled(AppSettingsHolder settings) {
        return adConfig(settings).offlinePrefetchEnabled;
    }

    /**
     * Whether a slot also expires when the content playback is destroyed: with the config switch
     * on, for a playback of one of the kinds asked for (main player, background; the remaining
     * kinds are not told apart by PlayerResponseModel, so their flags only apply on their own).
     */
    public static boolean shouldUsePlaybackDestroyedTrigger(AppSettingsHolder settings, boolean primaryPlayback,
            boolean backgroundPlayback, boolean forPrimary, boolean forBackground, boolean forOther,
            boolean forAll) {
        if (!adConfig(settings).playbackDestroyedTriggerEnabled) {
            return false;
        }
        return forAll
                || (forPrimary && primaryPlayback)
                || (forBackground && backgroundPlayback)
                || (forOther && !primaryPlayback && !backgroundPlayback);
    }
}

package unnamed;

/** Type of the screenLifecycle binding (AppComponent.screenLifecycleProvider; SwitchingProvider3 casts it, PlaybackUiFactory passes it on, also to PendingOverlayState, which reads overlay texts from it through SettingsUtil.getOverlaySettings); the slice shows no class that builds it. */
public interface ScreenLifecycle {
    /**
     * The current playback config. PlaybackUiFactory hands this same binding to DelayedPlayController as its config store
     * (getConfig(), its autoplay settings); SettingsUtil.getOverlaySettings reads the config's overlay settings from it.
     */
    PlaybackConfig getConfig();
}

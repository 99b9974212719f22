package unnamed;

/** Type of the screenLifecycle binding (AppComponent.screenLifecycleProvider; SwitchingProvider3 casts it, PlaybackUiFactory passes it on, also to PendingOverlayState, which reads overlay texts from it through SettingsUtil.getOverlaySettings, body not shown); the slice shows no member of it and no class that builds it. */
public interface ScreenLifecycle {
}

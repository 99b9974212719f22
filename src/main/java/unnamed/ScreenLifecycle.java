package unnamed;

/** Type of the screenLifecycle binding (AppComponent.screenLifecycleProvider; SwitchingProvider3 casts it, PlaybackUiFactory passes it on); the slice shows no member of it and no class that builds it. */
public interface ScreenLifecycle {
}

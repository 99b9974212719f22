package unnamed;

/** Type of the AppComponent.backgroundTasksProvider binding, kept under the shrunk name SwitchingProvider4 casts it to (case 1, passed to PlaybackControllerBinding); the slice shows no member of it and no class that builds it. */
public interface atqm {
}

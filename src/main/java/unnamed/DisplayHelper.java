package unnamed;

/** Type of the AppComponent.displayHelperProvider (SwitchingProvider4 id 36, player core) binding; the slice shows no member of it and no class that builds it. */
public interface DisplayHelper {
}

package unnamed;

/** Type of the packageStateProvider binding (ComponentFactory3 cases casting it for ContextStoreBinding and SettingsStore); the slice shows no member of it and no class that builds it. */
public interface PackageState {
}

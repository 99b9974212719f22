package unnamed;

/** Type of the sessionStateProvider binding (SwitchingProviderFactory case 12, ComponentFactory3, ComponentProvider2 cast it; MedialibPlayer holds and passes it); the slice shows no member of it and no class that builds it. */
public interface SessionState {
}

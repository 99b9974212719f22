package unnamed;

/** Type of the SwitchingProviderFactory case 11 fourth slot binding; the slice shows no member of it and no class that builds it. */
public interface AccountDependency {
}

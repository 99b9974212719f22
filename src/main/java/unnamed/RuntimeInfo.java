package unnamed;

/** Type of the SessionProviderFactory cases 1 and 5 (AdBreakCache runtimeInfo, SessionManager) binding; the slice shows no member of it and no class that builds it. */
public interface RuntimeInfo {
}

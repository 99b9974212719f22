package unnamed;

import javax.inject.Provider;

/** Built by SessionProviderFactory case 1 from ten providers (unresolved) and the runtime info; no file of this slice calls its other members, so it keeps only its dependencies, in the order given. */
public final class AdBreakCache {
    public final Provider[] providers;
    public final RuntimeInfo runtimeInfo;

    public AdBreakCache(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5,
            Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10,
            RuntimeInfo runtimeInfo) {
        this.providers = new Provider[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10};
        this.runtimeInfo = runtimeInfo;
    }

    /**
     * The ad breaks cached for one video, keyed by its video id (AdBreakRequestBuilder takes them when the id matches
     * and clears the entry either way, so a cached entry is used at most once). No file of this slice shows who fills it.
     */
    public java.util.AbstractMap.SimpleEntry pendingEntry;
}

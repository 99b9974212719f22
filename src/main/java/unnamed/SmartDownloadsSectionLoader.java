package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds the smart-downloads item section of the downloads page (ChainedAsyncFunction kind 9):
 * the stored sections are loaded for the current identity and the section is finished on the
 * executor. No file constructs it yet.
 */
public final class SmartDownloadsSectionLoader {
    public final SmartDownloadsSectionStore sectionStore;
    public final IdentityProvider identityProvider;
    public final Executor executor;

    public SmartDownloadsSectionLoader(SmartDownloadsSectionStore sectionStore, IdentityProvider identityProvider, Executor executor) {
        this.sectionStore = sectionStore;
        this.identityProvider = identityProvider;
        this.executor = executor;
    }
}

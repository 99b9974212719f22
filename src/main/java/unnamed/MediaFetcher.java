package unnamed;

import javax.inject.Provider;

/**
 * Built by MediaModule.provideMediaFetcher (ComponentFactory3 case 1260) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MediaFetcher {
    public final Provider adContextProvider;
    public final Provider fetchConfigProvider;
    public final AdSlotFactory playlistStore;

    public MediaFetcher(Provider adContextProvider, Provider fetchConfigProvider, AdSlotFactory playlistStore) {
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.playlistStore = playlistStore;
    }
}

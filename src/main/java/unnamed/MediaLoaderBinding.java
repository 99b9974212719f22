package unnamed;

/** Built by ComponentFactory3 binding 1262 (MediaModule.provideMediaLoader) from its dependencies; no file reads a member of it. MediaLoader is the media loader class of other shapes, so this binding takes the name MediaLoaderBinding. */
public final class MediaLoaderBinding {
    public final javax.inject.Provider adContext;
    public final javax.inject.Provider fetchConfig;
    public final AdSlotFactory playlistStore;

    public MediaLoaderBinding(javax.inject.Provider adContext, javax.inject.Provider fetchConfig, AdSlotFactory playlistStore) {
        this.adContext = adContext;
        this.fetchConfig = fetchConfig;
        this.playlistStore = playlistStore;
    }
}

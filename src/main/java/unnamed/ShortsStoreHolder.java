package unnamed;

/** What ShortsModule.provideNavigationManager finds among the creation fragments (through ImplWrapper.findFirstItem): the holder of the Shorts store. */
public interface ShortsStoreHolder {
    ShortsStore getShortsStore();
}

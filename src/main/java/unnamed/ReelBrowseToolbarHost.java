package unnamed;

/** The host of the Shorts browse toolbar (ShortsCreationModule.provideToolbarController passes it to ReelBrowseFragmentToolbarController; no file reads a member of it). */
public interface ReelBrowseToolbarHost {
}

package unnamed;

/** Type of the browseState binding (BrowseEntryPoint, read by ActivityBindings.getBrowseState); the slice shows no member of it and no class that builds it. BrowseState's other role (SwitchConsumer6's browse state) is another class. */
public interface BrowseStateBinding {
}

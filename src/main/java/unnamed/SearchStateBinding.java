package unnamed;

/** Type of the searchState binding (SearchEntryPoint, read by ActivityBindings.getSearchState); the slice shows no member of it and no class that builds it. SearchState's other roles (SwitchingProvider3's fragment-scope search state, SwitchingConsumer3's transcript search state) are not joined to it: the slice does not show they are one binding. */
public interface SearchStateBinding {
}

package unnamed;

/** Posted on the layout's event sink when a browse fetch fails (BrowseServiceFetcher.onFetchError); it carries nothing. */
public final class BrowseErrorEvent {
}

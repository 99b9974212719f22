package unnamed;

/** Posted on the layout's event sink when a browse fetch succeeds (BrowseServiceFetcher.onFetchSuccess); it carries nothing. */
public final class BrowseSuccessEvent {
}

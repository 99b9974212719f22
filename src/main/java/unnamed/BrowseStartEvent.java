package unnamed;

/** Posted on the layout's event sink when a browse fetch starts (BrowseServiceFetcher.performFetch); it carries nothing. The StartEvent message is the live-sharing report. */
public final class BrowseStartEvent {
}

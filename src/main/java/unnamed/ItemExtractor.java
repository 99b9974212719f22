package unnamed;

import java.util.List;

/** Picks the items worth acting on (thumbnails to load) out of a fetched response; shape fixed by BrowseTrackingProcessor. */
public interface ItemExtractor {
    List extractItems(Object response);
}

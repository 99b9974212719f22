package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The comment composer's attached image requests by their URI (the image-attachment list's cache): removing an
 * attachment drops its URI's entry (ClickDispatcher3 kind 6). No file shows how entries are added or looked up.
 */
public final class UriCache {
    /** The stored requests (ImageRequest2) by URI. */
    public final Map entries = new HashMap();
}

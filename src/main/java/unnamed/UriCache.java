package unnamed;

import android.net.Uri;

import com.google.common.base.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 * The comment composer's attached image requests by their URI (the image-attachment list's cache): removing an
 * attachment drops its URI's entry (ClickDispatcher3 kind 6). Reading taken: it is the list's ImageRequestStore, so
 * find gives the request stored under a URI and put stores a request under its own URI, replacing the one there.
 */
public final class UriCache implements ImageRequestStore {
    /** The stored requests (ImageRequest2) by URI. */
    public final Map entries = new HashMap();

    @Override
    public Optional find(Uri uri) {
        return Optional.fromNullable(entries.get(uri));
    }

    @Override
    public void put(ImageRequest2 request) {
        entries.put(request.uri, request);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a resource by URL; the future yields its bytes (ProtoRegistry's resource loader). The activity graph hands it out (getResourceFetcher). */
public interface ResourceFetcher {
    ListenableFuture fetch(String url);
}

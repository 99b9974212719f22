package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

/**
 * The shorts mapper binding (ServiceFactory case 605), built with no arguments, and the mapping of a playlist response
 * to the watch panel's shorts (EventDispatcher kind 4 publishes the list map gives).
 */
public final class ShortsMapper {
    public ShortsMapper() {
    }

    /**
     * The shorts of a playlist response: its items, in order (chosen: no file shows a per-item conversion, so the items
     * are the shorts). Callers pass only a response whose items are present.
     */
    public static ImmutableList map(PlaylistResponse response) {
        return ImmutableList.copyOf(response.items);
    }

    /**
     * The service the reference names, for the given context (WatchWhileServiceModule.getOptionalService). Chosen: no
     * file shows the lookup or a member of the reference, so no service is found and the result is empty.
     */
    public static Optional findService(Context context, ServiceRef serviceRef) {
        return Optional.empty();
    }
}

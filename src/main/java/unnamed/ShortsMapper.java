package unnamed;

import com.google.common.collect.ImmutableList;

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
}

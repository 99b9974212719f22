package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The navigation endpoints a response offers for playback (ConsumerAdapter kinds 6 and 12 hand them to the playback
 * launcher): a fixed list, empty when there are none.
 */
public final class EndpointList {
    public static final EndpointList EMPTY = new EndpointList(ImmutableList.of());

    public final ImmutableList<ChatAction> endpoints;

    public EndpointList(List<ChatAction> endpoints) {
        this.endpoints = ImmutableList.copyOf(endpoints);
    }

    public boolean isEmpty() {
        return endpoints.isEmpty();
    }
}

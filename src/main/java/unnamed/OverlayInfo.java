package unnamed;

/**
 * A watch-next response's player overlay as ConsumerAdapter kind 12 reads it: the endpoints it offers, which that kind
 * gives the playback launcher when there are any. The default instance offers none.
 */
public final class OverlayInfo {
    public static final OverlayInfo DEFAULT_INSTANCE = new OverlayInfo(EndpointList.EMPTY);

    public final EndpointList endpoints;

    public OverlayInfo(EndpointList endpoints) {
        this.endpoints = endpoints;
    }
}

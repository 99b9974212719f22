package unnamed;

/**
 * Receives a player response's endpoint data (DispatchTask case 7 hands one on). The embedded
 * player's dialog-endpoint callback is another class of the same simple name (package
 * ...embeddedplayer.service.innertube.endpoint).
 */
public interface EndpointCallback {
    void onEndpoint(EndpointData endpointData);
}

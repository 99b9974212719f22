package unnamed;

/**
 * Told of each watch-next payload a watch-next store receives (WatchNextStore.payloadListener; ChainedCallback kind 2
 * hands it the payload of every watch-next response before the items and the action panel are told).
 */
public interface WatchNextPayloadListener {
    void onPayload(WatchNextPayload payload);
}

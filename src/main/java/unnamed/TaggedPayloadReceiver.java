package unnamed;

/**
 * Takes the tagged payload answering its current request; a payload for an older request key is dropped by the caller
 * (CallbackDispatcher6 kinds 2 and 3; the player's start/stop PlaybackController is another role).
 */
public abstract class TaggedPayloadReceiver {
    /** Key of the request whose answer is awaited. */
    public String requestKey;

    public abstract void onPayload(TaggedPayload payload);
}

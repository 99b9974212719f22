package unnamed;

/** A message with a one-of payload: payloadCase says which payload it holds (2 = a KeyedPayload). */
public final class EntityMessage {
    public int payloadCase;
    public Object payload;
}

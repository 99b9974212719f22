package unnamed;

/** Holds the watch payload: its type and the response model it carries. */
public interface WatchPayloadHolder {
    Payload getPayload();

    /** A typed watch payload; type 1 carries a watch-next response model. */
    final class Payload {
        public final int type;
        public final Object model;

        public Payload(int type, Object model) {
            this.type = type;
            this.model = model;
        }
    }
}

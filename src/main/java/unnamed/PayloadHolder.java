package unnamed;

/**
 * The payload may be null, because the constructor does not check it.
 */
public class PayloadHolder {
    private final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }

    public Payload getPayload() {
        return this.payload;
    }

}

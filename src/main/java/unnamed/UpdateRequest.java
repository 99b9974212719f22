package unnamed;

/**
 * The request CommandHandler3 kind 7 sends for an UpdateCommand: the update service's request config, the current
 * identity and a builder of the command's payload. prepare() builds the payload from the builder before the request is
 * handed to the service's dispatcher.
 */
public class UpdateRequest {
    public final Object config;
    public final AccountId2 identity;
    public final MessageBuilder update;
    /** The payload built by prepare(); null until then. */
    public ProtoMessage payload;

    public UpdateRequest(Object config, AccountId2 identity, MessageBuilder update) {
        this.config = config;
        this.identity = identity;
        this.update = update;
    }

    public void prepare() {
        this.payload = this.update.build();
    }
}

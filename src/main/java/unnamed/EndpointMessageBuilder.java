package unnamed;

/** Builder of EndpointMessage (its string setters are SwitchConsumer kinds 17-19/default). */
public final class EndpointMessageBuilder extends MessageBuilder {
    public EndpointMessageBuilder() {
        super(EndpointMessage.DEFAULT_INSTANCE);
    }
}

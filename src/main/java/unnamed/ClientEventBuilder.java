package unnamed;

/** The builder type client-event messages hand out (ClientEvent2.newBuilder; ActionRouter/CommandDispatcher/ClearcutEventLogger hold it under this name). */
public class ClientEventBuilder extends MessageBuilder {
    public ClientEventBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}

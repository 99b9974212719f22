package unnamed;

/** Builder of a ResponseRecord (DispatchRunnable11 kind 0 reads the record it is building through instance). */
public class ResponseBuilder extends MessageBuilder {
    public ResponseBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}

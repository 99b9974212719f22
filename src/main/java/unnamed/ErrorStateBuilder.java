package unnamed;

/** The builder ErrorState hands out (ErrorState.newBuilder; CommandDispatcher holds it under this name). */
public class ErrorStateBuilder extends MessageBuilder {
    public ErrorStateBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}

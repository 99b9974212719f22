package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A response carrying a status (a status enum's number) and a ResponsePayload, as ProtoRegistry.fromResponse reads it
 * (a player response is taken from the payload only for two of the statuses). ProtoRegistry's first-commit name for it
 * was ResponseEnvelope, the name other files use for the cold config message. No file shows the field numbers, so the
 * two fields are kept but not declared in the schema: parsed bytes stay as unknown fields.
 */
public final class StatusPayloadResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatusPayloadResponse DEFAULT;
    private static volatile Parser PARSER;
    public int status;
    public ResponsePayload payload;

    static {
        StatusPayloadResponse defaultInstance = new StatusPayloadResponse();
        DEFAULT = defaultInstance;
        registerDefaultInstance(StatusPayloadResponse.class, defaultInstance);
    }

    private StatusPayloadResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3: return new StatusPayloadResponse();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusPayloadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}

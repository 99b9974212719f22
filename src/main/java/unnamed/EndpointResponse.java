package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of resolving a deep-link URI to an endpoint (EndpointNavigationCallback.onSuccess): endpoint (ChatAction) with presence bit 2; when the bit is clear the URI is opened as is. No other field is read; the field number is assumed 1 (no file shows it). */
public final class EndpointResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EndpointResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ChatAction endpoint;

    static {
        EndpointResponse defaultInstance = new EndpointResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EndpointResponse.class, defaultInstance);
    }

    private EndpointResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField", "endpoint"});
            case 3: return new EndpointResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

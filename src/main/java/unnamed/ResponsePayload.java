package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload of a StatusPayloadResponse (ProtoRegistry.fromResponse): a oneof whose case 86164011 holds a
 * PlayerResponseHolder. That is the only case any file shows, so it is the only one declared; its field number is the
 * case number.
 */
public final class ResponsePayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponsePayload DEFAULT;
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payloadValue;

    static {
        ResponsePayload defaultInstance = new ResponsePayload();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ResponsePayload.class, defaultInstance);
    }

    private ResponsePayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0001\u0000\uda2b\u2916\uda2b\u2916\u0001\u0000\u0000\u0000\uda2b\u2916\u003c\u0000", new Object[] {"payloadValue", "payloadCase", PlayerResponseHolder.class});
            case 3: return new ResponsePayload();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponsePayload.class) {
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

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request payload that AsyncStepDispatcher kind 4 encodes (toByteArray) and ChainedAsyncFunction parses from stored bytes; no file reads a field of it. */
public final class RequestPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        RequestPayload defaultInstance = new RequestPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RequestPayload.class, defaultInstance);
    }

    private RequestPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new RequestPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestPayload.class) {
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

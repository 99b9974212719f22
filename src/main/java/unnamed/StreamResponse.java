package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A streamed runtime response (DispatchingCallback2 kind 8 parses a SerializedPayload's bytes into it with the generated extension registry and wraps it in a StreamResponseWrapper). The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class StreamResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        StreamResponse defaultInstance = new StreamResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StreamResponse.class, defaultInstance);
    }

    private StreamResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new StreamResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamResponse.class) {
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

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The voice recognizer's result message (RecognitionCallback.onResult): oneof payload, case 1 the serialized
 * RecognitionPayload bytes. The field number is the case number; other cases are not shown.
 */
public final class RecognitionResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecognitionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payload;

    static {
        RecognitionResponse defaultInstance = new RecognitionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecognitionResponse.class, defaultInstance);
    }

    private RecognitionResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003d\u0000", new Object[] {"payload", "payloadCase"});
            case 3: return new RecognitionResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionResponse.class) {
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

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The voice recognizer's result payload (RecognitionResponse payload case 1, parsed by RecognitionCallback.onResult):
 * a result whose has-bit 0x100 is set is the accepted one, which ends the voice search. Only that presence is read;
 * the field behind it is taken as the recognized query text. Field number 9 and the string type are assumed
 * (has-bit index 8 + 1, from the "RecognizedText" result the caller hands back).
 */
public final class RecognitionPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecognitionPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    /** The recognized query (has-bit 0x100). */
    public String query = "";

    static {
        RecognitionPayload defaultInstance = new RecognitionPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecognitionPayload.class, defaultInstance);
    }

    private RecognitionPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u1008\u0008", new Object[] {"flags", "query"});
            case 3: return new RecognitionPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionPayload.class) {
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

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** The experiments record's details (ProtoTransform kind 11): a random nonce, set once, and the snapshot time stored as clientInfo. Numbers assumed: has-bit index + 1. */
public final class RecordDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecordDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long nonce;
    public Timestamp clientInfo;

    static {
        RecordDetails defaultInstance = new RecordDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecordDetails.class, defaultInstance);
    }

    private RecordDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[] {"bits", "nonce", "clientInfo"});
            case 3: return new RecordDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordDetails.class) {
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

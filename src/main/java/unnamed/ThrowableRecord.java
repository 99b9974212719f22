package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A stored throwable record (DispatchFunction2 kind 14): the Java-serialized throwable (bit 2) and when it was stored (bit 4). Numbers assumed: has-bit index + 1. */
public final class ThrowableRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThrowableRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString serializedThrowable = ByteString.EMPTY;
    public long timestampMillis;

    static {
        ThrowableRecord defaultInstance = new ThrowableRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThrowableRecord.class, defaultInstance);
    }

    private ThrowableRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100a\u0001\u0003\u1002\u0002", new Object[] {"bitField0", "serializedThrowable", "timestampMillis"});
            case 3: return new ThrowableRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThrowableRecord.class) {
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

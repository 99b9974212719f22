package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Envelope2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Envelope2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public EnvelopeHeader c;
    public EnvelopePayload d;
    public EnvelopeTrailer e;
    public int b;
    private byte memoizedIsInitialized = (byte) 2;
    public ByteString f = ByteString.EMPTY;

    static {
        Envelope2 envelope = new Envelope2();
        DEFAULT_INSTANCE = envelope;
        GeneratedMessageLite.registerDefaultInstance(Envelope2.class, envelope);
    }

    private Envelope2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The schema resolves these field names reflectively.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u100a\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new Envelope2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Envelope2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

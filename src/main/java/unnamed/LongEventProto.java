package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * The error report a ReportingSession sends to the media engine's reporting client (onError, built by
 * ProtoEventPublisherWithPayload kind 1): when it was sent (info_, bit 1) and the error's optional long value (value,
 * bit 2, set by SwitchConsumer4 kind 0). Field numbers assumed: 1 info, 2 value (same shape as ClientEventRequest).
 */
public final class LongEventProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LongEventProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Timestamp info_;
    public long value;

    static {
        LongEventProto defaultInstance = new LongEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LongEventProto.class, defaultInstance);
    }

    private LongEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] {"bitField0_", "info_", "value"});
            case 3: return new LongEventProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongEventProto.class) {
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

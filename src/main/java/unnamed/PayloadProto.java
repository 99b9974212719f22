package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A payload as bytes: a thread's payload (ChimeNotificationManager insertThread/queryThreads) and each item of a NotificationMetadataList (ChimeNotificationManager writes value, ChimeHelper.readProtoList parses it); number assumed 1. */
public final class PayloadProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PayloadProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ByteString value = ByteString.EMPTY;

    static {
        PayloadProto defaultInstance = new PayloadProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PayloadProto.class, defaultInstance);
    }

    private PayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"value"});
            case 3: return new PayloadProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadProto.class) {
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

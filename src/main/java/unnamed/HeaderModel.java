package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Header message of the notification frames (a case of ValueMessage's oneof): the tracking params NotificationRenderer
 * logs the header's click with (field number not shown: 1 assumed, bytes, has-bit 1).
 */
public final class HeaderModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HeaderModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    static {
        HeaderModel defaultInstance = new HeaderModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HeaderModel.class, defaultInstance);
    }

    private HeaderModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0", "trackingParams"});
            case 3: return new HeaderModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderModel.class) {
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

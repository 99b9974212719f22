package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message ChimeNotificationManager.encodeBase64Proto encodes as URL-safe base64: the bytes it is given (the
 * builder's setData, see BaseProtoBuilder) and format under has-bit 4. Format's has-bit index 2 puts two fields with
 * presence before it: data is taken as field 1 (has-bit 1) and format as field 3; the numbers are chosen.
 */
public final class Base64Message extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Base64Message DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** Has-bit 1: the wrapped bytes. */
    public com.google.protobuf.ByteString data = com.google.protobuf.ByteString.EMPTY;
    public int format;

    static {
        Base64Message defaultInstance = new Base64Message();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Base64Message.class, defaultInstance);
    }

    private Base64Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0003\u1004\u0002", new Object[] {"bitField0_", "data", "format"});
            case 3: return new Base64Message();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Base64Message.class) {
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

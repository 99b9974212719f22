package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Header message of the notification frames (a case of ValueMessage's oneof). Declares no fields yet: NotificationRenderer reads trackingParams, whose field number is not known; add it with the info string when it is.
 */
public final class HeaderModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HeaderModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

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
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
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

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Id of one subscription of the subscription service (no file shows its fields). */
public final class SubscriptionUid extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SubscriptionUid DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SubscriptionUid defaultInstance = new SubscriptionUid();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SubscriptionUid.class, defaultInstance);
    }

    private SubscriptionUid() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SubscriptionUid();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionUid.class) {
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

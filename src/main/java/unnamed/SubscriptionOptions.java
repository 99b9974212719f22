package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of a push topic subscription (TopicSubscription hands request.options, or DEFAULT when unset, to its RegistrationWorker). The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class SubscriptionOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SubscriptionOptions DEFAULT_INSTANCE;
    public static final SubscriptionOptions DEFAULT;
    private static volatile Parser PARSER;

    static {
        SubscriptionOptions defaultInstance = new SubscriptionOptions();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(SubscriptionOptions.class, defaultInstance);
    }

    private SubscriptionOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SubscriptionOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionOptions.class) {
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

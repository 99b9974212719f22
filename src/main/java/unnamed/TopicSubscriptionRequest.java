package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A request to subscribe to one push topic (TopicSubscription): topic (has-bit 0x4, required there)
 * and options (has-bit 0x20). Split from SubscriptionRequest, which ResponseHandler kind 14 uses as a
 * callback holder. Field numbers are not shown: assumed topic 1, options 2 (order of first use).
 */
public final class TopicSubscriptionRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TopicSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String topic = "";
    public SubscriptionOptions options;

    static {
        TopicSubscriptionRequest defaultInstance = new TopicSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TopicSubscriptionRequest.class, defaultInstance);
    }

    private TopicSubscriptionRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1009\u0005", new Object[] {"flags", "topic", "options"});
            case 3: return new TopicSubscriptionRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSubscriptionRequest.class) {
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

package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Subscribe call of StreamProxy: the subscription id and the cursor to resume from (numbers assumed: 1 uid, 2 cursor). */
public final class SubscribeRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SubscribeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public SubscriptionUid uid;
    public ByteString cursor = ByteString.EMPTY;

    static {
        SubscribeRequest defaultInstance = new SubscribeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SubscribeRequest.class, defaultInstance);
    }

    private SubscribeRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", new Object[] {"presenceBits", "uid", "cursor"});
            case 3: return new SubscribeRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeRequest.class) {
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

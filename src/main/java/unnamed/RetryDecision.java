package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A retry handler's decision: action (1 retry scheduled, 2 retry past the deadline, 3 no retry) and the request to retry. Numbers assumed. */
public final class RetryDecision extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RetryDecision DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int action;
    public RequestInfo retryRequest;

    static {
        RetryDecision defaultInstance = new RetryDecision();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RetryDecision.class, defaultInstance);
    }

    private RetryDecision() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField", "action", "retryRequest"});
            case 3: return new RetryDecision();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetryDecision.class) {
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

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A retry handler's decision: action (1 retry scheduled, 2 retry past the deadline, 3 no retry) and the request to retry. Numbers assumed. */
public final class RetryDecision extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RetryDecision defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public int action;
    public RequestInfo retryRequest;

    static {
        RetryDecision instance = new RetryDecision();
        defaultInstance = instance;
        registerDefaultInstance(RetryDecision.class, instance);
    }

    private RetryDecision() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField", "action", "retryRequest"});
            case 3: return new RetryDecision();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetryDecision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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

package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of the timer block (the delay before the call completes and the executor type to run on); field numbers assumed. */
public final class TimedCallRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimedCallRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Duration delay;
    public int executorType;

    static {
        TimedCallRequest defaultInstance = new TimedCallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimedCallRequest.class, defaultInstance);
    }

    private TimedCallRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[] {"delay", "executorType"});
            case 3: return new TimedCallRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedCallRequest.class) {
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

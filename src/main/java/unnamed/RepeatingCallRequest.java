package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of the timer block (the repeating call's interval and the executor type to run on); field numbers assumed. */
public final class RepeatingCallRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RepeatingCallRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Duration interval;
    public int executorType;

    static {
        RepeatingCallRequest defaultInstance = new RepeatingCallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RepeatingCallRequest.class, defaultInstance);
    }

    private RepeatingCallRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[] {"interval", "executorType"});
            case 3: return new RepeatingCallRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatingCallRequest.class) {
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

// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeoutDuration extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeoutDuration DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long seconds;

    static {
        TimeoutDuration defaultInstance = new TimeoutDuration();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeoutDuration.class, defaultInstance);
    }

    private TimeoutDuration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0_", "seconds"});
            case 3: return new TimeoutDuration();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutDuration.class) {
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

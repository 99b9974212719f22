package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a broadcast's time zone was chosen. Field number assumed. */
public final class TimeZoneMethod extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeZoneMethod DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int method;

    static {
        TimeZoneMethod defaultInstance = new TimeZoneMethod();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeZoneMethod.class, defaultInstance);
    }

    private TimeZoneMethod() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "method"});
            case 3: return new TimeZoneMethod();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeZoneMethod.class) {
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

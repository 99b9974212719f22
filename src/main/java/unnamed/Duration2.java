package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Span of time on an upload's edit fields (ShareUtils: titleEdit, privacyEdit, scheduleEdit ...; DurationUtils.isUnset reads it): seconds and nanos as in a protobuf Duration, numbers 1 and 2 assumed, no has-bits (proto3 form). */
public final class Duration2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Duration2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long seconds;
    public int nanos;

    static {
        Duration2 defaultInstance = new Duration2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Duration2.class, defaultInstance);
    }

    private Duration2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
            case 3: return new Duration2();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Duration2.class) {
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

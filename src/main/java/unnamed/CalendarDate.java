package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A calendar date (ActionTask: LocalDate.of(b, c, d), so b = year, c = month, d = day). No has-bits shown; numbers assumed 1..3 in that order. */
public final class CalendarDate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CalendarDate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int d;

    static {
        CalendarDate defaultInstance = new CalendarDate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CalendarDate.class, defaultInstance);
    }

    private CalendarDate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[] {"b", "c", "d"});
            case 3: return new CalendarDate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarDate.class) {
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

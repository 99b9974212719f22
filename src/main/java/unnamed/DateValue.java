package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A date field to format (ActionTask kind 2): f = the key the formatted label is stored under (has-bit 1 in c), value oneof e with case d: case 1 = epoch seconds (int64), case 5 = a CalendarDate. The oneof case numbers are the field numbers; f's number is not shown (6 assumed, after the oneof members). */
public final class DateValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DateValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public int d;
    public Object e;
    public String f = "";

    static {
        DateValue defaultInstance = new DateValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DateValue.class, defaultInstance);
    }

    private DateValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u0035\u0000\u0005\u003c\u0000\u0006\u1008\u0000", new Object[] {"e", "d", "c", CalendarDate.class, "f"});
            case 3: return new DateValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DateValue.class) {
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

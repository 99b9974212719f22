// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Formatted date of a date field, sent to the ad slot under the field's key (ActionTask date kinds): c = key (bit 1), e = formatted date (bit 4; the bit-2 field is in no file); shrunk field names kept as callers write them; numbers assumed. DispatchingCallback's Label (text bit 2, markInitialized) is another message. */
public final class DateLabel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DateLabel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String e = "";

    static {
        DateLabel defaultInstance = new DateLabel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DateLabel.class, defaultInstance);
    }

    private DateLabel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0002", new Object[] {"b", "c", "e"});
            case 3: return new DateLabel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DateLabel.class) {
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

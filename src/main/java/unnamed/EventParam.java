// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventParam extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EventParam DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;
    public int flags;
    public String key = "";

    static {
        EventParam defaultInstance = new EventParam();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventParam.class, defaultInstance);
    }

    private EventParam() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000\u0004\u0037\u0000\u0005\u003a\u0000\u0006\u0033\u0000", new Object[] {"value", "valueCase", "flags", "key"});
            case 3: return new EventParam();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventParam.class) {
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

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionParam extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionParam DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public Object d;
    public int b;
    public String e = "";

    static {
        ActionParam defaultInstance = new ActionParam();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionParam.class, defaultInstance);
    }

    private ActionParam() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000", new Object[] {"d", "c", "b", "e"});
            case 3: return new ActionParam();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionParam.class) {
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

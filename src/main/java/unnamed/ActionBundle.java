package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry action bundle: the action type. Field number assumed. */
public final class ActionBundle extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public EntryActionType actionType;

    static {
        ActionBundle defaultInstance = new ActionBundle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionBundle.class, defaultInstance);
    }

    private ActionBundle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "actionType"});
            case 3: return new ActionBundle();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionBundle.class) {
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

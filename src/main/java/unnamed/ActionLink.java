package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A link whose click runs its action (DispatchingClickListener kind 11: has-bit 1 gates action; field number 1 assumed). */
public final class ActionLink extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ChatAction action;

    static {
        ActionLink defaultInstance = new ActionLink();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionLink.class, defaultInstance);
    }

    private ActionLink() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "action"});
            case 3: return new ActionLink();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLink.class) {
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
